/*
 * Shows special offers as cards with a title, an amount and a subtitle line, and reports taps to
 * an optional listener. The amount's background colour comes from a colour setting looked up by
 * name on every bind. A subtitle is used when present; otherwise the holder restores the text the
 * layout had when it was inflated.
 */
package in.torbelor.adapter.balance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.data.model.SpecialOffer;
import in.torbelor.databinding.AdapterCouponOfferBinding;
import in.torbelor.util.Utility;

import java.util.List;

public class CouponOfferAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<SpecialOffer> arrayList;
    private ItemClickListener listener;
    /**
     * Set through setItems.
     */
    String selectedId = "";

    public CouponOfferAdapter(Context context, List<SpecialOffer> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_coupon_offer, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof MyViewHolder) {
            try {
                // Color.parseColor throws on an unparseable string, and the catch then skips the
                // rest of this row's binding.
                int borderColor = Color.parseColor(Utility.getColorName(context,"roffer_amount_border_color"));
                MyViewHolder myViewHolder = (MyViewHolder) holder;
                SpecialOffer bean = arrayList.get(position);
                myViewHolder.binding.title.setText(bean.getTitle());
                myViewHolder.binding.amount.setText(bean.getAmount());

                // Dynamically set background color and border color
                myViewHolder.binding.amount.setBackgroundColor(borderColor);
                // The same colour is applied both as a plain background and as a tint on the
                // amount view.
                myViewHolder.binding.amount.setBackgroundTintList(
                        ColorStateList.valueOf(borderColor));

                // An empty subtitle falls back to the layout's own text, so a recycled row does
                // not keep the previous offer's subtitle.
                if(!bean.getSubTitle().isEmpty()){
                    myViewHolder.binding.couponExpire.setText(bean.getSubTitle());
                } else {
                    myViewHolder.binding.couponExpire.setText(myViewHolder.defaultExpireText);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The listener is re-attached on every bind, using the position captured at bind time;
        // taps are ignored while no listener is set.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(arrayList.get(position));
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterCouponOfferBinding binding;
        /**
         * Captured once in the constructor, before any bind changes the text, so it always holds
         * the layout's original subtitle.
         */
        CharSequence defaultExpireText;

        MyViewHolder(View v) {
            super(v);
            binding = AdapterCouponOfferBinding.bind(v);
            defaultExpireText = binding.couponExpire.getText();
        }
    }

    /**
     * Stores the given id and asks the list to rebind every row.
     */
    public void setItems(String selectedId) {
        this.selectedId = selectedId;
        notifyDataSetChanged();
    }

    public interface ItemClickListener {
        void onItemClick(SpecialOffer offer);
    }
    public void setItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }
}
