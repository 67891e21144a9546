/*
 * Fills a list with rows inflated from the last-transaction layout, and each holder creates its
 * own binding to that layout. The row count is fixed at ten, whatever list is passed in. Binding
 * sets no data, so each row shows the layout as it was inflated.
 */
package in.torbelor.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.databinding.LayoutLastTransactionBinding;

import java.util.ArrayList;

public class DailySummeryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    private ArrayList<Object> arrayList;

    public DailySummeryAdapter(Activity activity, ArrayList<Object> arrayList) {
        this.activity = activity;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_last_transaction,parent,false);
        return new TransactionHolder(view);
    }

    @Override
    public int getItemCount() {
        // Returns ten whatever arrayList's size; arrayList is not read anywhere here.
        return 10;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    public static class TransactionHolder extends RecyclerView.ViewHolder {
      LayoutLastTransactionBinding adContainerViewBinding;

        public TransactionHolder(@NonNull View itemView) {
            super(itemView);
            // The binding is created once for each holder from its inflated view, so reuse does
            // not bind again.
            adContainerViewBinding = LayoutLastTransactionBinding.bind(itemView);
        }
    }

}
