package in.torbelor.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import in.torbelor.R;
import in.torbelor.databinding.ActivityHomeNewBinding;
import in.torbelor.fragment.HomeFragment1;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

/**
 * The home screen of a logged-in user: the balance header (refreshable), the service menus of
 * HomeFragment1, and the entries to search, profile, notifications and videos.
 */
public class HomeNewActivity extends AppCompatActivity {
    private ProgressHelper progressHelper;
    private ActivityHomeNewBinding mBinding;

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
        showBalance();

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frameLayout, HomeFragment1.newInstance())
                    .commit();
        }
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
        showBalance();
    }

    public void showProgressDialog() {
        progressHelper.show();
    }

    public void hideProgressDialog() {
        progressHelper.dismiss();
        showBalance();
    }

    @Override
    protected void onDestroy() {
        progressHelper.dismiss();
        super.onDestroy();
    }
}
