package in.torbelor.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.torbelor.R;
import in.torbelor.data.model.request.RechargeHistory;
import in.torbelor.databinding.RechargeHistoryItem1Binding;

import java.util.ArrayList;

/**
 * The transaction history rows of RechargeActivityNew: service and number, order id, amount,
 * status and date. addList appends a further page.
 */
public class RechargeHistoryAdapter2 extends RecyclerView.Adapter<RechargeHistoryAdapter2.ViewHolder> {
    private final Activity activity;
    private final ArrayList<RechargeHistory> mList;
    private String isShop;

    public RechargeHistoryAdapter2(Activity activity, ArrayList<RechargeHistory> list, String isShop) {
        this.activity = activity;
        this.mList = list;
        this.isShop = isShop;
    }

    public void addList(ArrayList<RechargeHistory> list, String isShop) {
        this.isShop = isShop;
        int start = mList.size();
        mList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public ArrayList<RechargeHistory> getmList() {
        return mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RechargeHistoryItem1Binding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RechargeHistory item = mList.get(position);
        RechargeHistoryItem1Binding b = holder.binding;
        b.operator.setText(item.getServiceName());
        b.mobile.setText(item.getMobile());
        b.orderId.setText("Order id: " + item.getOrderId());
        b.orderPrice.setText("\u20B9 " + item.getAmount());
        b.orderStatus.setText(item.getStatus());
        b.orderStatus.setTextColor(statusColor(item.getStatus()));
        b.textViewDatetime.setText(item.getDate());
        b.transactionId.setText(item.getDesc());
        b.transactionId.setVisibility(item.getDesc() == null || item.getDesc().isEmpty() ? View.GONE : View.VISIBLE);
        if (item.getOperatorIcon() != null && !item.getOperatorIcon().isEmpty()) {
            Glide.with(activity).load(item.getOperatorIcon()).into(b.operatorIcon);
        } else {
            Glide.with(activity).clear(b.operatorIcon);
            b.operatorIcon.setImageResource(R.drawable.ph_operator);
        }
    }

    private static int statusColor(String status) {
        if ("SUCCESS".equalsIgnoreCase(status)) return Color.parseColor("#2E7D32");
        if ("PENDING".equalsIgnoreCase(status)) return Color.parseColor("#EF6C00");
        if ("FAILED".equalsIgnoreCase(status)) return Color.parseColor("#C62828");
        return Color.parseColor("#424242");
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final RechargeHistoryItem1Binding binding;

        ViewHolder(RechargeHistoryItem1Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
