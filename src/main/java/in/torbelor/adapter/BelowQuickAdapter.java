/*
 * Renders a mixed list of section titles, card-style entries and plain items from
 * BelowQuickCustomModel objects, choosing each row's layout from the model's title and card flags.
 * When a card or item row is tapped, it either opens an in-app screen through Utility or loads the
 * model's URL in WebViewActivity, depending on the model's openIn value. The view type from
 * getItemViewType decides both which holder onCreateViewHolder builds and which branch
 * onBindViewHolder takes, so the two must stay in step.
 */
package in.torbelor.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.data.model.BelowQuickCustomModel;
import in.torbelor.databinding.BtnlayNavHeaderBinding;
import in.torbelor.databinding.LayoutItemBelowQuickBinding;
import in.torbelor.databinding.LayoutTitleBinding;
import in.torbelor.util.Utility;
import in.torbelor.webView.WebViewActivity;

import java.util.ArrayList;

public class BelowQuickAdapter extends RecyclerView.Adapter {

    /**
     * View type codes only need to differ from one another, because getItemViewType returns them
     * and both onCreateViewHolder and onBindViewHolder compare against them.
     */
    int TITLE_VIEW = 5;
    int ITEM_VIEW = 1;
    int CARD_VIEW = 2;

    private String oldtitle = "";
    private ArrayList<BelowQuickCustomModel> customModelist;
    private Activity activity;

    /**
     * The model list is kept by reference, not copied, so later changes to it show after the
     * adapter is notified.
     */
    public BelowQuickAdapter(Activity activity, ArrayList<BelowQuickCustomModel> customModels) {
        this.activity = activity;
        this.customModelist = customModels;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Any type other than CARD_VIEW or TITLE_VIEW, including ITEM_VIEW, gets the plain item
        // layout.
        if (viewType == CARD_VIEW) {
            View view = activity.getLayoutInflater().inflate(R.layout.btnlay_nav_header, parent, false);
            return new CardViewHolder(view);
        } else if (viewType == TITLE_VIEW) {
            View view = activity.getLayoutInflater().inflate(R.layout.layout_title, parent, false);
            return new TitleViewHolder(view);
        } else {
            View view = activity.getLayoutInflater().inflate(R.layout.layout_item_below_quick, parent, false);
            return new ViewItemHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BelowQuickCustomModel data = customModelist.get(position);

        // The cast relies on getItemViewType returning the same type that chose this holder's
        // layout in onCreateViewHolder for this position.
        if (getItemViewType(position) == TITLE_VIEW) {
            TitleViewHolder viewHolder = (TitleViewHolder) holder;
            viewHolder.binding.title.setText(data.getTitle());
            oldtitle = data.getTitle();
        } else if (getItemViewType(position) == CARD_VIEW) {
            CardViewHolder viewHolder = (CardViewHolder) holder;
            viewHolder.binding.titleNavItem.setText(data.getName());
            Glide.with(activity).load(data.getIconUrl()).into(viewHolder.binding.iconNavItem);
            viewHolder.binding.linearLayoutReffer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String jsonResponse = new Gson().toJson(data);
                    // openIn must be non-null. With activity, the model's url goes to
                    // Utility.openActivity as the target. With url, the page opens in
                    // WebViewActivity with the name passed as webName. Any other value leaves the
                    // tap doing nothing.
                    if (data.getOpenIn().equals("activity")) {
                        Utility.openActivity(activity,data.getUrl(),null);
                    }else if (data.getOpenIn().equals("url")) {
                        Intent intent = new Intent(activity, WebViewActivity.class);
                        intent.putExtra("url", data.getUrl());
                        intent.putExtra("webName", data.getName());
                        activity.startActivity(intent);
                    }
                }
            });
        } else {
            ViewItemHolder viewHolder = (ViewItemHolder) holder;
            viewHolder.binding.title.setText(data.getName());
            Glide.with(activity).load(data.getIconUrl()).into(viewHolder.binding.imgIcon);
            // getDesc must be non-null. The description is shown only when it is not empty,
            // and hidden otherwise.
            if (!data.getDesc().isEmpty()) {
                viewHolder.binding.des.setVisibility(View.VISIBLE);
            } else {
                viewHolder.binding.des.setVisibility(View.GONE);
            }
            viewHolder.binding.des.setText(data.getDesc());
            viewHolder.binding.linearLayoutReffer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same routing as the card rows: activity opens a screen through Utility, url
                    // opens WebViewActivity, and any other openIn value is ignored.
                    if (data.getOpenIn().equals("activity")) {
                        Utility.openActivity(activity,data.getUrl(),null);
                    } else if (data.getOpenIn().equals("url")) {
                        Intent intent = new Intent(activity, WebViewActivity.class);
                        intent.putExtra("url", data.getUrl());
                        intent.putExtra("webName", data.getName());
                        activity.startActivity(intent);
                    }
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        super.getItemViewType(position);

        // The title flag outranks the card flag, and a card needs isForCard on a non-title model.
        // For example, title false with card true gives 2, title true with card true gives 5, and
        // both false gives 1.
        if (!customModelist.get(position).getIsTitle() && customModelist.get(position).isForCard()) {
            return CARD_VIEW;
        } else if (customModelist.get(position).getIsTitle()) {
            return TITLE_VIEW;
        } else {
            return ITEM_VIEW;
        }
    }

    @Override
    public int getItemCount() {
        return customModelist.size();
    }

    /**
     * Each holder is static and binds its layout once at creation, so it keeps no reference to the
     * adapter.
     */
    private static class TitleViewHolder extends RecyclerView.ViewHolder {
        LayoutTitleBinding binding;

        public TitleViewHolder(@NonNull View item) {
            super(item);
            binding = LayoutTitleBinding.bind(item);
        }
    }

    private static class CardViewHolder extends RecyclerView.ViewHolder {
        BtnlayNavHeaderBinding binding;

        public CardViewHolder(@NonNull View item) {
            super(item);
            binding = BtnlayNavHeaderBinding.bind(item);
        }
    }

    private static class ViewItemHolder extends RecyclerView.ViewHolder {
        LayoutItemBelowQuickBinding binding;

        public ViewItemHolder(@NonNull View item) {
            super(item);
            binding = LayoutItemBelowQuickBinding.bind(item);
        }
    }

}
