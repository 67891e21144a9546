/*
 * Shows the menu entries handed in by the caller as a four-column grid in a bottom sheet, filters
 * them by name as the user types, and reports a tapped entry through the supplied callback before
 * closing. The three-argument constructor supplies the list and callback. The no-argument
 * constructor leaves them null, and onCreate then closes the sheet. The inner adapter keeps its
 * own list reference, which filterData swaps between a filtered copy and the full list. Root is
 * the JSON shape that EditmenuActivity parses the full menu list into.
 */
package in.torbelor.activity;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.torbelor.R;
import in.torbelor.adapter.EditMenuCatAdapter;
import in.torbelor.data.model.EditMenuModel;
import in.torbelor.databinding.ActivityPlusEditMenuBinding;
import in.torbelor.databinding.RawHomeCategoryBinding;
import in.torbelor.listener.ItemClickListener;
import in.torbelor.ui.ProgressHelper;

import java.util.ArrayList;
import java.util.Locale;
import java.util.stream.Collectors;

public class EditMenuAddDailog extends BottomSheetDialogFragment implements ItemClickListener {
    private ActivityPlusEditMenuBinding binding;
    private FragmentActivity activity;
    private ProgressHelper progressHelper;
    private ArrayList<EditMenuModel.M> menuList;
    private EditMenuModel.M selectedItem;
    private EdtMenuAdapter edtMenuAdapter;
    /**
     * Receives the entry the user taps in the grid. It is called just before the sheet closes.
     */
    private EditMenuCatAdapter.Menu menu;

    public EditMenuAddDailog() {
    }

    /**
     * Keeps the caller's list and callback by reference; nothing is copied here.
     */
    public EditMenuAddDailog(EditMenuModel.M selectedItem, ArrayList<EditMenuModel.M> menuList, EditMenuCatAdapter.Menu menu
    ) {
        this.selectedItem = selectedItem;
        this.menuList = menuList;
        this.menu = menu;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-created by the system, the sheet has lost its list and callback, so it closes.
        if (menu == null) dismiss();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // Inflates with attachToRoot false because the dialog fragment adds the returned root to
        // its own window.
        binding = ActivityPlusEditMenuBinding.bind(getLayoutInflater().inflate(R.layout.activity_plus_edit_menu, container, false));
        activity = requireActivity();
        progressHelper = new ProgressHelper(activity);


        init();
        return binding.getRoot();
    }

    private void init() {
        binding.close.setOnClickListener(v -> dismiss());
        // Only afterTextChanged acts. It reads the whole field on each edit, so every filter
        // starts again from the full list rather than from the previous result.
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String query = binding.edtSearch.getText().toString();
                filterData(query);
            }
        });

        // Four columns per row.
        binding.rcv.setLayoutManager(new GridLayoutManager(activity, 4));

        edtMenuAdapter = new EdtMenuAdapter(menuList);
        binding.rcv.setAdapter(edtMenuAdapter);


    }

    /**
     * Lowercases both the name and the query with Locale.ROOT and keeps names that contain the
     * query. For example, the query "Pay" becomes "pay", which matches "UPI Payment" through "upi
     * payment". An empty query restores the full list. Any exception, such as a null name, is
     * printed, and the grid keeps whatever it showed before.
     */
    private void filterData(String query) {
        try {


            ArrayList<EditMenuModel.M> f = new ArrayList<>();
            // Streams exist only from API 24. On older versions f stays empty, so any non-empty
            // query shows no items there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                f = (ArrayList<EditMenuModel.M>) menuList.stream().filter(m ->
                        m.getName().toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))).collect(Collectors.toList());
            }
            if (!query.isEmpty()) {
                edtMenuAdapter.filterData(f);
            } else {
                edtMenuAdapter.filterData(menuList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public void clearEditText() {
        binding.edtSearch.setText("");
    }

    /**
     * Ignores the position and item and only clears the search field; the text watcher then
     * restores the full list.
     */
    @Override
    public void onItemClick(int position, String menuItemsItem) {
        binding.edtSearch.setText("");

    }

    private class EdtMenuAdapter extends RecyclerView.Adapter {

        private ArrayList<EditMenuModel.M> menuList;

        public EdtMenuAdapter(ArrayList<EditMenuModel.M> menuList) {
            this.menuList = menuList;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(getLayoutInflater().inflate(R.layout.raw_home_category, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MyViewHolder myViewHolder = (MyViewHolder) holder;


            // Glide loads each entry's image URL into the tile, tied to the host activity's
            // lifecycle.
            Glide.with(activity).load(menuList.get(position).getImgurl()).into(myViewHolder.binding.imgCategory);

            myViewHolder.binding.txtTitle.setText(menuList.get(position).getName());
            // The position is captured at bind time and read from the adapter's current list,
            // which may be the filtered one. The entry reported is therefore the one shown in that
            // tile.
            myViewHolder.binding.quickIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedItem = menuList.get(position);

                    menu.onMenuSelected(menuList.get(position));
                    dismiss();
                }
            });

        }

        @Override
        public int getItemCount() {
            return menuList.size();
        }

        /**
         * Swaps the reference rather than copying, then redraws every tile because the whole list
         * may have changed.
         */
        public void filterData(ArrayList<EditMenuModel.M> filterModels) {

            this.menuList = filterModels;
            notifyDataSetChanged();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {
            private RawHomeCategoryBinding binding;

            public MyViewHolder(@NonNull View itemView) {
                super(itemView);

                binding = DataBindingUtil.bind(itemView);
            }
        }
    }

    /**
     * Gson fills these public fields from the response keys of the same names.
     */
    public static class Root {
        public String resCode;
        public String resText;
        public ArrayList<EditMenuModel.M> menuList;

        public ArrayList<EditMenuModel.M> getMenuList() {
            return menuList;
        }
    }
}
