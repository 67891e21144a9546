package in.torbelor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Rows of title and value pairs (payment and receipt details). */
public class RechargePaymentDetailsAdapter extends RecyclerView.Adapter<RechargePaymentDetailsAdapter.ViewHolder> {
    private final List<RechargePaymentItem> items;

    public RechargePaymentDetailsAdapter(List<RechargePaymentItem> items) {
        this.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    public void addItems(List<RechargePaymentItem> list) {
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RechargePaymentItem item = items.get(position);
        holder.first.setText(item.getFirstStr());
        holder.second.setText(item.getSecondStr());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView first;
        final TextView second;

        ViewHolder(View view) {
            super(view);
            first = view.findViewById(android.R.id.text1);
            second = view.findViewById(android.R.id.text2);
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
