/*
 * Shows the account history menu from a balance response saved earlier, without a network call.
 * onCreate sets the layout, registers the back callback and colours the toolbar, then calls init.
 * init parses the stored JSON with Gson into a MainRechargeModel and, when the result code is
 * "200", fills a HistoryMenuAdapter. The ProgressHelper created in init is handed to that adapter
 * and dismissed in onStop.
 */
package in.torbelor.activity.account_history;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.adapter.HistoryMenuAdapter;
import in.torbelor.data.OxyMePref;
import in.torbelor.data.model.HistoryMenu;
import in.torbelor.data.model.balance.MainRechargeModel;
import in.torbelor.databinding.ActivityAccountHistoryBinding;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;

public class AccountHistoryActivity extends AppCompatActivity {
    private ActivityAccountHistoryBinding binding;
    private ProgressHelper progressHelper;

    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_history);

        getOnBackPressedDispatcher().addCallback(onBackPressedCallback);
        binding.toolbar.titleTv.setText(R.string.account_amp_history);

        // Color.parseColor throws IllegalArgumentException for a string it cannot read, so a bad
        // colour value from Utility.getColorName stops onCreate here.
        int header_bg_color = Color.parseColor(Utility.getColorName(this, "header_background_color"));
        binding.toolbar.rlHeaderView.setBackgroundColor(header_bg_color);

        int header_text_color = Color.parseColor(Utility.getColorName(this, "header_text_color"));
        binding.toolbar.titleTv.setTextColor(header_text_color);

        // The toolbar button runs the same callback as the system back gesture, so both just
        // finish the activity.
        binding.toolbar.backBtn.setOnClickListener(v -> onBackPressedCallback.handleOnBackPressed());

        init();
    }

    private void init() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        progressHelper = new ProgressHelper(this);

        // If nothing is stored, Gson returns null and the getResCode call throws. The catch below
        // only logs it, so the list stays without an adapter.
        String balaceResponse = new OxyMePref(this).getString("BalanceResponse");
        try {
            ArrayList<HistoryMenu> historyArrayList = new ArrayList<>();
            MainRechargeModel rechargeModel = new Gson().fromJson(balaceResponse, MainRechargeModel.class);

            if (rechargeModel.getResCode().equals("200")) {
                // Each entry is rebuilt as a new HistoryMenu that carries only its activity and
                // title.
                for (int i = 0; i < rechargeModel.getHistoryMenu().size(); i++) {
                    HistoryMenu history = new HistoryMenu();
                    history.setActivity(rechargeModel.getHistoryMenu().get(i).getActivity());
                    history.setTitle(rechargeModel.getHistoryMenu().get(i).getTitle());
                    historyArrayList.add(history);
                }
            }
            setAdapter(historyArrayList);

        } catch (Exception e) {
            Log.d("HistoryFragement", "Error " + e);
        }
    }

    private void setAdapter(ArrayList<HistoryMenu> historyArrayList) {
        // A non-"200" code or an empty menu yields an empty list, and the RecyclerView is left
        // with no adapter.
        if (historyArrayList == null || historyArrayList.size() == 0)
            return;
        binding.recyclerView.setAdapter(new HistoryMenuAdapter(this, historyArrayList, progressHelper));
    }

    @Override
    public void onStop() {
        // progressHelper is set in init, which onCreate always calls, so it exists by the time the
        // activity stops.
        progressHelper.dismiss();
        super.onStop();
    }
}
