package in.torbelor.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.adapter.InviteFromContactAdapter;
import in.torbelor.data.PreferenceConnector;
import in.torbelor.data.model.response.GetInviteFromContactResponse;
import in.torbelor.databinding.InviteFromContactActivityBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.Map;

/**
 * Fetches and lists the server's invite entries for the saved contact list, once per creation.
 */
public class InviteFromContactActivity extends AppCompatActivity {
    private InviteFromContactActivityBinding mBinding;
    Activity activity;
    ProgressHelper progressHelper;
    private ArrayList<GetInviteFromContactResponse.Data> mList;
    private InviteFromContactAdapter inviteFromContactAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        progressHelper = new ProgressHelper(activity);
        mBinding = DataBindingUtil.setContentView(this, R.layout.invite_from_contact_activity);

        mBinding.toolbar.titleTv.setText("Invite From Contact");
        // The callback is always enabled, so the toolbar button's onBackPressed() and the system
        // back gesture both go through it and finish this screen.
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        mBinding.toolbar.backBtn.setOnClickListener(view -> {
            onBackPressed();
        });
        init();
    }

    private void init() {
        progressHelper.show();
        Map<String, String> params = Utility.getCommonParams(activity);
        // The stored contact list is sent exactly as saved under "contact_list", or as an empty
        // string if nothing has been saved.
        params.put("contactList", PreferenceConnector.readString(activity, "contact_list", ""));

        String input = Utility.mapWrapper(this, params);
        if (Utility.isNetworkConnected(activity)) {
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "inviteFromContact"), input, new CallbackListener() {
                @Override
                public void onResult(Exception e, String response, ResponseManager resoponseManager) {
                    // The progress dialog is dismissed before parsing, so it closes whichever
                    // branch the response takes.
                    progressHelper.dismiss();
                    parseResponseInvite(response);
                }
            }, null);
        } else {
            Utility.showToast(activity, getString(R.string.internet_connect), "");
        }
    }

    private void parseResponseInvite(String response) {
        if (Utility.isServerRespond(response)) {
            GetInviteFromContactResponse getInviteFromContactResponse = new Gson().fromJson(response, GetInviteFromContactResponse.class);
            // Success is the string "200" in the response body, not the HTTP status.
            if (getInviteFromContactResponse.getResCode().equals("200")) {
                // A null list and an empty list show different error numbers, so a toast tells the
                // two cases apart.
                if (getInviteFromContactResponse.getData() != null) {
                    if (getInviteFromContactResponse.getData().size() > 0) {
                        mList = getInviteFromContactResponse.getData();
                        showContact();
                    } else {
                        Utility.showToast(activity, "Error 763435: No contact found", getInviteFromContactResponse.getResCode());
                    }
                } else {
                    Utility.showToast(activity, "Error 763434: No contact found", getInviteFromContactResponse.getResCode());
                }
            } else {
                Utility.showToast(activity, getInviteFromContactResponse.getResText(), getInviteFromContactResponse.getResCode());
            }

        } else {
            // When the server does not answer, a separate screen opens on top and this one stays
            // on the back stack.
            Intent intent = new Intent(activity, ServerNotResponseActivity.class);
            startActivity(intent);
        }
    }

    private void showContact() {
        // Runs only after a non-empty list has arrived, and builds a new adapter over that list.
        mBinding.contactList.setLayoutManager(new LinearLayoutManager(this));
        inviteFromContactAdapter = new InviteFromContactAdapter(activity, mList);
        mBinding.contactList.setAdapter(inviteFromContactAdapter);
    }

    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };

    @Override
    protected void onDestroy() {
        Log.d("sdhfksdf", "destroyed");
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        Log.d("sdhfksdf", "paused");
        super.onPause();
    }

    @Override
    protected void onResume() {
        Log.d("sdhfksdf", "resume");
        super.onResume();
    }
}
