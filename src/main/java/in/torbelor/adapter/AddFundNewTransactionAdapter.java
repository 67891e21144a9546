/*
 * RecyclerView adapter that lists PaymentHistory entries from GetBalanceResponse, one row layout
 * per entry. The constructor keeps the caller's list reference, and each bind copies order id,
 * reference number, date, amount and method from the entry at that position into the row's text
 * views.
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
import in.torbelor.data.model.response.GetBalanceResponse;

import java.util.ArrayList;

public class AddFundNewTransactionAdapter extends RecyclerView.Adapter<AddFundNewTransactionAdapter.ViewHolder> {
    private Activity mActivity;
    /**
     * The empty-list initializer is replaced by whatever the constructor receives, including null.
     */
    private ArrayList<GetBalanceResponse.Data.PaymentHistory> mList = new ArrayList<>();

    public AddFundNewTransactionAdapter(Activity mActivity, ArrayList<GetBalanceResponse.Data.PaymentHistory> mList) {
        this.mActivity = mActivity;
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_aadfund_new_transactiondetails, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Views are looked up once per row when it is created, and recycled rows reuse them.
     * textOrderID and amountLabelRef are found but never set, so they keep their layout text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewOrderId;
        TextView textViewAmount;
        TextView textViewRefNo;
        TextView textViewDate;
        TextView textViewClosingBalance;
        TextView textOrderID, amountLabelRef;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textOrderID = itemView.findViewById(R.id.textOrderID);
            textViewOrderId = itemView.findViewById(R.id.textViewOrderId);
            amountLabelRef = itemView.findViewById(R.id.amountLabelRef);
            textViewRefNo = itemView.findViewById(R.id.textViewRefNo);
            textViewDate = itemView.findViewById(R.id.textViewDate);
            textViewAmount = itemView.findViewById(R.id.textViewAmount);
            textViewClosingBalance = itemView.findViewById(R.id.textViewClosingBalance);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.textViewOrderId.setText(mList.get(position).getOrderId());
        holder.textViewRefNo.setText(mList.get(position).getRefNumber());
        holder.textViewDate.setText(mList.get(position).getDate());
        // The amount goes into the view with id textViewClosingBalance, prefixed with "₹ ", so
        // "500" shows as "₹ 500". The payment method goes into textViewAmount.
        holder.textViewClosingBalance.setText("₹ " + mList.get(position).getAmount());
        holder.textViewAmount.setText(mList.get(position).getMethod());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows rather than a NullPointerException.
        if (mList != null) {
            return mList.size();
        } else return 0;
    }
}
