/*
 * Shows each cancellation rule of a bus booking as a row with its time, charge and refund amount.
 * The holder records the row's own background when it is created, and each bind either paints a
 * highlight color for a rule marked selected or puts that recorded background back.
 */
package in.torbelor.adapter.busbookingadapter;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.data.model.busbookingModel.BusBookDetail;
import in.torbelor.databinding.ItemCancellationPolicyNewBinding;

import java.util.ArrayList;

public class CancelRuleAdapter extends  RecyclerView.Adapter<RecyclerView.ViewHolder>{

        private Activity activity;
        private ArrayList<BusBookDetail.DataBean.CancellationData> cancellationData = new ArrayList<>();

public CancelRuleAdapter(Activity activity, ArrayList<BusBookDetail.DataBean.CancellationData> cancellationData) {
        this.activity = activity;
        // Keeps the caller's list itself, not a copy, so the empty list from the field initializer
        // is dropped and the caller's later changes to the list appear once the adapter is
        // notified.
        this.cancellationData = cancellationData;
        }

@NonNull
@Override
public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        View mView = LayoutInflater.from(activity).inflate(R.layout.item_cancellation_policy_new, parent, false);
        return new CancelRuleAdapter.MyViewHolder(mView);
        }

@Override
public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    if (holder instanceof MyViewHolder) {
        MyViewHolder mHolder = (MyViewHolder) holder;
        // Guards the three list lookups below; a position at or past the list's size leaves the
        // row as it was.
        if (position < cancellationData.size()) {

            mHolder.binding.tvPolicy.setText(cancellationData.get(position).getTime());
            mHolder.binding.tvCharge.setText(cancellationData.get(position).getCharge());
            mHolder.binding.tvAmount.setText(cancellationData.get(position).getRefundAmount());

            // Only the exact string "yes" highlights; "no", "Yes" or any other value takes the
            // else branch. The else branch matters because holders are recycled: a row last bound
            // to a selected rule would otherwise keep the orange color.
            if(cancellationData.get(position).getSelected().equals("yes"))
                mHolder.binding.mainLayout.setBackground(new ColorDrawable(ContextCompat.getColor(activity,R.color.orange_new_t)));
            else
                mHolder.binding.mainLayout.setBackground(mHolder.defaultBackground);

        }
    }
}

@Override
public int getItemCount() {
    // Logs the row count each time RecyclerView asks for it.
    Log.d("hgjsd", ""+ cancellationData.size());
    return cancellationData.size();
}

public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemCancellationPolicyNewBinding binding;
        Drawable defaultBackground;
        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemCancellationPolicyNewBinding.bind(itemView);
            // Read before any bind changes the background, so it holds the layout's own background
            // and can be restored on recycled rows.
            defaultBackground = binding.mainLayout.getBackground();

        }
    }
}
