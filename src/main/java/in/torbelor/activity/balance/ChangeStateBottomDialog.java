/*
 * Offers a list of state names in a bottom sheet, filtered live by typed text. Tapping a row
 * delivers the chosen string through the callback and closes the sheet. The two-argument
 * constructor must be used: the list and callback are held only in fields, and onCreate dismisses
 * the sheet when the callback is missing. onCreateView binds the layout and init wires the adapter
 * and text watcher. onViewCreated then expands the sheet to full display height with the keyboard
 * shown.
 */
package in.torbelor.activity.balance;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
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
import in.torbelor.databinding.BottomsheetBankDailogBinding;
import in.torbelor.databinding.LayoutAepsBankBinding;
import in.torbelor.network.CallbackListener;

import java.util.ArrayList;
import java.util.List;

public class ChangeStateBottomDialog extends BottomSheetDialogFragment {
    BottomsheetBankDailogBinding binding;
    private List<String> listArray;
    private SelectBankAdapter selectBankAdapter;
    private CallbackListener callbackListener;
    private FragmentActivity activity;


    /**
     * The fragment framework uses this constructor when it re-creates the sheet, leaving the list
     * and callback null.
     */
    public ChangeStateBottomDialog() {
    }

    /**
     * The list is kept as given, and filterData reads it as the full source on every change, so
     * this field is never replaced.
     */
    public ChangeStateBottomDialog(List<String> listArray, CallbackListener mcallbackListener) {
        this.listArray = listArray;
        this.callbackListener = mcallbackListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-created by the system, the sheet has lost its state list and callback, so it closes.
        if (callbackListener == null) dismiss();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view is inflated without attaching to the container; the dialog attaches the
        // returned root itself.
        binding = BottomsheetBankDailogBinding.bind(inflater.inflate(R.layout.bottomsheet_bank_dailog, container, false));
        // The activity is captured before init because init builds the LayoutManager with it.
        activity = requireActivity();
        init();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BottomSheetDialog dialog = ((BottomSheetDialog) getDialog());

        // Fetches the Material bottom sheet container and forces it expanded, so the list opens at
        // full size instead of the peek height.
        FrameLayout bottomSheet = (FrameLayout) dialog.findViewById(in.torbelor.R.id.design_bottom_sheet);
        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        Display display = dialog.getWindow().getWindowManager().getDefaultDisplay();
        // Setting the minimum height to the display height keeps the sheet full-screen even when
        // the filter leaves few rows.
        int height = display.getHeight();
        binding.ll.setMinimumHeight(height);


    }

    private void init() {

        binding.rcvBank.setLayoutManager(new LinearLayoutManager(activity));
        selectBankAdapter = new SelectBankAdapter(listArray);
        binding.rcvBank.setAdapter(selectBankAdapter);


        // Filtering runs in afterTextChanged, so it sees the final text of each edit.
        binding.edtBname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }


            @Override
            public void afterTextChanged(Editable editable) {
                filterData(binding.edtBname.getText().toString());
            }
        });
        binding.edtBname.setHint("Enter State Name");
        binding.headerTitle.setText("Change State");


    }

    /**
     * Matching is a case-insensitive substring test. For example, with
     * ["Kerala","Karnataka","Goa"] and "ka", only "Karnataka" matches. For an empty string every
     * name would match anyway, but the original list is passed back instead of the copy.
     */
    private void filterData(String filterString) {
        List<String> filterList = new ArrayList<>();
        for (String ansModel : listArray) {
            if (ansModel.toLowerCase().contains(filterString.toLowerCase())) {
                filterList.add(ansModel);
            }
        }

        if (!filterString.isEmpty()) {

            selectBankAdapter.filterSearch(filterList);
        } else {
            selectBankAdapter.filterSearch(listArray);
        }
    }

    /**
     * Shows whichever list filterSearch last gave it; swapping the list and calling
     * notifyDataSetChanged rebinds every row.
     */
    private class SelectBankAdapter extends RecyclerView.Adapter {
        private List<String> availableBank;

        public SelectBankAdapter(List<String> availableBank) {
            this.availableBank = availableBank;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_aeps_bank, parent, false);
            return new ViewHOlder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
            ViewHOlder hOlder = (ViewHOlder) holder;
            hOlder.binding.txtAdharName.setText(availableBank.get(position));
            // Reuses a row layout that has two text lines: the name is drawn in black and the
            // second line is hidden.
            hOlder.binding.txtAdharName.setTextColor(getResources().getColor(R.color.black));
            hOlder.binding.txtAdharNumber.setVisibility(View.GONE);
            hOlder.binding.ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The chosen name travels as the response argument, with null exception and
                    // status, and the sheet closes right after.
                    callbackListener.onResult(null, availableBank.get(position), null);
                    dismiss();
                }
            });

        }

        @Override
        public int getItemCount() {
            return availableBank.size();
        }

        public void filterSearch(List<String> filterList) {

            this.availableBank = filterList;
            notifyDataSetChanged();

        }

        /**
         * The row binding is created once per holder and reused on every rebind.
         */
        private class ViewHOlder extends RecyclerView.ViewHolder {
            LayoutAepsBankBinding binding;

            public ViewHOlder(@NonNull View itemView) {
                super(itemView);
                this.binding = LayoutAepsBankBinding.bind(itemView);
            }
        }
    }
}
