package in.torbelor.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import in.torbelor.data.model.balance.Datum;
import in.torbelor.data.model.balance.MainRechargeModel;
import in.torbelor.databinding.QuickMenuItemBinding;
import in.torbelor.util.Utility;
import in.torbelor.webView.WebViewActivity;

import java.util.ArrayList;

/** One page per menu page (Datum) of the service list: a grid of its items. */
public class MyAdapter extends FragmentStatePagerAdapter {
    private final ArrayList<Datum> pages;

    public MyAdapter(FragmentManager fm, ArrayList<Datum> pages) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pages = pages;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return MenuPageFragment.newInstance(pages.get(position));
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return pages.get(position).getN();
    }

    /** Opens a menu item: a screen by its key, or a web page. */
    static void openMenu(Activity activity, String openIn, String url, String name) {
        if ("url".equals(openIn)) {
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("webName", name);
            activity.startActivity(intent);
        } else {
            Utility.openActivity(activity, url, null);
        }
    }

    /** The grid of one menu page. */
    public static class MenuPageFragment extends Fragment {
        static MenuPageFragment newInstance(Datum page) {
            MenuPageFragment f = new MenuPageFragment();
            Bundle args = new Bundle();
            args.putString("page", new Gson().toJson(page));
            f.setArguments(args);
            return f;
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            Datum page = new Gson().fromJson(requireArguments().getString("page"), Datum.class);
            RecyclerView grid = new RecyclerView(requireContext());
            grid.setLayoutManager(new GridLayoutManager(requireContext(), 4));
            ArrayList<MainRechargeModel.M> items = page.getM() == null ? new ArrayList<>() : page.getM();
            grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    QuickMenuItemBinding b = QuickMenuItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                    return new RecyclerView.ViewHolder(b.getRoot()) {
                    };
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    MainRechargeModel.M m = items.get(position);
                    QuickMenuItemBinding b = QuickMenuItemBinding.bind(holder.itemView);
                    b.textView.setText(m.getName());
                    b.textView.setTextColor(0xFF000000);
                    Utility.imageLoader(requireActivity(), m.getImgurl(), b.imageView);
                    holder.itemView.setOnClickListener(v -> {
                        if (m.getUrl() != null && !m.getUrl().isEmpty()) {
                            openMenu(requireActivity(), m.getOpenIn(), m.getUrl(), m.getName());
                        }
                    });
                }

                @Override
                public int getItemCount() {
                    return items.size();
                }
            });
            return grid;
        }
    }
}
