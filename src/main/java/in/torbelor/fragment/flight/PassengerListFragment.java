package in.torbelor.fragment.flight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import in.torbelor.R;
import in.torbelor.data.model.SeatBlockModel;
import in.torbelor.databinding.FragmentPassengerListBinding;

import java.util.ArrayList;

/**
 * Dialog listing the passengers it is given, one name (or first and last name) per line.
 */
public class PassengerListFragment extends DialogFragment {

    private final ArrayList<SeatBlockModel.PassengerDetail> passengerDetails;

    public PassengerListFragment(ArrayList<SeatBlockModel.PassengerDetail> passengerDetails) {
        this.passengerDetails = passengerDetails;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPassengerListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_passenger_list, container, false);
        LinearLayout root = (LinearLayout) binding.getRoot();
        for (SeatBlockModel.PassengerDetail detail : passengerDetails) {
            TextView row = new TextView(requireContext());
            String name = detail.getName() != null ? detail.getName() : detail.getFirstName() + " " + detail.getLastName();
            row.setText(name);
            row.setPadding(24, 16, 24, 16);
            root.addView(row);
        }
        return root;
    }
}
