package in.torbelor.fragment.kyc;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Shown while the offline eKYC page is open: tells the user which share code to create, so the
 * downloaded file can be opened for verification.
 */
public class ShareCodeSuggestionDialogFragment extends DialogFragment {

    public static ShareCodeSuggestionDialogFragment newInstance() {
        return new ShareCodeSuggestionDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle("Create a Share Code")
                .setMessage("Enter a 4 digit share code of your choice on the page, then download the offline eKYC file.")
                .setPositiveButton("OK", (dialog, which) -> dismiss())
                .create();
    }
}
