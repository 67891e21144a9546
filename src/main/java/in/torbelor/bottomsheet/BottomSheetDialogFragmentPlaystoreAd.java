/*
 * Shows a full-screen bottom sheet that promotes an app, built from a JSON ad string and the
 * activity that the constructor receives. The constructor parses the link, the skip delay and the
 * display texts into fields. onCreateView copies these into the layout, loads the banner and icon
 * through Glide, and makes the install button and the main layout open the link with ACTION_VIEW.
 * The close button appears only after the skip delay, and onStart stretches the dialog window to
 * fill the screen. A sheet recreated through the empty constructor has no activity, so it
 * dismisses itself in onCreate.
 */
package in.torbelor.bottomsheet;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.torbelor.R;

import org.json.JSONObject;

public class BottomSheetDialogFragmentPlaystoreAd extends BottomSheetDialogFragment {
    private static final String CUSTOM_HEADER_NAME = "sessionId";
    /**
     * Per instance, so each sheet launches the URL from its own ad data.
     */
    private String VIDEO_URL = "";
    private  String CUSTOM_HEADER_VALUE = "", SKIPTIME = "",adData = "";
    /**
     * Created on the thread that constructs the fragment and bound to that thread's looper; it is
     * used only for the delayed reveal of the close button.
     */
    private Handler handler = new Handler();
    /**
     * skipTime goes straight to postDelayed as milliseconds, so the default 5 means 5 ms when the
     * JSON provides none; parsed values are seconds times 1000.
     */
    int skipTime = 5, timeout = 50;
    private String appName;
    private String appSubtitle;
    private String appDownloads;
    private String appRating;
    private String bannerUrl,appDesc;
    private String appIcon = "";
    Activity activity;

    public BottomSheetDialogFragmentPlaystoreAd() {
    }

    // Constructor to pass data to fragment
    public BottomSheetDialogFragmentPlaystoreAd(String adDataNew, Activity activity) {
        Log.d("sdfsdss","Fpl bottomsheet called");
        adData = adDataNew;
        this.activity = activity;

        try{
            // Keys are read in order, and the first failure (bad JSON, missing key, non-numeric
            // skipTime) silently skips all the rest. For example, with skipTime "x" the URL is
            // kept, but the banner, texts and icon stay null.
            JSONObject jsonObject = new JSONObject(adData);
            VIDEO_URL = jsonObject.getString("url");
            // Example: skipTime "3" becomes 3000 ms before the close button appears.
            skipTime = Integer.parseInt(jsonObject.getString("skipTime")) * 1000;
            this.bannerUrl = jsonObject.getString("bannerUrl");
            this.appName = jsonObject.getString("appName");
            this.appSubtitle = jsonObject.getString("appSubtitle");
            this.appDownloads = jsonObject.getString("appDownloads");
            this.appRating = jsonObject.getString("appRating");
            this.appDesc = jsonObject.getString("appDesc");
            this.appIcon = jsonObject.getString("appIcon");
        }catch (Exception e){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-created by the system, the sheet has lost its ad data and activity, so it closes.
        if (activity == null) dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_bottom_sheet_playstore_ad, container, false);

        // Retrieve views from the layout
        ImageButton closeButton = view.findViewById(R.id.closeButton);
        ImageView appBanner = view.findViewById(R.id.app_banner);
        ImageView appIcon = view.findViewById(R.id.app_icon);
        TextView appNameTextView = view.findViewById(R.id.app_name);
        TextView appSubtitleTextView = view.findViewById(R.id.app_subtitle);
        TextView appShortDescriptionTextView = view.findViewById(R.id.app_short_description);
        TextView appDownloadsTextView = view.findViewById(R.id.app_downloads);
        TextView appRatingTextView = view.findViewById(R.id.app_rating);
        Button installButton = view.findViewById(R.id.install_button);
        LinearLayout ll_main = view.findViewById(R.id.ll_main);

        // Populate the views with retrieved data
        appNameTextView.setText(appName);
        appSubtitleTextView.setText(appSubtitle);
        appShortDescriptionTextView.setText(appDesc);
        appDownloadsTextView.setText(appDownloads);
        appRatingTextView.setText(appRating);

        // Load the banner image
        Glide.with(activity)
                .load(bannerUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(appBanner);

        // Load the icon image
        Glide.with(activity)
                .load(this.appIcon)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(appIcon);

        // Set click listener for install button
        installButton.setOnClickListener(v -> {
            // An empty URL, which remains when parsing failed before the url key, makes the tap do
            // nothing.
            if (!VIDEO_URL.isEmpty()) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(VIDEO_URL)));
            }
        });

        // The whole ad area opens the same link as the install button.
        ll_main.setOnClickListener(v -> {
            if (!VIDEO_URL.isEmpty()) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(VIDEO_URL)));
            }
        });

        // Shows and enables the close button once skipTime ms have passed.
        handler.postDelayed(() -> {
            closeButton.setEnabled(true);
            closeButton.setVisibility(View.VISIBLE);
        }, skipTime);

        // Set click listener for close button
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss(); // Dismiss the bottom sheet dialog fragment
            }
        });

        // Return the inflated view
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            // Window attributes are changed in place and written back so both dimensions become
            // MATCH_PARENT. This runs in onStart, after the dialog exists, and assumes its window
            // is non-null.
            ViewGroup.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            getDialog().getWindow().setAttributes((WindowManager.LayoutParams) layoutParams);
        }
    }
}
