/*
 * Lets the user pick a whole number of points on a seek bar and returns that number to the screen
 * that started it. onCreate reads four string extras and substitutes defaults for missing ones. It
 * rounds the balance to two decimals and floors it to get the bar's range. It derives a cap that
 * drops to zero when the balance is under the minimum. The change listener clamps progress to that
 * cap and records it in selectedNumber, which the apply button returns before finishing the
 * activity.
 */
package in.torbelor.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.torbelor.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class PointSelectorActivity extends AppCompatActivity {

    private SeekBar numberSeekBar;
    private TextView selectedNumberTextView, text_commission_balance, tv_remark;
    private TextView rangeStartTextView, rangeEndTextView, maxLimitTextView;
    /**
     * The values stay strings because they arrive as string extras. The "0" defaults keep the
     * later integer parses and label text valid when an extra is absent.
     */
    private String orderId = "";
    private String incentiveBal = "0";
    private String maxApplyPoints = "0";
    private String minimumApplyPoints = "0";
    private int selectedNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_picker);

        numberSeekBar = findViewById(R.id.numberSeekBar);
        TextView applyButton = findViewById(R.id.applyButton);
        tv_remark = findViewById(R.id.tv_remark);
        text_commission_balance = findViewById(R.id.text_commission_balance);
        rangeStartTextView = findViewById(R.id.rangeStartTextView);
        rangeEndTextView = findViewById(R.id.rangeEndTextView);
        maxLimitTextView = findViewById(R.id.maxLimitTextView);

        // A missing extra comes back as null and is replaced here, so the label concatenation
        // never shows "null".
        orderId = getIntent().getStringExtra("orderId");
        if (orderId == null) {
            orderId = "";
        }
        incentiveBal = getIntent().getStringExtra("incentiveBal");
        if (incentiveBal == null) {
            incentiveBal = "0";
        }
        maxApplyPoints = getIntent().getStringExtra("maxApplyPoints");
        if (maxApplyPoints == null) {
            maxApplyPoints = "0";
        }
        minimumApplyPoints = getIntent().getStringExtra("minimumApplyPoints");
        if (minimumApplyPoints == null) {
            minimumApplyPoints = "0";
        }

        text_commission_balance.setText(incentiveBal + " Points");
        maxLimitTextView.setText("Max Limit: " + maxApplyPoints);
        // The minimum extra must be a plain integer string such as "50". This parse sits outside
        // the try below.
        final int min_point = Integer.parseInt(minimumApplyPoints);
        double curr_point = 0;
        try {
            // US symbols keep the decimal separator a dot, so the formatted text parses back with
            // parseDouble. For example, 250.567 formats to "250.57" and parses back to 250.57.
            DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US)); // Format to 2 decimal places
            double value = Double.parseDouble(incentiveBal);
            curr_point = Double.parseDouble(df.format(value));

        } catch (NumberFormatException e) {
            // When the balance is not a number, curr_point stays 0, so the bar gets a max of 0 and
            // the labels take the zero branch below.
            e.printStackTrace();
        }
        // A balance above 1 shows the raw extra text as the end label. Otherwise both end labels
        // read 0.
        if (curr_point > 1) {
            rangeEndTextView.setText(incentiveBal);
        } else {
            rangeEndTextView.setText("0");
            rangeStartTextView.setText("0");
        }

        String remark = "";
        // The max limit extra must also be an integer string. This value becomes the cap on the
        // selection.
        int max_num = Integer.parseInt(maxApplyPoints);
        // For a balance of 40 with a minimum of 50, the cap becomes 0 and the remark explains why,
        // so any drag snaps back to 0.
        if (curr_point < min_point) {
            max_num = 0;
            remark = "Minimum " + min_point + " Should be available to use points";
        }
        Log.d("sdfjhsdfdsdsd", " current points " + curr_point + " min point " + min_point);
        // The bar spans the balance rounded down, e.g. 250.6 gives 250. The max limit is enforced in
        // the listener instead.
        numberSeekBar.setMax((int) Math.floor(curr_point));
        selectedNumberTextView = findViewById(R.id.selectedNumberTextView);

        tv_remark.setText(remark);
        // Copies of the cap and remark that the anonymous listener can capture.
        int finalMax_num = max_num;
        String finalRemark = remark;
        numberSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                selectedNumber = progress;
                // The base remark is restored on every change, so the "Maximum" message clears
                // once the user moves back under the cap.
                tv_remark.setText(finalRemark);
                // With a cap of 500 and a bar max of 800, a drag to 650 is pushed back to 500 with
                // "Maximum 500 Points Allowed". The setProgress call fires this method again with
                // 500, which passes this check.
                if (selectedNumber > finalMax_num) {
                    numberSeekBar.setProgress(finalMax_num);
                    selectedNumber = finalMax_num;
                    if(finalMax_num > 0){
                        tv_remark.setText("Maximum " + finalMax_num + " Points Allowed");
                    }else{
                        tv_remark.setText(finalRemark);
                    }
                }
                selectedNumberTextView.setText(String.valueOf(selectedNumber));
                Log.d("sdfjhsdfdsdsd", "selected "+selectedNumber);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        applyButton.setOnClickListener(view -> {
            Intent data = new Intent();
            Log.d("sdfjhsdfdsdsd", "selected number point "+selectedNumber);
            // The caller reads the count from "selectedNumber". The "result" extra is always an
            // empty string.
            data.putExtra("selectedNumber", selectedNumber);
            data.putExtra("result", "");
            // A selection of 0 still returns the data intent, but with RESULT_CANCELED instead of
            // RESULT_OK.
            if (selectedNumber > 0) {
                setResult(Activity.RESULT_OK, data);
            } else {
                setResult(Activity.RESULT_CANCELED, data);
            }
            finish();
        });
    }
}
