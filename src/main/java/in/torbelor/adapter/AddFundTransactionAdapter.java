/*
 * RecyclerView adapter for BalanceResponse.PaymentHistory rows. The constructor keeps the caller's
 * list, and each bind writes order id, reference number, date and amount with fixed label
 * prefixes. Item view types are per position, so rows are not recycled between positions.
 */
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

import java.util.ArrayList;

public class AddFundTransactionAdapter extends RecyclerView.Adapter<AddFundTransactionAdapter.ViewHolder> {
    private Activity mActivity;
    private ArrayList<BalanceResponse.PaymentHistory> mList = new ArrayList<>();

    public AddFundTransactionAdapter(Activity mActivity, ArrayList<BalanceResponse.PaymentHistory> mList) {
        this.mActivity = mActivity;
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_aadfund_transactiondetails, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Only five views are looked up. bind sets four of them, and tvStatus keeps its layout text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView amountLabelRef,textViewOrderId,textViewClosingBalance, tvStatus;
        TextView textOrderID, textViewRefNo, textViewDate, textViewAmount;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textOrderID = itemView.findViewById(R.id.tv_order_id);
            textViewRefNo = itemView.findViewById(R.id.tv_ref_no);
            textViewDate = itemView.findViewById(R.id.tv_order_date);
            textViewAmount = itemView.findViewById(R.id.tv_amount);
            tvStatus = itemView.findViewById(R.id.tv_status);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The labels are prefixed here, so order "A1" shows as "Order id: A1".
        holder.textOrderID.setText("Order id: " + mList.get(position).getOrderId());
        holder.textViewRefNo.setText("Reference No. : " + mList.get(position).getRefNumber());
        holder.textViewDate.setText(mList.get(position).getDate());
        // No space follows the rupee sign, so "250" shows as "₹250".
        holder.textViewAmount.setText("₹" + mList.get(position).getAmount());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        if (mList != null) {
            return mList.size();
        } else return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so RecyclerView creates a
        // fresh holder per position instead of reusing one from another row.
        return position;
    }
}
