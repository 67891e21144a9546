/*
 * Shows a paged history of balance entries, each row giving date, points, closing balance, order
 * ID, remark, amount and mobile, and routes row taps by the entry's view type. Rows whose type is
 * transactionDetails, gateway or PointsToCoupon open another screen through Utility, and any other
 * type opens a dialog built from the entry. New pages are appended to the same list the adapter
 * was given, and the whole list is redrawn after each append.
 */
package in.torbelor.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.data.model.request.BalanceHistory;
import in.torbelor.util.Utility;

import java.io.InputStream;
import java.util.ArrayList;

public class BalanceHistoryAdapter extends RecyclerView.Adapter<BalanceHistoryAdapter.ViewHolder> {

    /**
     * The constructor replaces this with its argument, so the adapter and its caller share one
     * list and both see appends.
     */
    private ArrayList<BalanceHistory> mList= new ArrayList<>();
    private Activity mActivity;

    public BalanceHistoryAdapter(Activity mActivity, ArrayList<BalanceHistory> mList) {
        this.mActivity = mActivity;
        this.mList = mList;
    }

    /**
     * Returns the live list, not a copy. Changes made through it are not drawn until the adapter
     * is notified.
     */
    public ArrayList<BalanceHistory> getmList() {
        return mList;
    }

    /**
     * Appends a page to the shared list. A null or empty page is ignored and triggers no redraw.
     * For example, 20 entries plus a page of 10 gives 30, and the before, new and after log lines
     * show 20, 10 and 30.
     */
    public void addList(ArrayList<BalanceHistory> mList,String url){
        if (mList!=null && !mList.isEmpty()){
            Log.e("before",this.mList.size()+"");
            Log.e("new",mList.size()+"");
            this.mList.addAll(mList);
            Log.e("after",this.mList.size()+"");
            // notifyDataSetChanged rebinds every visible row, not only the inserted range.
            notifyDataSetChanged();
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.balance_history_item1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.textViewDate.setText( mList.get(position).getDate());

        holder.textViewOpeningBalance.setText(mList.get(position).getClosingPoint());

        // The rupee string resource is used as a prefix, so a closing balance of 150 shows as that
        // symbol followed by 150. The lint warning about the resource's format is suppressed here.
        @SuppressLint("StringFormatInvalid")
        String s = mActivity.getString(R.string.rupee) + mList.get(position).getClosingBal();
        holder.textViewClosingBalance.setText(s);

        holder.textViewOrderId.setText(mList.get(position).getOrderId());
        holder.textViewRemark.setText(mList.get(position).getStatus());
        holder.textViewPoint.setText(mList.get(position).getPoint());
        holder.amountLabel.setText("Amount: ");
        // The remark replaces the status set earlier on the same view, so the row ends up showing
        // the remark.
        holder.textViewRemark.setText(mList.get(position).getRemark());
        if (!mList.get(position).getAmount().contains("-")){
            holder.amountLabel.setText( "Amount: " );
        }
        // The amount is shown as the raw string, keeping any minus sign the entry carries.
        holder.textViewAmount.setText(mList.get(position).getAmount());
        holder.textViewMobile.setText(mList.get(position).getMobile());

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Holds the row's views, found once when the row is inflated, and installs one click listener
     * that reads the row's current position at tap time.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView textViewDate,textViewOpeningBalance,textViewClosingBalance,textViewOrderId,textViewRemark,textViewType,textViewAmount,textViewMobile,textViewPoint,amountLabel;

        ViewHolder(View itemView) {
            super(itemView);

            textViewDate = itemView.findViewById(R.id.textViewDate);
            textViewOpeningBalance = itemView.findViewById(R.id.textViewOpeningBalance);
            textViewClosingBalance = itemView.findViewById(R.id.textViewClosingBalance);
            textViewOrderId = itemView.findViewById(R.id.textViewOrderId);
            textViewRemark = itemView.findViewById(R.id.textViewRemark);
            amountLabel = itemView.findViewById(R.id.amountLabel);
            textViewAmount = itemView.findViewById(R.id.textViewAmount);
            textViewMobile = itemView.findViewById(R.id.textViewMobile);
            textViewPoint = itemView.findViewById(R.id.textViewPoint);

            // The position is read on each tap with getAbsoluteAdapterPosition, so the handler
            // follows the row even after items shift. The entry's view type must be non-null, or
            // equals throws.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mList.get(getAbsoluteAdapterPosition()).getOrderId().isEmpty());
                    if (mList.get(getAbsoluteAdapterPosition()).getViewType().equals("transactionDetails")) {
                        final Bundle bundle = new Bundle();
                        bundle.putString("orderId", mList.get(getAbsoluteAdapterPosition()).getOrderId());
                        // The details screen receives the order ID and a fixed view type of cc.
                        bundle.putString("viewType", "cc");

                        Utility.openTransactionDetailsActivity(mActivity, bundle, false);
                    } else if (mList.get(getAbsoluteAdapterPosition()).getViewType().equals("gateway")) {
                        Utility.openActivity(mActivity, "addFund", null);
                    } else if (mList.get(getAbsoluteAdapterPosition()).getViewType().equals("PointsToCoupon")) {
                        Utility.openActivity(mActivity, "cashbackToCoupon", null);
                    }
                    else {
                        historyDialog(mList.get(getAbsoluteAdapterPosition()));
                    }
                }
            });
        }
    }

    @SuppressLint("SetTextI18n")
    private void historyDialog(BalanceHistory balanceHistory) {

        final Dialog dialog = new Dialog(mActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_balance_history1);
        // A transparent window background lets the layout's own shape show. The width stretches to
        // the screen and the height wraps the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final TextView textViewCancel = dialog.findViewById(R.id.textViewCancel);
        final TextView textViewOrderId =  dialog.findViewById(R.id.textViewOrderId);
        final TextView textViewTransactionId =  dialog.findViewById(R.id.textViewTransId);
        final TextView textViewStatus =  dialog.findViewById(R.id.textViewStatus);
        final TextView textViewMobile =  dialog.findViewById(R.id.textViewMobile);
        final TextView textViewService = dialog.findViewById(R.id.textViewService);
        final TextView textViewAmount =  dialog.findViewById(R.id.textViewAmount);
        final TextView textViewBankAccount =  dialog.findViewById(R.id.textViewBankAccount);
        final ImageView img =  dialog.findViewById(R.id.operatoriv);
        LinearLayout llStatus = dialog.findViewById(R.id.LLStatus);

        textViewOrderId.setText(balanceHistory.getOrderId());
        textViewTransactionId.setText("transId");
        textViewStatus.setText(balanceHistory.getStatus());
        textViewMobile.setText(balanceHistory.getMobile());
        textViewService.setText(balanceHistory.getService());
        // The amount is prefixed with spaces and the rupee sign, so 250 appears as "  ₹ 250".
        textViewAmount.setText("  ₹ "+balanceHistory.getAmount());
        textViewBankAccount.setText("Bank Account");

        textViewCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // The dialog is shown before the status styling and the icon are applied. Those views are
        // already inflated, so they update in place.
        dialog.show();

        // Switching on a String throws a NullPointerException if getStatus is null. Statuses other
        // than the four listed keep the layout's default look, and DISPUTED reuses the SUCCESS
        // styling.
        switch (balanceHistory.getStatus()){
            case "SUCCESS":
                llStatus.setBackgroundResource(R.drawable.border_primary);
                textViewStatus.setTextColor(mActivity.getResources().getColor(R.color.colorPrimary));
                break;
            case "PENDING":
                llStatus.setBackgroundResource(R.drawable.border_pending);
                textViewStatus.setTextColor(mActivity.getResources().getColor(R.color.pending));
                break;
            case "FAILED":
                llStatus.setBackgroundResource(R.drawable.border_failed);
                textViewStatus.setTextColor(mActivity.getResources().getColor(R.color.failed));
                break;
            case "DISPUTED":
                llStatus.setBackgroundResource(R.drawable.border_primary);
                textViewStatus.setTextColor(mActivity.getResources().getColor(R.color.colorPrimary));
                break;
        }

        Utility.imageLoader(mActivity,balanceHistory.getOperatorIcon(),img);
    }


    /**
     * Reports whether an asset can be opened at the given path. A failed open sets the result to
     * false, and any error while closing is swallowed.
     */
    private boolean isAssetExists(String path) {
        boolean assetExists = true;
        AssetManager assetManager = mActivity.getAssets();
        InputStream inputStream = null;
        try {
            inputStream = assetManager.open(path);
        } catch (Exception e) {
            assetExists = false;
        } finally{
            try{
                inputStream.close();
            }catch(Exception e){}
        }
        return assetExists;
    }
}
