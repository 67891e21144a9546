package in.torbelor.util;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A non-cancelable sheet shown while the server works on an order: a message, a note and a
 * countdown of timeoutSeconds. It dismisses itself when the time runs out. The dismissed callback
 * runs on every dismissal.
 */
public class WaitingBottomSheet extends BottomSheetDialogFragment {
    private final int timeoutSeconds;
    private final String message;
    private final String note;
    private Runnable onDismissedCallback;
    private CountDownTimer timer;

    public WaitingBottomSheet() {
        this(0, null, null);
    }

    public WaitingBottomSheet(int timeoutSeconds, String message, String note) {
        this.timeoutSeconds = timeoutSeconds;
        this.message = message;
        this.note = note;
        setCancelable(false);
    }

    public void setOnDismissedCallback(Runnable onDismissedCallback) {
        this.onDismissedCallback = onDismissedCallback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-created by the system, the sheet has lost its texts, time and callback, so it closes.
        if (message == null) dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        layout.addView(new ProgressBar(requireContext()));
        TextView messageView = new TextView(requireContext());
        messageView.setText(message);
        messageView.setTextColor(Color.BLACK);
        messageView.setTextSize(16);
        messageView.setGravity(Gravity.CENTER);
        layout.addView(messageView);
        TextView countdownView = new TextView(requireContext());
        countdownView.setTextColor(Color.DKGRAY);
        countdownView.setGravity(Gravity.CENTER);
        layout.addView(countdownView);
        TextView noteView = new TextView(requireContext());
        noteView.setText(note);
        noteView.setTextColor(Color.RED);
        noteView.setGravity(Gravity.CENTER);
        layout.addView(noteView);
        timer = new CountDownTimer(timeoutSeconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownView.setText(String.valueOf(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        timer.start();
        return layout;
    }

    @Override
    public void dismiss() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (timer != null) {
            timer.cancel();
        }
        if (onDismissedCallback != null) {
            onDismissedCallback.run();
        }
    }
}
