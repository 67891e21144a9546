/*
 * Supplies the three fixed attachment rows, photo, video and other, each with a label and an icon.
 * A tap first asks GridMenuListener to dismiss the popup, then calls the AttachmentListener method
 * chosen by the row's position. The listeners set through setListener are handed to each row when
 * it is bound, and the tap handler keeps those values.
 */
package in.torbelor.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.ui.databinding.ChatAttachmentMenuItemBinding;

import java.util.ArrayList;
import java.util.List;

public class GridMenuAdapter extends RecyclerView.Adapter<GridMenuAdapter.MenuViewHolder> {

    private final List<Menu> data = new ArrayList<>();
    private GridMenuListener listener;
    private AttachmentListener attachmentListener;

    public GridMenuAdapter() {
        // Filled once, so the position of each row, which selects its callback, stays fixed.
        data.addAll(getAttachmentMenuList());
    }

    /**
     * Order here decides the callback: index 0 calls photo, 1 calls video and 2 calls other. Photo
     * and video use the same icon.
     */
    private static ArrayList<Menu> getAttachmentMenuList() {
        ArrayList<Menu> menuList = new ArrayList<>();
        menuList.add(new Menu(R.string.photo, R.drawable.ic_chatting_attch_photo_video));
        menuList.add(new Menu(R.string.video, R.drawable.ic_chatting_attch_photo_video));
        menuList.add(new Menu(R.string.other, R.drawable.ic_chatting_attch_other));
        return menuList;
    }

    public void setListener(GridMenuListener listener, AttachmentListener attachmentListener) {
        this.listener = listener;
        this.attachmentListener = attachmentListener;
    }

    @NonNull
    @Override
    public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ChatAttachmentMenuItemBinding binding = ChatAttachmentMenuItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MenuViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull GridMenuAdapter.MenuViewHolder holder, int position) {
        // Hides the divider under the last row only; with three rows that is position 2.
        if (position == data.size() - 1) {
            holder.binding.divider.setVisibility(View.GONE);
        }
        // Passes the listener fields as they are now; a later setListener call reaches this row
        // only after it is bound again.
        holder.bind(data.get(position), listener, attachmentListener, position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Pairs a string resource id for the label with a drawable resource id for the icon.
     */
    private static class Menu {
        int name, drawable;

        Menu(int name, int drawable) {
            this.name = name;
            this.drawable = drawable;
        }
    }

    static class MenuViewHolder extends RecyclerView.ViewHolder {

        protected final ChatAttachmentMenuItemBinding binding;

        MenuViewHolder(@NonNull ChatAttachmentMenuItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The position given here is captured by the click lambda, so a tap uses the position from
         * bind time.
         */
        void bind(final Menu item, final GridMenuListener listener, final AttachmentListener attachmentListener, int position) {
            final Context context = itemView.getContext();
            binding.tv.setText(item.name);
            binding.img.setImageDrawable(ContextCompat.getDrawable(context, item.drawable));
            itemView.setOnClickListener(view -> {
                // The popup is dismissed even when no AttachmentListener is set.
                if (listener != null) {
                    listener.dismissPopup();
                }
                if (attachmentListener == null) {
                    return;
                }
                // Any position other than 0, 1 or 2 only dismisses the popup.
                if (position == 0) {
                    attachmentListener.onPhotoClicked();
                } else if (position == 1) {
                    attachmentListener.onVideoClicked();
                } else if (position == 2) {
                    attachmentListener.onOtherClicked();
                }
            });
        }
    }

    public interface GridMenuListener {
        void dismissPopup();
    }

    public interface AttachmentListener {

        void onPhotoClicked();

        void onVideoClicked();

        void onOtherClicked();
    }
}
