/*
 * Shows a list of UPI names as text rows in a RecyclerView and passes the tapped row's index to an
 * optional listener. The adapter reads the caller's list directly, so the row count and text
 * follow whatever that list holds when RecyclerView next asks for them.
 */
package in.torbelor.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.databinding.ItemAvailableUpiBinding;
import in.torbelor.listener.AvailableUPIItemClickListener;

import java.util.ArrayList;

public class AvailableUPIAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Activity activity;
    private final AvailableUPIItemClickListener availableUPIItemClickListener;
    private final ArrayList<String> list;

    /**
     * The list is kept as given, not copied. The listener may be null, and then taps are ignored.
     */
    public AvailableUPIAdapter(Activity activity, ArrayList<String> list, @Nullable AvailableUPIItemClickListener availableUPIItemClickListener) {
        this.activity = activity;
        this.list = list;
        this.availableUPIItemClickListener = availableUPIItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false lets the row take its layout params
        // from the RecyclerView, while RecyclerView itself attaches the row.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_available_upi, parent, false);
        return new AvailableUPIHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof AvailableUPIHolder) {
            ((AvailableUPIHolder) holder).adContainerViewBinding.rlMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (availableUPIItemClickListener != null) {
                        availableUPIItemClickListener.onItemClick(position);
                    }
                }
            });

            ((AvailableUPIHolder) holder).adContainerViewBinding.tvUpiName.setText(list.get(position));
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Returning the position makes every row its own view type, so a holder is only reused for the
     * same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class AvailableUPIHolder extends RecyclerView.ViewHolder {

        ItemAvailableUpiBinding adContainerViewBinding;

        public AvailableUPIHolder(View v) {
            super(v);
            adContainerViewBinding = ItemAvailableUpiBinding.bind(v);
        }
    }
}
