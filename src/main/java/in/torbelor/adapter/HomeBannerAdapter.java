package in.torbelor.adapter;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.data.model.balance.MainRechargeModel;
import in.torbelor.util.Utility;

import java.util.ArrayList;

/** The home banner carousel: one card per banner; a tap opens what the banner names. */
public class HomeBannerAdapter extends RecyclerView.Adapter<HomeBannerAdapter.ViewHolder> {
    private final Activity activity;
    private final ArrayList<MainRechargeModel.HomeBannerListBean> list;

    public HomeBannerAdapter(Activity activity, ArrayList<MainRechargeModel.HomeBannerListBean> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView card = new TextView(parent.getContext());
        card.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 240));
        card.setGravity(Gravity.CENTER);
        card.setTextColor(0xFFFFFFFF);
        card.setTextSize(18);
        return new ViewHolder(card);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MainRechargeModel.HomeBannerListBean banner = list.get(position);
        holder.title.setText(banner.getTitle());
        holder.title.setBackgroundColor(android.graphics.Color.parseColor(Utility.getColorName(activity, "button_background_color")));
        holder.title.setOnClickListener(v -> {
            if ("url".equals(banner.getOpenIn())) {
                android.content.Intent intent = new android.content.Intent(activity, in.torbelor.webView.WebViewActivity.class);
                intent.putExtra("url", banner.getUrl());
                intent.putExtra("webName", banner.getTitle());
                activity.startActivity(intent);
            } else {
                Utility.openActivity(activity, banner.getUrl(), null);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(TextView view) {
            super(view);
            title = view;
        }
    }
}
