package in.torbelor.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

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
import java.util.HashMap;
import java.util.List;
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
        // The phone's contacts are saved under "contact_list" before the list is sent; without
        // the permission the saved list goes as it is.
        TedPermission.with(activity).setPermissionListener(new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                saveContacts();
                init();
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                init();
            }
        }).setPermissions(Manifest.permission.READ_CONTACTS).check();
    }

    /** The phone's contacts as the JSON list of {name, mobile} that "inviteFromContact" reads. */
    private void saveContacts() {
        List<Map<String, String>> contacts = new ArrayList<>();
        String[] columns = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                Map<String, String> contact = new HashMap<>();
                contact.put("name", cursor.getString(0));
                contact.put("mobile", cursor.getString(1));
                contacts.add(contact);
            }
        }
        PreferenceConnector.writeString(activity, "contact_list", new Gson().toJson(contacts));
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
            progressHelper.dismiss();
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
