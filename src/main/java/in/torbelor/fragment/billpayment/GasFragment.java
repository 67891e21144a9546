package in.torbelor.fragment.billpayment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import in.torbelor.databinding.FragmentGasBinding;

/**
 * Gas bill form of fragment_gas. Its binding calls onClickOperator from the operator row and
 * onClickRechargeNow from the pay button. The operator names come in the "operators" string list
 * argument.
 */
public class GasFragment extends Fragment {

    private FragmentGasBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = FragmentGasBinding.inflate(inflater, container, false);
        binding.setFragment(this);
        return binding.getRoot();
    }

    /**
     * Lets the user pick one of the operators; the choice is shown in the operator field.
     */
    public void onClickOperator() {
        ArrayList<String> operators = getArguments() == null ? null
                : getArguments().getStringArrayList("operators");
        if (operators == null || operators.isEmpty()) {
            binding.textViewOperator.setError("No operator available");
            return;
        }
        String[] items = operators.toArray(new String[0]);
        new AlertDialog.Builder(requireContext())
                .setItems(items, (dialog, which) -> {
                    binding.textViewOperator.setText(items[which]);
                    binding.textViewOperator.setError(null);
                })
                .show();
    }

    /**
     * Checks the form: an operator, a consumer id and an amount above zero. The first missing value
     * gets an error and the focus. The first commit names no server action for the bill payment
     * itself, so nothing is sent from here.
     */
    public void onClickRechargeNow() {
        if (TextUtils.isEmpty(binding.textViewOperator.getText().toString().trim())) {
            binding.textViewOperator.setError("Select the operator");
            binding.textViewOperator.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(binding.editTextConsumerId.getText().toString().trim())) {
            fail(binding.editTextConsumerId, "Enter the consumer id");
            return;
        }
        String amount = binding.editTextAmount.getText().toString().trim();
        if (!amount.matches("\\d+(\\.\\d{1,2})?") || Double.parseDouble(amount) <= 0) {
            fail(binding.editTextAmount, "Enter the amount");
        }
    }

    private void fail(EditText field, String message) {
        field.setError(message);
        field.requestFocus();
    }
}
