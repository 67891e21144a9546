package in.torbelor.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.data.model.BalanceResponse;
import in.torbelor.listener.SelectAmountItemClickListener;

import java.util.ArrayList;

/**
 * The preset amounts of the add-fund screen; a tap reports the row's position.
 */
public class SelectAmountAdapter extends RecyclerView.Adapter<SelectAmountAdapter.ViewHolder> {
    private final Activity activity;
    private final ArrayList<BalanceResponse.BalanceRecommendation> list;
    private final SelectAmountItemClickListener listener;

    public SelectAmountAdapter(Activity activity, ArrayList<BalanceResponse.BalanceRecommendation> list,
                               SelectAmountItemClickListener listener) {
        this.activity = activity;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_select_amount, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvAmount.setText("\u20B9 " + list.get(position).value);
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvAmount;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvAmount = itemView.findViewById(R.id.tv_amount);
        }
    }
}
