/*
 * Shows home-screen menu buttons as tiles with a name and image, marking new entries with a
 * blinking badge. The from value chooses the list: "homeCategory" keeps only entries whose isBbps
 * flag is "1", any other value shows them all. The constructor and setData filter in the same way,
 * and a tap reports the adapter position with the tag "SHOP_LIST".
 */
package in.torbelor.adapter.balance;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.torbelor.R;
import in.torbelor.data.model.balance.MainRechargeModel;
import in.torbelor.databinding.AdapterHomeBinding;
import in.torbelor.listener.ItemClickListener;
import in.torbelor.util.Utility;

import java.util.ArrayList;

public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private ArrayList<MainRechargeModel.MainMenuBean> arrayList;
    private final ItemClickListener listener;
    /**
     * Must not be null, because both the constructor and setData call equals on it.
     */
    private final String from;

    public HomeAdapter(Context context, ArrayList<MainRechargeModel.MainMenuBean> arrayList, ItemClickListener listener, String from) {
        this.context = context;
        this.listener = listener;
        this.from = from;
        // A null list leaves arrayList null, so getItemCount returns 0 until setData supplies
        // data.
        if (arrayList != null) {
            if (!from.equals("homeCategory")) {
                this.arrayList = arrayList;
            } else {
                ArrayList<MainRechargeModel.MainMenuBean> mainList = new ArrayList<>();
                for (MainRechargeModel.MainMenuBean mainServiceData : arrayList) {
                    // Filtering example: entries flagged "1", "0" and "1" give a two-tile list.
                    if(mainServiceData.getIsBbps().equals("1")){
                        mainList.add(mainServiceData);
                    }
                }
                this.arrayList= mainList;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_home, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof MyViewHolder) {
            try {
                MyViewHolder myViewHolder = (MyViewHolder) holder;
                MainRechargeModel.MainMenuBean bean = arrayList.get(position);
                myViewHolder.binding.title.setText(bean.getName());
                // A recycled tile may still carry a blink animation and a badge from a "new" item;
                // both are cleared here so that only "yes" items show them.
                myViewHolder.binding.image.clearAnimation();
                Glide.with(context).clear(myViewHolder.binding.newLogo);

                Utility.imageLoader((Activity) context,bean.getImgData().getImgUrl(),myViewHolder.binding.image);

                if(bean.getIsNew() != null){
                    if (bean.getIsNew().equals("yes")) {
                        Glide.with(context).load(R.drawable.new_n).into(myViewHolder.binding.newLogo);
                        // Fades the image from fully visible to invisible over 1000 ms, then
                        // reverses, repeating forever: a two-second blink cycle.
                        AlphaAnimation anime = new AlphaAnimation(1.0f, 0.0f);
                        anime.setDuration(1000);
                        anime.setInterpolator(new LinearInterpolator());
                        anime.setRepeatCount(Animation.INFINITE);
                        anime.setRepeatMode(Animation.REVERSE);
                        myViewHolder.binding.image.startAnimation(anime);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getItemCount() {
        return arrayList == null ? 0 : arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterHomeBinding binding;

        MyViewHolder(View v) {
            super(v);
            binding = AdapterHomeBinding.bind(v);
            // Reports the position at tap time, with "SHOP_LIST" as the tag for the listener.
            binding.getRoot().setOnClickListener(view -> {
                listener.onItemClick(getAdapterPosition(),"SHOP_LIST");
            });
        }
    }

    /**
     * A null argument keeps the current list, but the adapter still refreshes every tile.
     */
    public void setData(ArrayList<MainRechargeModel.MainMenuBean> mainButtons) {
        if (mainButtons != null) {
            if (!from.equals("homeCategory")) {
                this.arrayList = mainButtons;
            } else {
                ArrayList<MainRechargeModel.MainMenuBean> mainList = new ArrayList<>();
                for (MainRechargeModel.MainMenuBean mainServiceData : mainButtons) {
                    if(mainServiceData.getIsBbps().equals("1")){
                        mainList.add(mainServiceData);
                    }
                }
                this.arrayList= mainList;
            }
        }
        notifyDataSetChanged();
    }
}
