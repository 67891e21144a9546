/*
 * Lists available UPI apps, each row showing the app name and an icon loaded by Glide, and reports
 * the tapped row's index to an optional listener. It reads BalanceResponse.AvailableUpiApp entries
 * straight from the caller's list, which is not copied, so the row count and contents follow that
 * list.
 */
package in.torbelor.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import in.torbelor.R;
import in.torbelor.data.model.BalanceResponse;
import in.torbelor.databinding.ItemAvailableUpiAppBinding;
import in.torbelor.listener.AvailableUPIItemClickListener;

import java.util.ArrayList;

public class AvailableUPIAppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Activity activity;
    private final AvailableUPIItemClickListener availableUPIItemClickListener;
    private final ArrayList<BalanceResponse.AvailableUpiApp> list;

    public AvailableUPIAppAdapter(Activity activity, ArrayList<BalanceResponse.AvailableUpiApp> list, @Nullable AvailableUPIItemClickListener availableUPIItemClickListener) {
        this.activity = activity;
        this.list = list;
        this.availableUPIItemClickListener = availableUPIItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_available_upi_app, parent, false);
        return new AvailableUPIHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof AvailableUPIHolder) {
            // The model is fetched once per bind and reused for the title, the icon and the click
            // setup.
            BalanceResponse.AvailableUpiApp model = list.get(position);
            AvailableUPIHolder currentHolder = (AvailableUPIHolder) holder;
            currentHolder.adContainerViewBinding.titleUpi.setText(model.getName());
            // DiskCacheStrategy.ALL keeps both the downloaded original and the transformed image
            // on disk, so binding the same icon again can skip the network.
            Glide.with(activity).load(model.icon).diskCacheStrategy(DiskCacheStrategy.ALL).into(currentHolder.adContainerViewBinding.img);
            // A new listener replaces the old one on every bind and sends the bind-time position.
            // A null listener makes the tap do nothing.
            currentHolder.adContainerViewBinding.rlMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (availableUPIItemClickListener != null) {
                        availableUPIItemClickListener.onItemClick(position);
                    }
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Each position is its own view type, so holders are never shared between different positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class AvailableUPIHolder extends RecyclerView.ViewHolder {

        ItemAvailableUpiAppBinding adContainerViewBinding;

        public AvailableUPIHolder(View v) {
            super(v);
            adContainerViewBinding = ItemAvailableUpiAppBinding.bind(v);
        }
    }

}
