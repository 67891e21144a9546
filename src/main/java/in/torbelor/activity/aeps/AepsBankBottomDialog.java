/*
 * Presents the bank list passed in by the caller as a searchable bottom sheet and reports the
 * tapped bank through the caller's callback. onCreateView inflates the layout and runs init, which
 * attaches the adapter and a search watcher. onViewCreated then expands the sheet, asks for the
 * keyboard and stretches the content to the display height. Typing refilters the list by name.
 * Tapping a row sends "name|id" to the callback and dismisses the sheet.
 */
package in.torbelor.activity.aeps;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.torbelor.R;
import in.torbelor.data.model.aeps.AepsBankModel;
import in.torbelor.databinding.BottomsheetBankDailogBinding;
import in.torbelor.databinding.LayoutAepsBankBinding;
import in.torbelor.network.CallbackListener;

import java.util.ArrayList;
import java.util.stream.Collectors;

public class AepsBankBottomDialog extends BottomSheetDialogFragment {

    private ArrayList<AepsBankModel.AvailableBank> availableBank;
    BottomsheetBankDailogBinding binding;
    private CallbackListener callbackListener;
    private FragmentActivity activity;
    private SelectBankAdapter selectBankAdapter;

    /**
     * The fragment manager uses this constructor when it recreates the sheet. Such an instance has
     * no list or callback, and onCreate dismisses it.
     */
    public AepsBankBottomDialog() {
    }

    public AepsBankBottomDialog(ArrayList<AepsBankModel.AvailableBank> availableBank, CallbackListener callback) {
        this.availableBank = availableBank;
        this.callbackListener = callback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-created by the system, the sheet has lost its bank list and callback, so it closes.
        if (callbackListener == null) dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = BottomsheetBankDailogBinding.bind(
                inflater.inflate(
                        R.layout.bottomsheet_bank_dailog,
                        container,
                        false)
        );
        // activity must be set before init, which uses it to build the layout manager.
        activity = requireActivity();
        init();
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) getDialog();
        // design_bottom_sheet is the Material container that wraps the sheet's content. Setting
        // STATE_EXPANDED opens it fully instead of at its peek height.
        FrameLayout bottomSheet = bottomSheetDialog.findViewById(in.torbelor.R.id.design_bottom_sheet);
        BottomSheetBehavior sheetBehavior = BottomSheetBehavior.from(bottomSheet);
        sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        bottomSheetDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // The default display height in pixels becomes the content's minimum height, so the list
        // fills the screen even when few banks match.
        int height = bottomSheetDialog.getWindow().getWindowManager().getDefaultDisplay().getHeight();
        binding.ll.setMinimumHeight(height);
    }

    private void init() {
        binding.rcvBank.setLayoutManager(new LinearLayoutManager(activity));
        selectBankAdapter = new SelectBankAdapter(availableBank);
        binding.rcvBank.setAdapter(selectBankAdapter);

        binding.edtBname.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filterData(binding.edtBname.getText().toString());
            }
        });

    }

    /**
     * Stream filtering needs API 24. Below that, filterData stays the full list and searching
     * changes nothing. Both sides are lowercased, so the query "sbi" matches "SBI Bank". An empty
     * query restores the full list.
     */
    private void filterData(String query) {
        ArrayList<AepsBankModel.AvailableBank> filterData = availableBank;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            filterData = (ArrayList<AepsBankModel.AvailableBank>)
                    filterData.stream().
                            filter(y -> y.getName().toLowerCase().contains(query.toLowerCase()))
                            .collect(Collectors.toList());
        }
        if (query.isEmpty()) {
            selectBankAdapter.filterSearch(availableBank);
        } else {
            selectBankAdapter.filterSearch(filterData);
        }
    }

    /**
     * The adapter keeps its own reference to the list on screen. filterSearch swaps it and calls
     * notifyDataSetChanged, so every visible row is rebound.
     */
    private class SelectBankAdapter extends RecyclerView.Adapter {
        private ArrayList<AepsBankModel.AvailableBank> availableBank;

        public SelectBankAdapter(ArrayList<AepsBankModel.AvailableBank> availableBank) {
            this.availableBank = availableBank;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_aeps_bank, parent, false);
            return new ViewHOlder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHOlder viewHolder = (ViewHOlder) holder;
            viewHolder.binding.txtAdharName.setText(availableBank.get(position).getName());
            viewHolder.binding.txtAdharName.setTextColor(AepsBankBottomDialog.this.getResources().getColor(R.color.black));
            viewHolder.binding.txtAdharNumber.setVisibility(View.GONE);
            // The listener captures the position from this bind, which matches the current list
            // because each filter rebinds all rows.
            viewHolder.binding.ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String strObject = availableBank.get(position).getName()+"|"
                            +availableBank.get(position).getId();

                    // Only the string carries the choice. The exception and response manager
                    // arguments are null.
                    callbackListener.onResult(null, strObject, null);
                    dismiss();
                }
            });

        }

        @Override
        public int getItemCount() {
            return availableBank.size();
        }

        public void filterSearch(ArrayList<AepsBankModel.AvailableBank> availableBank) {
            this.availableBank = availableBank;
            notifyDataSetChanged();
        }

        private class ViewHOlder extends RecyclerView.ViewHolder {
            LayoutAepsBankBinding binding;

            public ViewHOlder(@NonNull View itemView) {
                super(itemView);
                binding = LayoutAepsBankBinding.bind(itemView);
            }
        }
    }
}
