/*
 * Shows gift voucher brands as cards, each with its name, image and discount text. Taps are passed
 * to the listener given to the constructor, along with the row's current adapter position and an
 * empty tag. filterList swaps in a different list, such as a search result, and redraws every row.
 */
package in.torbelor.adapter.balance;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.data.model.response.GiftVoucherResponse;
import in.torbelor.databinding.AdapterGiftVoucherBinding;
import in.torbelor.listener.ItemClickListener;
import in.torbelor.util.Utility;

import java.util.ArrayList;

public class GiftVoucherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<GiftVoucherResponse.ServiceBean> arrayList;
    private ItemClickListener listener;


    public GiftVoucherAdapter(Context context, ArrayList<GiftVoucherResponse.ServiceBean> arrayList, ItemClickListener listener) {
        this.context = context;
        this.arrayList = arrayList;
        this.listener = listener;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_gift_voucher, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof MyViewHolder) {
            try {
                MyViewHolder myViewHolder = (MyViewHolder) holder;
                GiftVoucherResponse.ServiceBean bean = arrayList.get(position);
                myViewHolder.binding.service.setText(bean.getBrandName());

                // The context is cast to Activity for the image loader, so the adapter needs an
                // Activity context; a failed cast is caught and leaves the image unset.
                Utility.imageLoader((Activity) context,bean.getImage(),myViewHolder.binding.image);
                myViewHolder.binding.off.setText(bean.getDiscount());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterGiftVoucherBinding binding;

        MyViewHolder(View v) {
            super(v);
            binding = AdapterGiftVoucherBinding.bind(v);
            // The click listener is set once per holder, and getAdapterPosition gives the row's
            // position at tap time rather than at bind time.
            binding.getRoot().setOnClickListener(view -> {
                listener.onItemClick(getAdapterPosition(),"");
            });
        }
    }

    /**
     * Replaces the list reference rather than copying it, then refreshes every row.
     */
    public void filterList(ArrayList<GiftVoucherResponse.ServiceBean> filteredList) {
        this.arrayList = filteredList;
        notifyDataSetChanged();
    }
}
