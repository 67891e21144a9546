/*
 * Builds the home screen: two menu pagers, a large banner carousel and a small notification
 * carousel that advances by itself. When the view is created it shows the activity's progress
 * dialog, applies the stored language and wires two navigation links. It then loads notifications
 * from the cached balance response, refreshing the balance first when none is stored. Once the
 * view exists it reuses the cached service list, or fetches a new one when it is missing or over
 * an hour old, and parses it into the menu and banner adapters. A one-second timer moves the small
 * carousel one step each time it finishes and is cancelled when the view is destroyed.
 */
package in.torbelor.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.yarolegovich.discretescrollview.DSVOrientation;
import com.yarolegovich.discretescrollview.transform.Pivot;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

import in.torbelor.R;
import in.torbelor.activity.EditmenuActivity;
import in.torbelor.activity.HomeNewActivity;
import in.torbelor.activity.MyAdapter;
import in.torbelor.activity.PlusActivity;
import in.torbelor.adapter.HomeBannerAdapter;
import in.torbelor.adapter.HomeBannerSmallAdapter;
import in.torbelor.data.OxyMePref;
import in.torbelor.data.model.balance.MainRechargeModel;
import in.torbelor.data.model.response.GetBalanceResponse;
import in.torbelor.databinding.FragmentHomeBinding;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.Objects;

public class HomeFragment1 extends Fragment {
    private static final String TAG = "HomeFragment1";
    private FragmentHomeBinding mBinding;
    /**
     * Banner items for the large carousel; cleared at the start of every parse and refilled only
     * from a successful response.
     */
    private final ArrayList<MainRechargeModel.HomeBannerListBean> arrayListHomeBanner = new ArrayList<>();
    private Activity activity;

    private OxyMePref oxyMePref;
    /**
     * Replaced wholesale by the list from the cached balance response; the timer reads its size to
     * decide when to wrap.
     */
    private ArrayList<GetBalanceResponse.Notification> notification = new ArrayList<>();
    /**
     * Next position the small carousel scrolls to; it resets to 0 once it reaches the notification
     * count.
     */
    private int smallScrollIndex = 0;
    /**
     * Ticks are ignored and only onFinish matters: each finish scrolls and restarts the timer, so
     * the carousel steps about once a second. With 3 notifications the index runs 0, 1, 2, then at
     * 3 it resets and scrolls to 0, and the next finish scrolls to 0 again before moving to 1.
     */
    private final android.os.CountDownTimer countDownTimerSmall = new android.os.CountDownTimer(1000, 100) {
        public void onTick(long millisUntilFinished) {
            // not in use
        }

        public void onFinish() {
            Log.e(TAG, "finished -> kk value " + smallScrollIndex);
            // With no notifications the timer is not restarted, so the loop ends here.
            if (notification != null && notification.size() > 0) {
                mBinding.viewScroll2.setVisibility(View.VISIBLE);
                if (smallScrollIndex >= notification.size()) {
                    Log.e(TAG, "finished -> to zero ");
                    smallScrollIndex = 0;
                    mBinding.viewScroll2.post(() -> mBinding.viewScroll2.smoothScrollToPosition(0));
                    countDownTimerSmall.start();
                } else {
                    // The increment and the restart run inside the posted runnable, so the next
                    // cycle is timed from when the UI thread handles the scroll.
                    mBinding.viewScroll2.post(() -> {
                        try {
                            Log.e(TAG, "finished -> to " + smallScrollIndex);
                            mBinding.viewScroll2.smoothScrollToPosition(smallScrollIndex);
                            smallScrollIndex = smallScrollIndex + 1;
                            countDownTimerSmall.start();
                        } catch (Exception e) {
                            Log.e(TAG, e.getMessage() + " ->3");
                        }
                    });
                }
            }
        }
    };

    public HomeFragment1() {
        // Required empty public constructor
    }

    public static HomeFragment1 newInstance() {
        return new HomeFragment1();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Kept for the preference store, adapters and callbacks; it is null when the fragment is
        // not attached.
        activity = getActivity();

        // The activity must be a HomeNewActivity or this cast throws. The dialog is hidden once
        // the service list has been parsed, whatever the outcome.
        if (activity != null)
            ((HomeNewActivity) activity).showProgressDialog();

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);

        oxyMePref = new OxyMePref(activity);

        // The locale is applied before initHomeView sets the translated texts.
        if (getActivity() != null) {
            String language = Utility.getDefaultLanguage(getActivity());
            Utility.setAppLocale(language, getActivity());
        }

        initHomeView();

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Deferred to onViewCreated because parsing writes straight into views of mBinding.
        initHome();
    }

    @Override
    public void onDestroyView() {
        // Stops the scroll loop so onFinish no longer posts to views of a destroyed layout.
        countDownTimerSmall.cancel();
        super.onDestroyView();
    }

    private void initHomeView() {

        mBinding.txtSeeService.setText(Utility.getLanguageTitle(activity, "title_see_all_service"));

        mBinding.txtSeeService.setOnClickListener(view -> {

            Intent intent = new Intent(activity, PlusActivity.class);
            startActivity(intent);

        });

        mBinding.txtEditMenu.setOnClickListener(v -> {

            Intent intent = new Intent(activity, EditmenuActivity.class);
            startActivity(intent);


        });

        getBannerAndBalance();

    }

    /**
     * The banner is hidden and its list cleared before parsing, so a malformed or non-200 response
     * leaves no banner showing. Any exception, including a null section in the model, is only
     * logged.
     */
    private void parseHomeUpdateResponse(String response) {
        try {
            mBinding.viewScroll.setVisibility(View.GONE);
            arrayListHomeBanner.clear();
            MainRechargeModel mainRechargeModel = new Gson().fromJson(response, MainRechargeModel.class);
            // resCode is compared as text; any other code leaves both pagers and the banner as
            // they were.
            if (mainRechargeModel.getResCode().equals("200")) {

                setQuickMenuData(mainRechargeModel);
                setBottomFullMenuData(mainRechargeModel);
                setHomeBannerData(mainRechargeModel);
            }
        } catch (Exception e) {
            Log.e(TAG, Objects.requireNonNull(e.getMessage()) + " ->1");
        } finally {
            ((HomeNewActivity) activity).hideProgressDialog();
        }
    }

    private void setQuickMenuData(MainRechargeModel mainRechargeModel) {

        // An empty or null data list leaves the pager's current adapter in place.
        if (mainRechargeModel.getCustomerQuickMenuData().getData() != null && mainRechargeModel.getCustomerQuickMenuData().getData().size() > 0) {
            MainRechargeModel.CustomerQuickMenuData custQuickMenuData = mainRechargeModel.getCustomerQuickMenuData();
            mBinding.vpager1.setAdapter(new MyAdapter(getChildFragmentManager(), custQuickMenuData.getData()));
        }
    }

    private void setBottomFullMenuData(MainRechargeModel mainRechargeModel) {

        if (mainRechargeModel.getBottomFullMenuData().getData() != null && mainRechargeModel.getBottomFullMenuData().getData().size() > 0) {
            MainRechargeModel.BottomFullMenuData bottomFullMenuData = mainRechargeModel.getBottomFullMenuData();
            mBinding.vpager2.setAdapter(new MyAdapter(getChildFragmentManager(), bottomFullMenuData.getData()));
        }
    }

    private void setHomeBannerData(MainRechargeModel mainRechargeModel) {

        if (mainRechargeModel.getHomeBannerList() != null && !mainRechargeModel.getHomeBannerList().isEmpty()) {

            mBinding.viewScroll.setVisibility(View.VISIBLE);
            arrayListHomeBanner.addAll(mainRechargeModel.getHomeBannerList());
            setAdapterBanner();

        }

    }

    /**
     * One banner gets no padding; two or more get 75 px of horizontal padding on each side.
     */
    private void setAdapterBanner() {

        if (!arrayListHomeBanner.isEmpty()) {
            if (arrayListHomeBanner.size() == 1) {
                mBinding.viewScroll.setPadding(0, 0, 0, 0);
            } else {
                mBinding.viewScroll.setPadding(75, 0, 75, 0);

            }
            mBinding.viewScroll.setOrientation(DSVOrientation.HORIZONTAL);
            HomeBannerAdapter mHomeBannerAdapter = new HomeBannerAdapter(activity, arrayListHomeBanner);
            mBinding.viewScroll.setAdapter(mHomeBannerAdapter);
        }

    }

    /**
     * Reads the balance JSON cached under "BalanceResponse". An empty cache shows an error toast
     * asking the user to log in again; otherwise its notifications feed the small carousel and
     * start the timer.
     */
    private void loadBannerAndBalance() {


        String responseBalance = oxyMePref.getString("BalanceResponse");

        if (!responseBalance.isEmpty()) {


            GetBalanceResponse balanceResponse = new Gson().fromJson(responseBalance, GetBalanceResponse.class);

            notification = balanceResponse.getData().getNotification();


            if (!notification.isEmpty()) {


                HomeBannerSmallAdapter homeBannerSmallAdapter = new HomeBannerSmallAdapter(activity, notification);

                mBinding.viewScroll2.setOrientation(DSVOrientation.HORIZONTAL);
                mBinding.viewScroll2.setAdapter(homeBannerSmallAdapter);

                // The 750 ms transition ends before the 1000 ms timer fires again, so each scroll
                // finishes before the next one starts.
                mBinding.viewScroll2.setItemTransitionTimeMillis(750);
                // A minimum scale of 1 keeps every item at full size during transitions.
                mBinding.viewScroll2.setItemTransformer(new ScaleTransformer.Builder()
                        .setMinScale(1f)
                        .setPivotX(Pivot.X.LEFT)
                        .setPivotY(Pivot.Y.CENTER)
                        .build());
                mBinding.viewScroll2.fling(0, 0);
                mBinding.viewScroll2.setVisibility(View.VISIBLE);
                countDownTimerSmall.start();
            }


        } else {

            Utility.showToastLatest(activity, "Please logout and login again", "ERROR");

        }
    }

    /**
     * When no balance is stored yet, a refresh runs first and the notifications load in its
     * callback; otherwise they load straight away.
     */
    private void getBannerAndBalance() {

        Utility.getBalance(activity);


        if (Utility.getBalance(activity).isEmpty()) {
            Utility.refreshBalance(activity, null, this::loadBannerAndBalance);
        } else {
            loadBannerAndBalance();
        }


    }

    private void initHome() {

        // Time of the last service-list fetch; the default 0 makes the age huge, so a first run
        // always fetches. The integer division drops milliseconds: an age of 3,600,999 ms counts
        // as 3600 s and does not refetch, while 3,601,000 ms does.
        long apiUpdateTime = oxyMePref.getLong("BALANCE_API_TIME_MIILISECOND", 0);

        // refresh the cached service list once it is older than an hour
        boolean isApiUpdate = (System.currentTimeMillis() - apiUpdateTime) / 1000 > 3600;

        if (oxyMePref.getString("serviceList_Balancebalance2") == null || oxyMePref.getString("serviceList_Balancebalance2").isEmpty() || isApiUpdate) {

            // The fetch timestamp is stored only after the callback has parsed the new list.
            Utility.getServiceList("", "", activity, "Balance", "serviceList_Balancebalance2", "balance2", isApiUpdate, "HomeFragment1", () -> {
                parseHomeUpdateResponse(oxyMePref.getString("serviceList_Balancebalance2"));
                oxyMePref.putLong("BALANCE_API_TIME_MIILISECOND", System.currentTimeMillis());
            });
        } else {
            parseHomeUpdateResponse(oxyMePref.getString("serviceList_Balancebalance2"));

        }

    }

}
