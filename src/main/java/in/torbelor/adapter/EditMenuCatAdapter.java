/*
 * Shows menu slots, each with an image and a title, and lets the user swap a slot for another
 * entry. Tapping a slot's quick icon opens a dialog that offers menuList. The dialog's Menu
 * callback writes the chosen entry into menuItems at that slot and triggers a rebind. This makes
 * menuItems the edited state that drives the rows.
 */
package in.torbelor.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.EditMenuAddDailog;
import in.torbelor.data.model.EditMenuModel;
import in.torbelor.databinding.RawHomeCategoryBinding;
import in.torbelor.util.Utility;

import java.util.ArrayList;

public class EditMenuCatAdapter extends RecyclerView.Adapter<EditMenuCatAdapter.MyViewHolder> {
    Activity activity;
    private ArrayList<EditMenuModel.M> menuList;
    private ArrayList<EditMenuModel.M> menuItems;
    private FragmentManager supportFragmentManager;

    /**
     * Arguments are stored crosswise to their names: the third becomes menuList, the choices
     * passed to the dialog, and the fourth becomes menuItems, the slots that are shown and
     * counted.
     */
    public EditMenuCatAdapter(FragmentManager supportFragmentManager, Activity activity, ArrayList<EditMenuModel.M> menuItemArrayList, ArrayList<EditMenuModel.M> menuList) {
        this.supportFragmentManager = supportFragmentManager;
        this.activity = activity;
        this.menuList = menuItemArrayList;
        this.menuItems = menuList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View layoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.raw_home_category, parent, false);

        return new MyViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        EditMenuModel.M ms = menuItems.get(position);
        Utility.imageLoader(activity, ms.getImgurl(), holder.binding.imgCategory);
        holder.binding.txtTitle.setText(ms.getName());
        // The icon is hidden when the title comes out empty, so a slot with no name offers no way
        // to edit it.
        if (TextUtils.isEmpty(holder.binding.txtTitle.getText())) {
            holder.binding.quickIcon.setVisibility(View.GONE);
        } else {
            holder.binding.quickIcon.setVisibility(View.VISIBLE);
        }
        // Lets the user replace this slot with another menu entry
        holder.binding.quickIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 new EditMenuAddDailog(ms, menuList, new Menu() {
                    @Override
                    public void onMenuSelected(EditMenuModel.M menuItem) {
                        // The views update at once, then the entry at position is replaced in
                        // place. Removing and adding at the same index keeps the size, so the
                        // rebind that follows shows the same chosen item.
                        Utility.imageLoader(activity, menuItem.getImgurl(), holder.binding.imgCategory);
                        holder.binding.txtTitle.setText(menuItem.getName());
                        menuItems.remove(position);
                        menuItems.add(position, menuItem);
                        notifyDataSetChanged();
                    }
                }).show(supportFragmentManager, "pop");
            }
        });
    }

    @Override
    public int getItemCount() {
        return menuItems.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private RawHomeCategoryBinding binding;

        public MyViewHolder(View convertView) {
            super(convertView);
            binding = DataBindingUtil.bind(convertView);

        }
    }

    /**
     * Callback the dialog uses to return the entry the user picked.
     */
    public interface Menu {
        void onMenuSelected(EditMenuModel.M subMenuItem);
    }
}
