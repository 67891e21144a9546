/*
 * Shows recharge offers in tabs, one tab per plan category, each tab an OffersFragment in the view
 * pager. The intent supplies the operator, circle, origin and, optionally, an offer response that
 * is already fetched. getOffer first builds tabs from plans stored in the local database. It then
 * builds them again from that response, or from a network request when there is none. Picking an
 * offer in any tab returns its amount, details, extra offer and commission as RESULT_OK and closes
 * the activity. Picking a new circle clears the stored response and requests offers again.
 */
package in.torbelor.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.Log;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import in.torbelor.R;
import in.torbelor.activity.balance.MobileActivity;
import in.torbelor.data.DatabaseHelper;
import in.torbelor.data.model.DataPlansModel;
import in.torbelor.data.model.TabPlanRechargeModel;
import in.torbelor.data.model.response.GetLoginResponse;
import in.torbelor.databinding.ActivityOffersBinding;
import in.torbelor.fragment.recharge.DTHFragment;
import in.torbelor.fragment.recharge.MobileFragment;
import in.torbelor.fragment.recharge.OffersFragment;
import in.torbelor.network.QueryManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OffersActivity extends AppCompatActivity {




    /**
     * super routes the press through the back dispatcher, where the callback registered in
     * onCreate finishes the activity; the keyboard is hidden after that. The toolbar's back button
     * also comes here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Utility.hideKeyboard(this, mBinding.appbarLayout);
    }

    private ActivityOffersBinding mBinding;
    private DatabaseHelper databaseHelper;
    /**
     * Registered as enabled, so every back press through the dispatcher finishes the activity
     * without a result being set.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    /**
     * Only splFragment is assigned; it is overwritten for each tab, so it holds just the last tab
     * built.
     */
    private OffersFragment otrFragment, fttFragment, dataFragment, rmgFragment,splFragment, tupFragment;
    private ProgressHelper progressHelper;
    /**
     * Index preselected in the circle dialog; it starts at the first circle and follows the last
     * pick.
     */
    private int circleSelect = 0;
    private String circleId = "";
    private String operatorId = "";
    private String from = "";
    private final String searchType = "local";
    /**
     * Never null after getBundle, so getOffer can test it with isEmpty.
     */
    private String offerResponse = "";
    /**
     * Static, so it keeps counting across every adapter built in the process, including those of
     * earlier instances of this activity.
     */
    private static long adapterSerial = 0;
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_offers);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        activity = this;
        databaseHelper = new DatabaseHelper(activity);
        init();
    }

    public void onClickCircle() {
        chooseCircle();
    }

    private void init() {
        getBundle();
        progressHelper = new ProgressHelper(this);
        setToolbar();
        // Keeps up to six pages on either side alive, so switching tabs does not rebuild their
        // fragments.
        mBinding.viewPager.setOffscreenPageLimit(6);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        int col = Color.parseColor(Utility.getColorName(this, "header_background_color"));
        mBinding.tabLayout.setBackgroundColor(col);
        String sourceString = getApplicationContext().getResources().getString(R.string.disclaimer_description);
        Spannable recharge = new SpannableString(sourceString);
        recharge.setSpan(new StyleSpan(Typeface.BOLD), 0, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.wesupport.setText(Utility.getLanguageTitle(getApplicationContext(), "string_recharge_offer_support_condition"));

        // from picks which screen's static circle value is used as the request parameters; if that
        // value is null, MobileActivity's value is used instead.
        if (from.equals("dth")) {
            if (DTHFragment.selectedcircle != null) {
                getOffer(DTHFragment.selectedcircle);
            } else {
                getOffer(MobileActivity.selectedcircle);
            }
        } else {
            if (MobileFragment.selectedcircle != null) {
                getOffer(MobileFragment.selectedcircle);
            } else {
                getOffer(MobileActivity.selectedcircle);
            }
        }
    }

    private void getBundle() {
        // These extras set the operator and circle that showOfferOffline filters the stored plans
        // by.
        operatorId = getIntent().getStringExtra("id");
        try {
            circleId = getIntent().getStringExtra("circleId");
        } catch (Exception e) {
        }
        from = getIntent().getStringExtra("from");
        try {
            offerResponse = getIntent().getStringExtra("offerResponse");
            if (offerResponse == null) offerResponse = "";
        } catch (Exception e) {
        }
        Log.e("FROM ", from);
    }

    private void setToolbar() {
        mBinding.backBtn.setOnClickListener(view -> onBackPressed());
        mBinding.offerTitle.setText(Utility.getLanguageTitle(getApplicationContext(), "header_offer_plan"));
    }



    private void chooseCircle() {
        ArrayList<GetLoginResponse.Circle> circleList = Utility.getCircleList(this);
        if (circleList != null && circleList.size() > 0) {
            ArrayList<String> arrayList = new ArrayList<>();
            for (GetLoginResponse.Circle circle: circleList) arrayList.add(circle.getCircle());
            String[] arrayCn = arrayList.toArray(new String[arrayList.size()]);
            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
            alertBuilder.setTitle("Choose an circle");
            // The pick replaces the circle, then builds new parameters from the common ones plus
            // operator and circle before fetching again.
            alertBuilder.setSingleChoiceItems(arrayCn, circleSelect, (dialog, which) -> {
                circleSelect = which;
                circleId = circleList.get(which).getId();
                mBinding.textViewCircle.setText(arrayCn[which]);
                dialog.dismiss();
                Map<String,String> m = Utility.getCommonParams(getApplicationContext());
                m.put("operatorId", operatorId);
                m.put("circleId", circleId);
                String encodedParams = Utility.mapWrapper(this, m);
                // Clearing the stored response makes getOffer send a request instead of showing
                // the old circle's offers.
                offerResponse = "";
                getOffer(encodedParams);
            });
            AlertDialog alertDialog = alertBuilder.create();
            alertDialog.show();
        } else Utility.showToast(this, getString(R.string.something_went_wrong), "");
    }
    private void showOfferOffline() {
        // Each distinct type stored becomes a candidate tab title.
        List<String> typelist = databaseHelper.getUniqueTypes();
        String[] tabNameArray = typelist.toArray(new String[0]);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        boolean hasdata = false;
        for (String catName : tabNameArray) {
            List<DataPlansModel> offrlist = null;
            // Plans are filtered by category, operator and circle; the first argument is passed as
            // an empty string.
            offrlist = databaseHelper.getAllDataPlansOffline("", catName, operatorId, circleId);
            // For each tab (category) get lis of offers.
            if (offrlist != null && !offrlist.isEmpty()) {
                JsonArray jsonArray = new JsonArray();
                for (DataPlansModel dataplan: offrlist) {
                    // A plan whose fields fail to convert is skipped, and the rest of its category
                    // is still shown.
                    try {
                        JsonObject obj = new JsonObject();
                        obj.addProperty("details", dataplan.getDetail());
                        obj.addProperty("data", dataplan.getData());
                        obj.addProperty("validity", dataplan.getValidity());
                        obj.addProperty("talktime", dataplan.getTalktime());
                        obj.addProperty("amount", dataplan.getAmount());
                        obj.addProperty("commission", dataplan.getCommission());
                        obj.addProperty("type", dataplan.getType());
                        obj.addProperty("extraOffer", dataplan.getExtraOffer());
                        jsonArray.add(obj);
                    } catch (Exception e){
                    }
                }
                Log.d("Offerrrrdd", "final offer " + jsonArray.toString());
                splFragment = new OffersFragment(jsonArray,
                        (amount, details, extraOffer, commission, showCommission) -> {
                            Intent intent = new Intent();
                            intent.putExtra("amount", amount);
                            intent.putExtra("details", details);
                            intent.putExtra("extraoffer", extraOffer);
                            intent.putExtra("commission", commission);
                            intent.putExtra("showCommission", showCommission);
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                        });
            adapter.addFragment(splFragment, catName);
                hasdata = true;
            }
        }
        // The adapter is set only if at least one category had plans, so an empty database leaves
        // the pager as it was.
        if (hasdata) mBinding.viewPager.setAdapter(adapter);
    }
    private void showOffer(String jsonString) {
        if (jsonString == null) return;
        try {
            // The response must carry a result code of "200"; any other code shows its result text
            // as an error.
            TabPlanRechargeModel data = new Gson().fromJson(jsonString, TabPlanRechargeModel.class);
            if (data.getResCode().equals("200")) {
                JsonObject offerobj = data.arrayTab;
                if (offerobj == null) return;
                // Each key of the tab object is a tab title and its value is that tab's array of
                // offers, so tabs appear in the object's key order.
                String[] tabNameArray = offerobj.keySet().toArray(new String[0]);
                ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
                for (String catName : tabNameArray) {
                    JsonArray array = offerobj.get(catName).getAsJsonArray();
                    splFragment = new OffersFragment(array,
                            (amount, details, extraOffer, commission, showCommission) -> {
                                Intent intent = new Intent();
                                intent.putExtra("amount", amount);
                                intent.putExtra("details", details);
                                intent.putExtra("extraoffer", extraOffer);
                                intent.putExtra("commission", commission);
                                intent.putExtra("showCommission", showCommission);
                                setResult(Activity.RESULT_OK, intent);
                                finish();
                            });
                    adapter.addFragment(splFragment, catName);
                }
                // This replaces any tabs built from the database, so online data wins whenever it
                // parses.
                mBinding.viewPager.setAdapter(adapter);
            } else {
                Utility.showToastLatest(this, data.getResText(), "ERROR");
            }
        } catch (Exception e) {
        }
    }

    private void getOffer(String map) {
        // Database tabs are shown first, so they stay visible when the device is offline or the
        // request fails.
        showOfferOffline();
        // While offerResponse came in through the intent, no request is made. A circle change
        // clears it, so offers for the new circle are requested.
        if (!offerResponse.isEmpty()) {
            showOffer(offerResponse);
        } else {
            try {
                // With no network nothing is requested, and only the database tabs remain.
                if (Utility.isNetworkConnected(this, "87676655")) {
                    progressHelper.show();
                    QueryManager.getInstance().postRequest(this, Utility.getMethodUrl(this,"offers"), map, (error, response, apis) -> {
                        progressHelper.dismiss();
                        // Only a response that passes the server check is parsed; otherwise an
                        // error toast appears and the current tabs stay.
                        if (Utility.isServerRespond(response)) showOffer(response);
                        else
                            Utility.showToastLatest(this, "Error 7654555 -No response received", "ERROR");
                    }, null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Keeps fragments and titles in two parallel lists; addFragment appends to both, so index i of
     * each belongs to the same tab.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {


        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();
        /**
         * The adapter's serial goes into the upper 32 bits, so each new adapter gets ids that no
         * earlier adapter used.
         */
        private final long idBase = (++adapterSerial) << 32;
        ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }
        @Override
        public int getCount() {
            return mFragmentList.size();
        }
        /**
         * FragmentPagerAdapter tags its fragments by item id, so reusing ids would bring back a
         * previous adapter's fragments in place of the new ones. For example, the second adapter
         * built has idBase 2 << 32 = 8589934592, so its tab at position 3 gets id 8589934595,
         * which the first adapter (4294967296 + position) never produces.
         */
        @Override
        public long getItemId(int position) {
            return idBase + position;
        }
        void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }
        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

}
