package in.torbelor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The title / value rows of an order summary on the checkout screen (labelData, orderSummary).
 */
public class RechargePaymentDetailsAdapter extends RecyclerView.Adapter<RechargePaymentDetailsAdapter.ViewHolder> {

    private final List<RechargePaymentItem> items;

    public RechargePaymentDetailsAdapter(List<RechargePaymentItem> items) {
        this.items = new ArrayList<>(items);
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    public void addItems(List<RechargePaymentItem> newItems) {
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recharge_payment_details, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RechargePaymentItem item = items.get(position);
        holder.firstTv.setText(item.getFirstStr());
        holder.secondTv.setText(item.getSecondStr());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView firstTv;
        final TextView secondTv;

        ViewHolder(View v) {
            super(v);
            firstTv = v.findViewById(R.id.first_tv);
            secondTv = v.findViewById(R.id.second_tv);
        }
    }

    public static class RechargePaymentItem {
        private String firstStr = "";
        private String secondStr = "";

        public String getFirstStr() {
            return firstStr;
        }

        public void setFirstStr(String firstStr) {
            this.firstStr = firstStr;
        }

        public String getSecondStr() {
            return secondStr;
        }

        public void setSecondStr(String secondStr) {
            this.secondStr = secondStr;
        }
    }
}
