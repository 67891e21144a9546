package in.torbelor.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.Hilt_TorbelorApplication;
import in.torbelor.R;
import in.torbelor.adapter.BelowQuickAdapter;
import in.torbelor.app_update.InAppUpdateBottomSheetDialogFragment;
import in.torbelor.bottomsheet.BottomSheetDialogFragmentPlaystoreAd;
import in.torbelor.bottomsheet.BottomSheetDialogFragmentVideoAd;
import in.torbelor.data.OxyMePref;
import in.torbelor.data.model.BelowQuickCustomModel;
import in.torbelor.databinding.ActivityHomeNewBinding;
import in.torbelor.fragment.HomeFragment1;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The home screen of a logged-in user: the balance header (refreshable), the service menus of
 * HomeFragment1, and the entries to search, profile, notifications (with the unread count) and
 * videos. What the service list asks for besides HomeFragment1's menus (the drawer's menu, the
 * update prompt, a promotion) is shown once HomeFragment1 has the list.
 */
public class HomeNewActivity extends AppCompatActivity {
    private static final String TAG = "HomeNewActivity";
    private ProgressHelper progressHelper;
    private ActivityHomeNewBinding mBinding;
    private Disposable unreadCount;

    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (mBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                mBinding.drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                finish();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.setAppLocale(Utility.getDefaultLanguage(this), this);
        progressHelper = new ProgressHelper(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_new);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        mBinding.appbarMain.setBackgroundColor(Color.parseColor(Utility.getColorName(this, "header_background_color")));
        mBinding.txtBal.setTextColor(Color.parseColor(Utility.getColorName(this, "header_text_color")));
        mBinding.txtDetail.setText(Utility.getUsername(this));
        mBinding.txtSeeService.setText(Utility.getLanguageTitle(this, "title_see_all_service"));
        mBinding.autoCompleteTextView.setHint(Utility.getLanguageTitle(this, "title_search"));
        mBinding.autoCompleteTextView.setFocusable(false);
        mBinding.autoCompleteTextView.setOnClickListener(v -> Utility.openActivity(this, "search", null));
        mBinding.btnUser.setOnClickListener(v -> Utility.openActivity(this, "profile", null));
        mBinding.btnNotification.setOnClickListener(v -> Utility.openActivity(this, "notifications", null));
        mBinding.fabVideoList.setOnClickListener(v -> Utility.openActivity(this, "videoList", null));
        mBinding.imgProfile.setOnClickListener(v -> mBinding.drawerLayout.openDrawer(GravityCompat.START));
        mBinding.closeDrawer.setOnClickListener(v -> mBinding.drawerLayout.closeDrawer(GravityCompat.START));
        mBinding.txtSeeService.setOnClickListener(v -> startActivity(new android.content.Intent(this, PlusActivity.class)));
        mBinding.imgRefresh.setOnClickListener(v -> {
            Utility.setBalance(this, "");
            Utility.refreshBalance(this, progressHelper, this::showBalance);
        });
        mBinding.rlvSerEdt.setVisibility(View.GONE);

        // Drawer entry: the app language (saved on the server, then the app restarts).
        android.widget.TextView language = new android.widget.TextView(this);
        language.setId(R.id.change_language);
        language.setText(Utility.getLanguageTitle(this, "header_select_language"));
        language.setTextColor(Color.BLACK);
        language.setPadding(32, 32, 32, 32);
        language.setOnClickListener(v -> {
            mBinding.drawerLayout.closeDrawer(GravityCompat.START);
            Utility.openActivity(this, "language", null);
        });
        ((ViewGroup) mBinding.closeDrawer.getParent()).addView(language, 1);
        showBalance();

        // The count of unread stored notifications beside the bell, hidden at 0.
        unreadCount = ((Hilt_TorbelorApplication) getApplication()).generatedComponent().notificationRepository()
                .getUnreadNotificationCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> {
                    mBinding.notificationCount.setText(String.valueOf(count));
                    mBinding.notificationCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
                }, e -> Log.e(TAG, "unread count: " + e));

        // A service list fetched by "homeupdates" (after the quick menu was edited) replaces the
        // cached one that HomeFragment1 shows.
        in.torbelor.data.OxyMePref pref = new in.torbelor.data.OxyMePref(this);
        String homeUpdates = pref.getString("serviceList_HomeUpdateshomeupdates");
        if (homeUpdates != null && !homeUpdates.isEmpty()) {
            pref.putString("serviceList_Balancebalance2", homeUpdates);
            pref.putString("serviceList_HomeUpdateshomeupdates", "");
        }

        if (savedInstanceState == null) {
            // The header and the home menus need the balance block: fetched first when not cached.
            if (Utility.getBalance(this).isEmpty()) {
                Utility.refreshBalance(this, progressHelper, () -> {
                    showBalance();
                    showHome();
                });
            } else {
                showHome();
            }
        }
    }

    private void showHome() {
        if (isFinishing() || isDestroyed()) return;
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameLayout, HomeFragment1.newInstance())
                .commitAllowingStateLoss();
    }

    /** The cached balance in the header ("" until the first refresh). */
    private void showBalance() {
        if (isDestroyed()) return;
        String balance = Utility.getBalance(this);
        mBinding.txtBal.setText(balance.isEmpty() ? "" : "\u20B9 " + balance);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from a screen that cleared the cached balance (Add Money): fetched again.
        if (Utility.getBalance(this).isEmpty() && getSupportFragmentManager().findFragmentById(R.id.frameLayout) != null) {
            Utility.refreshBalance(this, progressHelper, this::showBalance);
        }
        showBalance();
    }

    public void showProgressDialog() {
        progressHelper.show();
    }

    /** HomeFragment1 calls this once it has shown the service list. */
    public void hideProgressDialog() {
        progressHelper.dismiss();
        showBalance();
        showListExtras();
    }

    /**
     * From the cached service list: the drawer's menu (sections of "belowQuickMenu"), then the
     * update prompt ("appUpdate") if the server sent one, else the first of "homeAds" that this
     * install has not shown yet (each promotion is shown once).
     */
    private void showListExtras() {
        OxyMePref pref = new OxyMePref(this);
        try {
            JSONObject list = new JSONObject(pref.getString("serviceList_Balancebalance2"));
            ArrayList<BelowQuickCustomModel> belowQuick = new ArrayList<>();
            JSONArray sections = list.optJSONArray("belowQuickMenu");
            for (int i = 0; sections != null && i < sections.length(); i++) {
                belowQuick.add(new BelowQuickCustomModel(sections.getJSONObject(i).getString("title"), true));
                JSONArray items = sections.getJSONObject(i).getJSONArray("data");
                for (int j = 0; j < items.length(); j++) {
                    JSONObject m = items.getJSONObject(j);
                    belowQuick.add(new BelowQuickCustomModel(false, m.getString("name"), m.getString("openIn"), m.getString("url"),
                            m.optString("iconUrl"), m.optString("isNew"), m.optString("desc"), m.optBoolean("isForCard")));
                }
            }
            ((RecyclerView) findViewById(R.id.below_quick_rv)).setAdapter(new BelowQuickAdapter(this, belowQuick));

            if (getSupportFragmentManager().isStateSaved()) return;
            JSONObject update = list.optJSONObject("appUpdate");
            if (update != null) {
                InAppUpdateBottomSheetDialogFragment.newInstance(update.toString())
                        .show(getSupportFragmentManager(), InAppUpdateBottomSheetDialogFragment.TAG);
                return;
            }
            JSONArray ads = list.optJSONArray("homeAds");
            for (int i = 0; ads != null && i < ads.length(); i++) {
                JSONObject ad = ads.getJSONObject(i);
                String shownKey = "HOME_AD_SHOWN_" + ad.getString("id");
                if (!pref.getString(shownKey).isEmpty()) continue;
                pref.putString(shownKey, "yes");
                if ("video".equals(ad.getString("type"))) {
                    new BottomSheetDialogFragmentVideoAd(ad.toString()).show(getSupportFragmentManager(), "homeAd");
                } else {
                    new BottomSheetDialogFragmentPlaystoreAd(ad.toString(), this).show(getSupportFragmentManager(), "homeAd");
                }
                return;
            }
        } catch (JSONException e) {
            Log.e(TAG, "service list: " + e);
        }
    }

    @Override
    protected void onDestroy() {
        progressHelper.dismiss();
        unreadCount.dispose();
        super.onDestroy();
    }
}
