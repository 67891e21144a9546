/*
 * Shows withdrawal commission slabs in a bottom sheet, one row per entry from the list passed to
 * the constructor, each with commission, amount and type. The adapter reads the fragment's list
 * directly, and the close icon dismisses the sheet.
 */
package in.torbelor.activity.aeps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.torbelor.R;
import in.torbelor.data.model.aeps.AepsBankModel;
import in.torbelor.databinding.BottomsheetComissionDailogBinding;
import in.torbelor.databinding.LayoutCommisionBinding;

import java.util.ArrayList;

public class CommissionBottmDailog extends BottomSheetDialogFragment {
    BottomsheetComissionDailogBinding binding;
    private FragmentActivity actvity;
    private ArrayList<AepsBankModel.Withdrawal> withdrawal;

    /**
     * Keeps the caller's list as given; it must be non-null because getItemCount calls size on it.
     */
    public CommissionBottmDailog(ArrayList<AepsBankModel.Withdrawal> withdrawal) {
        this.withdrawal = withdrawal;

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflated with no parent, so the sheet's container decides the root's layout parameters.
        binding = BottomsheetComissionDailogBinding.bind(getLayoutInflater().inflate(R.layout.bottomsheet_comission_dailog, null));
        // The host activity supplies the context for the list's layout manager.
        actvity = requireActivity();
        init();
        return binding.getRoot();
    }

    private void init() {
        binding.ivCut.setOnClickListener(view -> dismiss());

        binding.rcvCom.setLayoutManager(new LinearLayoutManager(actvity));
        binding.rcvCom.setAdapter(new CommAdapter());


    }

    /**
     * Has no data of its own: the row count and each bound row come from the enclosing fragment's
     * withdrawal list, so that list must not change size while shown.
     */
    private class CommAdapter extends RecyclerView.Adapter {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = getLayoutInflater().inflate(R.layout.layout_commision, parent, false);
            ViewHOder holder = new ViewHOder(inflate);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHOder viewHOder = (ViewHOder) holder;
            // Values are set as returned by the model, so they must be strings or string resource
            // ids for setText.
            AepsBankModel.Withdrawal withdrawal1 = withdrawal.get(position);
            viewHOder.binding.txtCommission.setText(withdrawal1.getCommission());
            viewHOder.binding.txtAmount.setText(withdrawal1.getAmount());
            viewHOder.binding.txtType.setText(withdrawal1.getType());
        }

        @Override
        public int getItemCount() {
            return withdrawal.size();
        }

        private class ViewHOder extends RecyclerView.ViewHolder {
            LayoutCommisionBinding binding;

            public ViewHOder(@NonNull View itemView) {
                super(itemView);
                binding = LayoutCommisionBinding.bind(itemView);
            }
        }
    }


}
