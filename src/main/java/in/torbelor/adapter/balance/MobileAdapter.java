/*
 * Shows operator entries as rows with a name, an image and a tinted tick on the entry whose
 * operator id matches the selected id, and forwards row taps to an ItemClickListener. setItems
 * replaces the list and the selection, setData replaces only the list, and each then calls
 * notifyDataSetChanged. A tap passes the row's position and that entry's operator id to the
 * listener.
 */
package in.torbelor.adapter.balance;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.data.model.balance.MainRechargeModel;
import in.torbelor.databinding.AdapterMobileBinding;
import in.torbelor.listener.ItemClickListener;
import in.torbelor.util.Utility;

import java.util.ArrayList;

public class MobileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<MainRechargeModel.ServiceBean> arrayList;
    private ItemClickListener listener;
    String selectedId = "";


    public MobileAdapter(Context context, ArrayList<MainRechargeModel.ServiceBean> arrayList, ItemClickListener ikmsListener) {
        this.context = context;
        this.arrayList = arrayList;
        this.listener = ikmsListener;
    }


    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_mobile, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The size check means a bind for a position past the current list leaves the row
        // untouched instead of throwing.
        if (holder instanceof MyViewHolder && position < arrayList.size()) {
            MyViewHolder myViewHolder = (MyViewHolder) holder;
            final MainRechargeModel.ServiceBean model = arrayList.get(position);
            myViewHolder.binding.title.setText(model.getName());
            // The cast requires an Activity context, and each entry's getImgData must return
            // non-null for the URL lookup to succeed.
            Utility.imageLoader((Activity) context, model.getImgData().getImgUrl(), myViewHolder.binding.image);
            if (selectedId.equals(arrayList.get(position).getOperatorId())) {
                // The tick colour comes from a named setting resolved by Utility.getColorName.
                // Color.parseColor throws IllegalArgumentException if that string is not a format
                // it accepts, such as "#RRGGBB".
                int color =Color.parseColor(Utility.getColorName(context, "operator_selected_tick_color"));
                myViewHolder.binding.select.setColorFilter(color);
                myViewHolder.binding.select.setVisibility(View.VISIBLE);
            } else {
                // Hiding the tick on this branch clears a tick left by the entry this recycled row
                // showed before.
                myViewHolder.binding.select.setVisibility(View.INVISIBLE);
            }
        }
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public void setItems(String id,ArrayList<MainRechargeModel.ServiceBean> list) {
        this.selectedId = id;
        this.arrayList = list;
        notifyDataSetChanged();
    }

    public void setData(ArrayList<MainRechargeModel.ServiceBean> list) {
        this.arrayList = list;
        notifyDataSetChanged();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterMobileBinding binding;

        MyViewHolder(View itemView) {
            super(itemView);
            binding = AdapterMobileBinding.bind(itemView);

            binding.getRoot().setOnClickListener(v -> {
                // The absolute position counts from the RecyclerView's whole adapter, which equals
                // this adapter's position unless it is combined with others. NO_POSITION means the
                // row is being laid out again, and the tap is dropped.
                int pos = getAbsoluteAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    listener.onItemClick(pos, arrayList.get(pos).getOperatorId());
                }
            });
        }

    }
}
