/*
 * RecyclerView adapter listing alternative payment gateways. Each row shows the gateway's name, an
 * HTML-rendered description and an icon loaded by Glide. Tapping a row passes its position to the
 * AvailableUPIItemClickListener, so the caller maps the position back to its own list entry. Item
 * view types are per position, so each row gets its own holder.
 */
package in.torbelor.adapter;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import in.torbelor.R;
import in.torbelor.data.model.BalanceResponse;
import in.torbelor.databinding.ItemAlternativeGatewayBinding;
import in.torbelor.listener.AvailableUPIItemClickListener;

import java.util.ArrayList;

public class AlternativeGatewayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    private final ArrayList<BalanceResponse.PaymentGateway> list;
    private final AvailableUPIItemClickListener availableUPIItemClickListener;

    public AlternativeGatewayAdapter(Activity activity, ArrayList<BalanceResponse.PaymentGateway> allUpi,
                                     AvailableUPIItemClickListener availableUPIItemClickListener) {
        this.activity = activity;
        this.list = allUpi;
        this.availableUPIItemClickListener = availableUPIItemClickListener;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_alternative_gateway, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // onCreateViewHolder only ever returns MyViewHolder, so this check passes for every row.
        if (holder instanceof MyViewHolder) {
            MyViewHolder myViewHolder = (MyViewHolder) holder;
            myViewHolder.binding.rlMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position captured at bind time is reported; with per-position view types
                    // and no notify calls shown, it matches the tapped row.
                    availableUPIItemClickListener.onItemClick(position);
                }
            });
            myViewHolder.binding.tvTitle.setText(list.get(position).name);
            // The description text is parsed as HTML and set as a spannable, so markup such as
            // bold or line breaks renders in the row.
            myViewHolder.binding.tvDesc.setText(Html.fromHtml(list.get(position).text), TextView.BufferType.SPANNABLE);
            // DiskCacheStrategy.ALL caches both the original download and the resized image, so
            // icons reload from disk when rows are rebound.
            Glide.with(activity).load(list.get(position).iconUrl).diskCacheStrategy(DiskCacheStrategy.ALL).into(myViewHolder.binding.img);

        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, which stops Glide targets and listeners from moving
        // between rows through recycling.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemAlternativeGatewayBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The binding is made once per holder from the inflated row, so onBindViewHolder
            // reaches views without findViewById.
            binding = ItemAlternativeGatewayBinding.bind(itemView);
        }
    }
}
