/*
 * Lists ledger entries as rows showing date, remark and status, with the status text colored by
 * its value. Each row holds a generated view binding, created once per holder and reused on every
 * bind. Rows read straight from the list given to the constructor.
 */
package in.torbelor.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.data.model.GetKhatabookListModel;
import in.torbelor.databinding.ItemKhatabookListBinding;

import java.util.ArrayList;

public class KhatabookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<GetKhatabookListModel> list;
    private Activity activity;

    public KhatabookAdapter(Activity activity, ArrayList<GetKhatabookListModel> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the activity's inflater and the parent for layout params, leaving
        // attachment to RecyclerView.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_khatabook_list, parent, false);
        return new KhatabookListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only one holder type is ever created, and this check guards the cast below.
        if (holder instanceof KhatabookListHolder) {
            GetKhatabookListModel listModel = list.get(position);
            KhatabookListHolder mHolder = ((KhatabookListHolder) holder);

            mHolder.adContainerViewBinding.viewDate.setText(listModel.getDate());
            mHolder.adContainerViewBinding.viewRemark.setText(listModel.getRemark());
            mHolder.adContainerViewBinding.viewStatus.setText(listModel.getStatus());

            // Statuses are matched exactly and case-sensitively, and each of the three known
            // values gets its own fixed color. Any other status leaves the text color as it was.
            if (listModel.getStatus().equals("REJECTED")) {
                mHolder.adContainerViewBinding.viewStatus.setTextColor(Color.parseColor("#F51709"));
            } else if (listModel.getStatus().equals("APPROVED")) {
                mHolder.adContainerViewBinding.viewStatus.setTextColor(Color.parseColor("#40B40E"));
            } else if (listModel.getStatus().equals("PENDING")) {
                mHolder.adContainerViewBinding.viewStatus.setTextColor(Color.parseColor("#D3CB18"));
            }

        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class KhatabookListHolder extends RecyclerView.ViewHolder {
        /**
         * Built once in the constructor, so bind calls set fields without repeated view lookups.
         */
        ItemKhatabookListBinding adContainerViewBinding;

        public KhatabookListHolder(View view) {
            super(view);
            adContainerViewBinding = ItemKhatabookListBinding.bind(view);
        }
    }

}
