/*
 * Shows a list of languages fetched from the server and lets the user pick one. onCreate applies
 * the saved locale before inflating the layout and colours the toolbar from stored colour names.
 * It then reads the loginType extra to decide whether a pick should be pushed to the server, and
 * requests the list. The reply is parsed with Gson into Language objects and handed to
 * LanguageListAdapter together with that send flag; the adapter decides what happens after a tap.
 * Back, from the toolbar or the system, just finishes the activity.
 */
package in.torbelor.language;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.torbelor.R;
import in.torbelor.data.DatabaseHelper;
import in.torbelor.databinding.DialogFragmentChooseLanguageBinding;
import in.torbelor.network.Util;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;
import in.cylanor.gateway.network.QueryManager;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class LanguageChangeActivity extends AppCompatActivity {

    private static final String TAG = "LanguageChangeActivity";
    private DatabaseHelper databaseHelper;
    private ProgressHelper progressHelper;
    private Activity activity;
    private DialogFragmentChooseLanguageBinding mBinding;
    /**
     * Starts false and is set at most once in onCreate, before the list request, so the adapter
     * built from the reply sees its final value.
     */
    private Boolean sendToServer = false;
    private String loginType = "";

    public LanguageChangeActivity() {

    }

    public static LanguageChangeActivity newInstance() {
        return new LanguageChangeActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = this;
        // Runs before the layout is inflated, so whatever locale it sets is already in effect for
        // the inflated views and the getString calls below.
        Utility.setAppLocale(Utility.getDefaultLanguage(this), this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.dialog_fragment_choose_language);
        // The callback field is set when the instance is constructed, before onCreate, so it is
        // non-null here. Passing true to its constructor makes it enabled, so it handles system
        // back.
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        progressHelper = new ProgressHelper(this);

        mBinding.toolbar.titleTv.setText(getString(R.string.language_select));
        // The toolbar button calls the same handler directly, so both back paths end in finish.
        mBinding.toolbar.backBtn.setOnClickListener(view -> onBackPressedCallback.handleOnBackPressed());

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
        // would abort onCreate at this point.
        int headerBackgroundColor = Color.parseColor(Utility.getColorName(this, "header_background_color"));
        mBinding.toolbar.rlHeaderView.setBackgroundColor(headerBackgroundColor);

        int headerTextColor = Color.parseColor(Utility.getColorName(this, "header_text_color"));
        mBinding.toolbar.titleTv.setTextColor(headerTextColor);

        // getStringExtra gives null when the caller passes no loginType; the check below treats
        // that like any non-OTP caller.
        loginType = getIntent().getStringExtra("loginType");
        // Language changes made from the OTP screen are not sent to the server
        if (loginType == null || !loginType.equals("otpActivity")) {
            sendToServer = true;
        }
        getLanguagesList();
    }


    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };

    /**
     * A new adapter is built on each successful reply, capturing the current send flag and this
     * activity as the host it finishes or restarts from.
     */
    private void setAdapter(List<Language> languageList) {
        mBinding.recyclerView.setAdapter(new LanguageListAdapter(activity, languageList, sendToServer));
    }


    /**
     * With no network only a toast is shown and the list stays empty; nothing retries the request.
     */
    private void getLanguagesList() {
        if (Util.isNetworkConnected(this)) {
            progressHelper.show();
            String json = Utility.mapWrapper(this, Utility.getCommonParams(this));
            QueryManager.getInstance().postRequest(this, Utility.getMethodUrl(this, "languageList"), json, (error, response, responseModel) -> {
                // Dismissed first so the progress closes whatever the reply holds, including
                // replies that fail to parse.
                progressHelper.dismiss();
                try {
                    JSONObject jsonObject = new JSONObject(response);

                    // Success needs both resCode "200" and status "SUCCESS"; either failing shows
                    // resText, through two different toast helpers.
                    if (jsonObject.getString("resCode").equals("200")) {
                        if (jsonObject.getString("status").equals("SUCCESS")) {
                            Type listType = new TypeToken<List<Language>>() {
                            }.getType();
                            // The data array is turned back into a string for Gson, and the
                            // TypeToken supplies the List<Language> type that erasure would
                            // otherwise lose.
                            List<Language> myModelList = new Gson().fromJson(jsonObject.getJSONArray("data").toString(), listType);

                            setAdapter(myModelList);

                        } else
                            in.torbelor.ui.Util.showToast(LanguageChangeActivity.this, jsonObject.getString("resText"));
                    } else
                        Utility.showToastLatest(activity, jsonObject.getString("resText"),"ERROR");
                    // Reached only when nothing above threw, so failed parses are never logged.
                    Log.d(TAG, response);
                } catch (Exception ex) {
                    // A reply that fails to parse, or lacks a key read with getString or
                    // getJSONArray, lands here with a generic message.
                    in.torbelor.ui.Util.showToast(LanguageChangeActivity.this, "Something went wrong");
                }
            });
        } else {
            in.torbelor.ui.Util.showToast(LanguageChangeActivity.this, "Please connect to internet");
        }
    }
}
