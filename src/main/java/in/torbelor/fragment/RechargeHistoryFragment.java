package in.torbelor.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import in.torbelor.util.Utility;

/**
 * Shown in place of a payment screen when the server gave no answer: the order's state is to be
 * checked in the transaction history, which its button opens.
 */
public class RechargeHistoryFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(0xFFFFFFFF);
        TextView message = new TextView(requireContext());
        message.setText("Your transaction is being processed. Check its status in the transaction history.");
        message.setTextColor(0xFF000000);
        message.setGravity(Gravity.CENTER);
        root.addView(message);
        Button history = new Button(requireContext());
        history.setText("Transaction history");
        history.setOnClickListener(v -> {
            Utility.openActivity(requireActivity(), "transactionHistory", null);
            requireActivity().finish();
        });
        root.addView(history);
        return root;
    }
}
