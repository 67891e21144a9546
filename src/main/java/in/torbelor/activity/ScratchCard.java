/*
 * Runs a scratch card screen. On creation it themes the toolbar, then posts a "scratchCard"
 * request carrying the current scratchId, and fills the scratch view, remark and notice from the
 * JSON reply. The scratchId field is the state shared between steps: it starts empty, takes the id
 * from any reply that carries one, and is sent back when the claim button calls init again.
 * Revealing the card shows the claim button and remark only while an id is held.
 */
package in.torbelor.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cooltechworks.views.ScratchTextView;
import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.data.model.response.GetScratchCardResponse;
import in.torbelor.databinding.ActivityScratchCardBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.Map;

public class ScratchCard extends AppCompatActivity {
    private ActivityScratchCardBinding binding;
    private Activity activity;
    private ProgressHelper progressHelper;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    /**
     * An empty value sends an empty id in the request and keeps onRevealed from showing the claim
     * button and remark.
     */
    private String scratchId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scratch_card);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        // This resource title is replaced further down by the text from Utility.getLanguageTitle.
        binding.toolbar.titleTv.setText(R.string.scratch_card);
        // Color.parseColor throws IllegalArgumentException if the configured value is not a colour
        // string it can parse.
        int themeColors = Color.parseColor(Utility.getColorName(this, "header_background_color"));
        binding.toolbar.rlHeaderView.setBackgroundColor(themeColors);

        int colorPrimaryDark = Color.parseColor(Utility.getColorName(this, "header_text_color"));
        binding.toolbar.titleTv.setTextColor(colorPrimaryDark);

        // Must be assigned before ProgressHelper is built and before init runs, since both use it.
        activity = ScratchCard.this;
        progressHelper = new ProgressHelper(activity);

        binding.toolbar.titleTv.setText(Utility.getLanguageTitle(activity, "header_scratch_card"));

        // The toolbar back button goes through the same callback as system back, so both just
        // finish the activity.
        binding.toolbar.backBtn.setOnClickListener(v -> onBackPressedCallback.handleOnBackPressed());
        // The first request is sent with the empty scratchId; each claim tap sends it again with
        // whatever id the last reply left.
        init();
        binding.claim.setOnClickListener(view -> init());

        binding.idScratchCardIv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first call, so the reveal listener is attached only once.
                binding.idScratchCardIv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Perform operations only if dimensions are valid
                if (binding.idScratchCardIv.getWidth() > 0 && binding.idScratchCardIv.getHeight() > 0) {
                    // Initialize the ScratchTextView safely
                    binding.idScratchCardIv.setRevealListener(new ScratchTextView.IRevealListener() {
                        @Override
                        public void onRevealed(ScratchTextView tv) {
                            // A reply without an id resets scratchId to empty, so revealing that
                            // card leaves claim and remark hidden.
                            if (!scratchId.isEmpty()) {
                                binding.claim.setVisibility(View.VISIBLE);
                                binding.remark.setVisibility(View.VISIBLE);
                            }
                        }

                        @Override
                        public void onRevealPercentChangedListener(ScratchTextView stv, float percent) {
                        }
                    });
                } else {
                    Log.e("ScratchCard", "ScratchTextView dimensions are invalid.");
                }
            }
        });
    }
    private void init() {
        // Both branches of getProfileDetails dismiss this progress dialog, so it never stays up
        // after a request ends or is skipped.
        progressHelper.show();
        Map<String, String> params = Utility.getCommonParams(activity);
        params.put("scratchId", scratchId);
        getProfileDetails(Utility.mapWrapper(this, params));
    }
    private void getProfileDetails(String map) {
        if (Utility.isNetworkConnected(activity)) {
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "scratchCard"), map, new CallbackListener() {
                @Override
                public void onResult(Exception e, String response, ResponseManager respondFormat) {
                    // The exception argument is not checked; the response goes straight to
                    // parseResponse whether or not the call failed.
                    progressHelper.dismiss();
                    parseResponse(response);
                }
            }, null);
        } else {
            progressHelper.dismiss();
            Utility.showToast(activity, getString(R.string.internet_connect), "");
        }
    }
    private void parseResponse(String response) {
        // When this check fails, ServerNotResponseActivity is opened instead of parsing.
        if (Utility.isServerRespond(response)) {
            Gson gson = new Gson();
            GetScratchCardResponse scratchCardResponse = gson.fromJson(response, GetScratchCardResponse.class);
            // The code is compared as the string "200"; any other code only shows resText as a
            // toast.
            if (scratchCardResponse.getResCode().equals("200")) {
                // The notice is shown only when non-empty and is never hidden again by later
                // replies.
                if (!scratchCardResponse.getNotice().isEmpty()) {
                    binding.notice.setText(scratchCardResponse.getNotice());
                    binding.notice.setVisibility(View.VISIBLE);
                }
                // With no id, the points and remark are still shown, claim is hidden, resText is
                // toasted and scratchId is cleared.
                if (scratchCardResponse.getScratchId().isEmpty()) {
                    binding.idScratchCardIv.setText(scratchCardResponse.getPoints());
                    binding.remark.setText(scratchCardResponse.getRemark());
                    binding.claim.setVisibility(View.GONE);
                    Utility.showToast(activity, scratchCardResponse.getResText(), scratchCardResponse.getResCode());
                    scratchId = "";
                } else {
                    binding.remark.setText(scratchCardResponse.getRemark());
                    binding.idScratchCardIv.setText(scratchCardResponse.getPoints());
                    // Keeping the id lets a later reveal show the claim button and a claim tap
                    // send this id back.
                    scratchId = scratchCardResponse.getScratchId();
                }
            } else {
                Utility.showToast(activity, scratchCardResponse.getResText(), scratchCardResponse.getResCode());
            }
        } else {
            startActivity(new Intent(activity, ServerNotResponseActivity.class));
        }
    }

}
