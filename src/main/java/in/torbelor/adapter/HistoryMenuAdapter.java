package in.torbelor.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.data.model.HistoryMenu;
import in.torbelor.databinding.FragmentHistoryMenuItemBinding;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;

/**
 * The account & history menu: one row per entry; a tap opens the entry's screen.
 */
public class HistoryMenuAdapter extends RecyclerView.Adapter<HistoryMenuAdapter.ViewHolder> {
    private final Activity activity;
    private final ArrayList<HistoryMenu> list;
    private final ProgressHelper progressHelper;

    public HistoryMenuAdapter(Activity activity, ArrayList<HistoryMenu> list, ProgressHelper progressHelper) {
        this.activity = activity;
        this.list = list;
        this.progressHelper = progressHelper;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(FragmentHistoryMenuItemBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HistoryMenu item = list.get(position);
        holder.binding.historyMenuTitle.setText(item.getTitle());
        holder.binding.getRoot().setOnClickListener(v -> {
            progressHelper.dismiss();
            Utility.openActivity(activity, item.getActivity(), null);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final FragmentHistoryMenuItemBinding binding;

        ViewHolder(FragmentHistoryMenuItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
