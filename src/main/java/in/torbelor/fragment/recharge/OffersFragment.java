package in.torbelor.fragment.recharge;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import in.torbelor.R;

/**
 * One tab of recharge plans (objects with details, data, validity, talktime, amount, commission,
 * type, extraOffer). Tapping a plan hands it to the listener.
 */
public class OffersFragment extends Fragment {

    public interface OnPlanSelectedListener {
        void onPlanSelected(String amount, String details, String extraOffer, String commission, String showCommission);
    }

    private final JsonArray plans;
    private final OnPlanSelectedListener listener;

    public OffersFragment(JsonArray plans, OnPlanSelectedListener listener) {
        this.plans = plans;
        this.listener = listener;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setBackgroundColor(Color.WHITE);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(new RecyclerView.Adapter<PlanHolder>() {
            @NonNull
            @Override
            public PlanHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new PlanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_offer_plan, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull PlanHolder holder, int position) {
                JsonObject plan = plans.get(position).getAsJsonObject();
                String commission = text(plan, "commission");
                holder.amount.setText("Rs " + text(plan, "amount"));
                holder.validity.setText(text(plan, "validity"));
                holder.details.setText(text(plan, "data") + "  " + text(plan, "details") + " " + text(plan, "extraOffer"));
                holder.itemView.setOnClickListener(v -> listener.onPlanSelected(text(plan, "amount"), text(plan, "details"),
                        text(plan, "extraOffer"), commission, commission.isEmpty() ? "no" : "yes"));
            }

            @Override
            public int getItemCount() {
                return plans.size();
            }
        });
        return recyclerView;
    }

    static class PlanHolder extends RecyclerView.ViewHolder {
        final TextView amount;
        final TextView validity;
        final TextView details;

        PlanHolder(View v) {
            super(v);
            amount = v.findViewById(R.id.plan_amount);
            validity = v.findViewById(R.id.plan_validity);
            details = v.findViewById(R.id.plan_details);
        }
    }
}
