/*
 * Binds each string of a list to one item layout in a RecyclerView and renders it as HTML.
 * ViewHolder wraps the generated item binding, and bind() converts the text with HtmlCompat before
 * handing it to the binding.
 */
package in.torbelor.app_update;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.databinding.ItemDetailsBinding;

import java.util.List;

public class MoreDetailsAdapter extends RecyclerView.Adapter<MoreDetailsAdapter.ViewHolder> {

    /**
     * Held by reference without copying, so changes to the caller's list appear only after the
     * adapter is notified.
     */
    private final List<String> moreDetails;

    public MoreDetailsAdapter(List<String> moreDetails) {
        this.moreDetails = moreDetails;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDetailsBinding binding = ItemDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Reads the holder's current adapter position, which equals the position argument during a
        // normal bind.
        int pos = holder.getBindingAdapterPosition();
        holder.bind(moreDetails.get(pos));
    }

    @Override
    public int getItemCount() {
        return moreDetails.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemDetailsBinding binding;

        public ViewHolder(ItemDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(String text) {
            // Compact mode separates block elements with single line breaks, and the tags in the
            // text become styled spans.
            binding.setText(HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT));
        }
    }
}
