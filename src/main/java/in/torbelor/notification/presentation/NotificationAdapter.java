package in.torbelor.notification.presentation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.notification.R;
import in.torbelor.notification.animations.Animations;
import in.torbelor.notification.databinding.NotificationItemBinding;
import in.torbelor.notification.domain.Notification;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * At most one row is expanded at a time.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {
    private final Typeface robotoRegular;
    private final Typeface sfBold;
    private final int readColor;
    private final int unreadColor;
    /**
     * Adapter position of the expanded row, or -1 when none is expanded.
     */
    private int expandedPosition = -1;
    private final PublishSubject<Notification> itemClickSubject = PublishSubject.create();

    public NotificationAdapter(Context context) {
        robotoRegular = ResourcesCompat.getFont(context, R.font.roboto_regular);
        sfBold = ResourcesCompat.getFont(context, R.font.sf_bold);
        readColor = Color.parseColor("#7a7e81");
        unreadColor = Color.parseColor("#000000");
    }

    /**
     * Rows match by id, and content matches through Notification.equals. When isRead differs, a
     * Read payload lets the row update only its read styling. Any other change falls back to a
     * full rebind.
     */
    private final DiffUtil.ItemCallback<Notification> diffUtilCallback = new DiffUtil.ItemCallback<Notification>() {
        @Override
        public boolean areItemsTheSame(Notification oldItem, Notification newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(Notification oldItem, Notification newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public Object getChangePayload(Notification oldItem, Notification newItem) {
            if (oldItem.isRead() != newItem.isRead()) {
                return new NotificationChangePayload.Read(newItem.isRead());
            }
            return super.getChangePayload(oldItem, newItem);
        }
    };

    /**
     * Diffs on a background thread and then applies the result to this adapter. getCurrentList
     * returns the last list applied, not the last one submitted.
     */
    private final AsyncListDiffer<Notification> differ = new AsyncListDiffer<>(this, diffUtilCallback);

    private static void toggleLayout(boolean isExpanded, View viewExpand) {
        if (isExpanded) {
            Animations.expand(viewExpand);
        } else {
            Animations.collapse(viewExpand);
        }
    }

    public Observable<Notification> getItemClickObservable() {
        return itemClickSubject;
    }

    /**
     * The differ ignores a resubmission of the same list instance, so callers must pass a new list
     * every time. An empty input is swapped for a fresh empty list.
     */
    public void updateList(List<Notification> updated) {
        if (updated.isEmpty()) {
            differ.submitList(new ArrayList<>());
        } else {
            differ.submitList(updated);
        }
    }

    @Override
    public void onBindViewHolder(NotificationAdapter.ViewHolder holder, int position) {
        holder.bind(getCurrentList().get(holder.getBindingAdapterPosition()), itemClickSubject, position);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        // Empty payloads mean a full bind. When several payloads are queued, only the last one is
        // used, because each Read carries the latest state.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            Object payload = payloads.get(payloads.size() - 1);

            if (payload instanceof NotificationChangePayload.Read) {
                NotificationChangePayload.Read notificationReadPayload = (NotificationChangePayload.Read) payload;
                holder.bindIsRead(notificationReadPayload.isRead());
            } else {
                super.onBindViewHolder(holder, position, payloads);
            }
        }
    }

    public List<Notification> getCurrentList() {
        return differ.getCurrentList();
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public NotificationAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(NotificationItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final NotificationItemBinding binding;

        public ViewHolder(NotificationItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Notification item, PublishSubject<Notification> itemClickSubject, int pos) {
            // The expanded row shows every line of the details; all other rows are cut to one
            // line.
            if (expandedPosition == pos) {
                binding.detailsTv.setMaxLines(Integer.MAX_VALUE);
                binding.detailsTv.setSingleLine(false);
            } else {
                binding.detailsTv.setMaxLines(1);
                binding.detailsTv.setSingleLine(true);
            }

            bindIsRead(item.isRead());
            binding.titleTv.setText(item.getTitle());
            binding.detailsTv.setText(item.getDetails());
            binding.dateTv.setText(item.getDate());

            // expandedPosition changes on every tap, but only read rows are rebound here; an
            // unread row is sent to itemClickSubject instead. Example: row 2 is expanded and read
            // row 5 is tapped, so rows 2 and 5 rebind and 5 expands. Tapping 5 again sets -1 and
            // collapses it. pos is the position captured at bind time.
            binding.getRoot().setOnClickListener(view -> {
                int lastExpandedPosition = expandedPosition;
                expandedPosition = expandedPosition == pos ? -1 : pos;

                if (item.isRead()) {
                    if (lastExpandedPosition != -1) {
                        notifyItemChanged(lastExpandedPosition);
                    }
                    notifyItemChanged(pos);
                } else {
                    itemClickSubject.onNext(item);
                }
            });
        }

        /**
         * Read rows get grey regular text and unread rows get black bold. Only the title and date
         * change style; the details keep theirs.
         */
        public void bindIsRead(boolean read) {
            int color;
            Typeface typeface;

            if(read) {
                color = readColor;
                typeface = robotoRegular;
            } else {
                color = unreadColor;
                typeface = sfBold;
            }

            binding.titleTv.setTextColor(color);
            binding.dateTv.setTextColor(color);

            binding.titleTv.setTypeface(typeface);
            binding.dateTv.setTypeface(typeface);
        }
    }

    /**
     * Partial-rebind payload that carries the new read flag.
     */
    private static class NotificationChangePayload {
        static class Read {
            private final boolean isRead;

            public Read(boolean isRead) {
                this.isRead = isRead;
            }

            public boolean isRead() {
                return isRead;
            }
        }
    }
}
