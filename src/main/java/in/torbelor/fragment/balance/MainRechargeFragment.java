package in.torbelor.fragment.balance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.torbelor.adapter.balance.HomeAdapter;
import in.torbelor.data.model.balance.MainRechargeModel;
import in.torbelor.listener.ItemClickListener;
import in.torbelor.util.Utility;

import java.util.ArrayList;

/**
 * One page of services (a grid of main menu items); a tap opens the item's screen by its key and
 * tells the host (an ItemClickListener) about it.
 */
public class MainRechargeFragment extends Fragment implements ItemClickListener {
    private ArrayList<MainRechargeModel.MainMenuBean> list = new ArrayList<>();
    private HomeAdapter adapter;

    /** This fragment, set up as page index with the items and the caller's "from". */
    public MainRechargeFragment getInstance(int index, ArrayList<MainRechargeModel.MainMenuBean> mainMenu, String from) {
        Bundle args = new Bundle();
        args.putInt("index", index);
        args.putString("mainMenu", new Gson().toJson(mainMenu == null ? new ArrayList<>() : mainMenu));
        args.putString("from", from == null ? "" : from);
        setArguments(args);
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        ArrayList<MainRechargeModel.MainMenuBean> items = new Gson().fromJson(args.getString("mainMenu"),
                new TypeToken<ArrayList<MainRechargeModel.MainMenuBean>>() {
                }.getType());
        if (list.isEmpty() && items != null) list = items;
        RecyclerView grid = new RecyclerView(requireContext());
        grid.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        adapter = new HomeAdapter(requireActivity(), list, this, args.getString("from", ""));
        grid.setAdapter(adapter);
        return grid;
    }

    /** Shows another set of items (a search result, or the full menu again). */
    public void setFilterData(int position, ArrayList<MainRechargeModel.MainMenuBean> mainMenu) {
        list = mainMenu == null ? new ArrayList<>() : mainMenu;
        if (adapter != null) adapter.setData(list);
    }

    @Override
    public void onItemClick(int pos, String key) {
        if (pos < 0 || pos >= list.size()) return;
        MainRechargeModel.MainMenuBean bean = list.get(pos);
        Utility.openActivity(requireActivity(), bean.getIntent(), null);
        if (getActivity() instanceof ItemClickListener) {
            ((ItemClickListener) getActivity()).onItemClick(pos, bean.getIntent());
        }
    }
}
