/*
 * Shows AdditionalDataItem rows as text lines with an arrow and turns a tap on a row into an
 * action chosen by the item's handle type and data string. Rows with handle type "self" go to one
 * of three callbacks on the listener supplied by the host. Rows with "web" open the data string as
 * a URI through the system. The adapter keeps the caller's list reference as given, so later
 * changes to that list appear only after the caller notifies the adapter.
 */
package in.torbelor.recharge;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.databinding.TextviewWithArrowBinding;

import java.util.List;

public class AdditionalDataAdapter extends RecyclerView.Adapter<AdditionalDataAdapter.ViewHolder> {
    private final List<AdditionalDataItem> additionalDataItems;
    private final AdditionalDataClickListener listener;

    public AdditionalDataAdapter(List<AdditionalDataItem> additionalDataItems, AdditionalDataClickListener listener) {
        this.additionalDataItems = additionalDataItems;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextviewWithArrowBinding binding = TextviewWithArrowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.onBind(additionalDataItems.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return additionalDataItems.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextviewWithArrowBinding binding;

        public ViewHolder(TextviewWithArrowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The click handler reads the item's fields at tap time. Any other handle type does
         * nothing on tap, and so does a "self" item whose data matches none of the three keys.
         * getHandleType and getData never return null, so these equals calls cannot throw on a
         * missing field.
         */
        public void onBind(AdditionalDataItem item, AdditionalDataClickListener listener) {
            binding.textview.setText(item.getTitle());
            binding.getRoot().setOnClickListener(v -> {
                Context context = binding.getRoot().getContext();
                String data = item.getData();
                String tabTitle = item.getTabTitle();
                String detailsActivity = item.getDetailsActivity();
                if (item.getHandleType().equals("self")) {
                    if (data.equals("raiseComplaint")) {
                        listener.onRaiseComplaintClicked();
                    } else if (data.equals("moreDetails")) {
                        // tabTitle and detailsActivity come through as empty strings, not null,
                        // when the JSON lacks them.
                        listener.onMoreDetailsClicked(tabTitle, detailsActivity);
                    } else if (data.equals("repeatRecharge")) {
                        // These six getters are not defaulted, so any of them may pass null to the
                        // listener when its key is missing.
                        listener.onRepeatRechargeClicked(item.getIntent(), item.getInputData(), item.getMobile(), item.getInputValue1(), item.getInputValue2(), item.getJsonString());
                    }
                } else if (item.getHandleType().equals("web")) {
                    // An implicit VIEW intent lets the system choose the app by the URI scheme in
                    // data, for example a browser for an https link.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(data));
                    context.startActivity(intent);
                }
            });
        }
    }

    /**
     * Implemented by the host screen; the adapter calls it only for "self" rows.
     */
    public interface AdditionalDataClickListener {
        void onMoreDetailsClicked(String tabTitle, String detailsActivity);

        void onRaiseComplaintClicked();

        void onRepeatRechargeClicked(String intent, String inputData, String mobile, String inputValue1, String inputValue2, String jsonString);
    }
}
