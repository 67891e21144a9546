/*
 * Shows service entries as rows with a name, an optional icon and a tick on the selected entry,
 * and reports row taps to an ItemClickListener. The adapter keeps the list and the selected id.
 * setItems replaces both, setData replaces only the list, and each then calls notifyDataSetChanged
 * so every visible row is bound again. A tap looks up the row's position at click time, checks it
 * against the list, and passes that position and the entry's id to the listener.
 */
package in.torbelor.adapter.balance;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.data.model.response.GetServiceList;
import in.torbelor.databinding.AdapterLandLineBinding;
import in.torbelor.listener.ItemClickListener;
import in.torbelor.util.Utility;

import java.util.ArrayList;

public class LandLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<GetServiceList.ServiceBean> arrayList;
    private ItemClickListener listener;
    /**
     * Compared with each entry's id during binding. Only setItems changes it, so setData keeps the
     * current selection.
     */
    String selectedId = "";


    public LandLineAdapter(Context context, ArrayList<GetServiceList.ServiceBean> arrayList, ItemClickListener ikmsListener) {
        this.context = context;
        this.arrayList = arrayList;
        this.listener = ikmsListener;
    }


    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_land_line, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MyViewHolder) {
            MyViewHolder myViewHolder = (MyViewHolder) holder;
            final GetServiceList.ServiceBean model = arrayList.get(position);
            myViewHolder.binding.title.setText(model.getServiceName());
            // The icon is loaded only when the entry has one. The cast to Activity means the
            // adapter must be built with an Activity context, or a ClassCastException follows.
            if(model.getIcon() != null)
                Utility.imageLoader((Activity) context, model.getIcon(), myViewHolder.binding.image);
            // Both branches set visibility because rows are recycled: a row that showed the tick
            // for an earlier entry must hide it again. INVISIBLE keeps the tick's space, so the
            // row layout does not shift.
            if (selectedId.equals(arrayList.get(position).getId())) {
                myViewHolder.binding.select.setVisibility(View.VISIBLE);
            } else {
                myViewHolder.binding.select.setVisibility(View.INVISIBLE);
            }
        }
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * A null id would make the equals check in onBindViewHolder throw, so callers must pass a
     * non-null id.
     */
    public void setItems(String id,ArrayList<GetServiceList.ServiceBean> list) {
        this.selectedId = id;
        this.arrayList = list;
        notifyDataSetChanged();
    }

    public void setData(ArrayList<GetServiceList.ServiceBean> list) {
        this.arrayList = list;
        notifyDataSetChanged();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterLandLineBinding binding;

        MyViewHolder(View itemView) {
            super(itemView);
            binding = AdapterLandLineBinding.bind(itemView);

            // The listener is attached once per holder and reads the position only when tapped, so
            // it follows the row across rebinds. getBindingAdapterPosition returns NO_POSITION
            // while the row waits for an update.
            binding.getRoot().setOnClickListener(view -> {


                Log.d("LandLineAdapter", "binding: " + binding + ", listener: " + listener + ", arrayList: " + arrayList);

                // Step 1: Obtain the position of the item in the RecyclerView
                int position = getBindingAdapterPosition();
                Log.d("LandLineAdapter", "position: " + position + ", arrayList.size(): " + arrayList.size());

                // Step 2: Check for potential null references
                if (binding == null || listener == null || arrayList == null) {
                    Log.e("LandLineAdapter", "Null reference detected");
                    Utility.showToast(context, "Error  6544554 - Null reference detected", "ERROR");
                    return;
                }

                // Step 3: Validate the position to ensure it is within the bounds of the arrayList
                if (position != RecyclerView.NO_POSITION && position < arrayList.size()) {
                    // Step 4: Call listener method with the position and element id
                    listener.onItemClick(position, arrayList.get(position).getId());
                } else {
                    // Reached on NO_POSITION or a stale index, for example position 4 after
                    // setItems swapped a five-entry list for a three-entry one. The tap is then
                    // shown as a toast and never reaches the listener.
                    Log.e("LandLineAdapter", "Invalid position detected");
                    Utility.showToast(context, "Error  6544555 - Invalid position detected", "ERROR");
                }

            });
        }
    }


}
