package in.torbelor.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import in.torbelor.data.DatabaseHelper;
import in.torbelor.data.model.request.RechargeHistory;

import java.util.ArrayList;
import java.util.List;

/**
 * The recharges kept on this device (newest first), shown when a payment got no answer so the
 * user can see the order instead of paying again.
 */
public class RechargeHistoryFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ListView listView = new ListView(requireContext());
        listView.setBackgroundColor(Color.WHITE);
        List<String> rows = new ArrayList<>();
        for (RechargeHistory h : DatabaseHelper.getInstance(requireContext()).getRechargeHistoryList("", "")) {
            rows.add(h.getOrderId() + "  " + h.getMobile() + "  Rs " + h.getAmount() + "  " + h.getStatus());
        }
        if (rows.isEmpty()) rows.add("No recharge history on this device");
        listView.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, rows));
        return listView;
    }
}
