/*
 * Shows fare rules in a bottom sheet by decoding the Base64 string passed to the constructor and
 * rendering it as HTML in txtRule.
 */
package in.torbelor.fragment.flight;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.torbelor.R;
import in.torbelor.databinding.FragmentFlightRuleBinding;

public class RuleFlightFragment extends BottomSheetDialogFragment {
    private FragmentFlightRuleBinding binding;
    Activity activity;
    private String rulesText = "";

    public RuleFlightFragment() {
    }

    /**
     * Rules can only be supplied through this constructor; the no-argument constructor leaves them
     * null, and onCreate then closes the sheet.
     */
    public RuleFlightFragment(String rules) {
        this.rules = rules;
    }

    private String rules;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-created by the system, the sheet has lost its rules, so it closes.
        if (rules == null) dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_flight_rule, viewGroup, false);
        activity = getActivity();

        init();


        return binding.getRoot();
    }

    private void init() {
        try {
            // Any decoding exception is swallowed, leaving rulesText empty.
            byte[] data = Base64.decode(rules.getBytes("UTF-8"), Base64.DEFAULT);
            // new String(data) decodes the bytes with the platform's default charset.
            rulesText = new String(data);
        } catch (Exception e) {
        }
        // Html.fromHtml turns markup into spans; an empty rulesText leaves the sheet blank.
        binding.txtRule.setText(Html.fromHtml(rulesText), TextView.BufferType.SPANNABLE);
    }
}
