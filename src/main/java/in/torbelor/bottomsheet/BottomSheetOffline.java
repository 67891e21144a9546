/*
 * Shows a description and two options, with every text looked up by key through
 * Utility.getLanguageTitle. Tapping an option reports "WHATSAPP" or "SMS" to the listener given
 * through setListener and then dismisses the sheet. The close icon dismisses it without any
 * callback.
 */
package in.torbelor.bottomsheet;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.torbelor.R;
import in.torbelor.util.Utility;

public class BottomSheetOffline extends BottomSheetDialogFragment {

    private String buttonClicked;
    /**
     * Optional; when none is set, tapping an option only dismisses the sheet. As a plain field it
     * is not restored if the system recreates the fragment.
     */
    private BottomSheetListener mListener;

    public void setListener(BottomSheetListener listener) {
        mListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_sheet_offline, container, false);

        TextView tv_title = view.findViewById(R.id.description);
        tv_title.setText(Utility.getLanguageTitle(getActivity(),"string_offline_transaction_internet_slow"));

        TextView tv_continue_using_whatsapp = view.findViewById(R.id.continue_using_whatsapp);
        TextView tv_continue_using_sms = view.findViewById(R.id.continue_using_sms);
        tv_continue_using_whatsapp.setText(Utility.getLanguageTitle(getActivity(), "title_continue_using_whatsapp"));
        tv_continue_using_sms.setText(Utility.getLanguageTitle(getActivity(), "title_continue_using_sms"));
        ImageView closeButton = view.findViewById(R.id.close_button);

        tv_continue_using_whatsapp.setOnClickListener(v -> {
            buttonClicked = "WHATSAPP";
            if (mListener != null) {
                mListener.onButtonClicked(buttonClicked);
            }
            // Dismissal comes after the callback, so the listener runs while the sheet is still
            // showing.
            dismiss();
        });

        tv_continue_using_sms.setOnClickListener(v -> {
            buttonClicked = "SMS";
            if (mListener != null) {
                mListener.onButtonClicked(buttonClicked);
            }
            dismiss();
        });

        // Closing reports nothing to the listener.
        closeButton.setOnClickListener(v -> dismiss());

        return view;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
