/*
 * Shows a list of videos fetched from the server, with a themed toolbar whose back button closes
 * the screen. onCreate checks the logged-in user, binds the layout, colours the toolbar from
 * stored colour names, registers the back handler and then calls init. init posts the common
 * parameters to the "videoList" method URL while a progress dialog is shown. The response callback
 * hands the body to parseResponseData, which fills the list through VideoListAdapter or shows an
 * error toast.
 */
package in.torbelor.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ListView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.torbelor.R;
import in.torbelor.adapter.VideoListAdapter;
import in.torbelor.databinding.ActivityVideoListBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class VideoListActivity extends AppCompatActivity {
    private ListView videoListView;
    private ArrayList<String> videoUrls;
    Activity activity;
    ProgressHelper progressHelper;
    ActivityVideoListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.checkLoggedUser(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_list);
        // The callback field is set by its initializer before onCreate runs, so it is non-null
        // when registered here.
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        binding.toolbar.titleTv.setText("Video Tutorial");

        // Color.parseColor throws IllegalArgumentException unless the stored name is a format it
        // accepts, such as "#RRGGBB".
        int headerBgColor = Color.parseColor(Utility.getColorName(this, "header_background_color"));
        binding.toolbar.rlHeaderView.setBackgroundColor(headerBgColor);
        int headerTextColor = Color.parseColor(Utility.getColorName(this, "header_text_color"));
        binding.toolbar.titleTv.setTextColor(headerTextColor);

        activity = this;
        progressHelper = new ProgressHelper(this);

        // The toolbar button uses the same handler as system back, so both paths just finish the
        // activity.
        binding.toolbar.backBtn.setOnClickListener(v -> onBackPressedCallback.handleOnBackPressed());

        init();
    }

    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };


    private void init() {
        // The dialog is shown before the connectivity check, so each branch below must dismiss it.
        progressHelper.show();
        String query = Utility.mapWrapper(this, Utility.getCommonParams(this));
        if (Utility.isNetworkConnected(this))
            QueryManager.getInstance().postRequest(this, Utility.getMethodUrl(this, "videoList"), query, new CallbackListener() {
                @Override
                public void onResult(Exception e, String result, ResponseManager mResponseManager) {
                    // The exception argument is not read, so the dialog closes and the result goes
                    // to parsing on both success and failure.
                    progressHelper.dismiss();
                    parseResponseData(result);
                }
            }, null);
        else {
            progressHelper.dismiss();
            Utility.showToastLatest(activity, "No internet connection", "ERROR");
        }
    }

    private void parseResponseData(String result) {
        try {
            JSONObject jObject = new JSONObject(result);
            // getString throws if a key is missing, so resText is required even on a "200"
            // response.
            String resCode = jObject.getString("resCode");
            String resText = jObject.getString("resText");
            if (resCode.equals("200")) {
                ListView videoListView = findViewById(R.id.video_list_view);
                // A missing or non-array "videoList" throws and ends in the catch toast.
                JSONArray arrays = jObject.getJSONArray("videoList");
                VideoListAdapter imAdptr = new VideoListAdapter(this, arrays);
                videoListView.setAdapter(imAdptr);
            } else {
                Utility.showToastLatest(activity, resText, "ERROR");
            }
        } catch (Exception e) {
            Utility.showToastLatest(activity, "Error 9877665 " + e.toString(), "ERROR");
        }
    }



}
