package in.torbelor.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.torbelor.data.model.response.GetProfileResponse;
import in.torbelor.databinding.AdapterTranscationHistoryCashbackBinding;

import java.util.ArrayList;

/**
 * Rows of the points history from the "profile" answer: date, description, the change in points
 * and the points left after it. The icon is loaded only when the row names one.
 */
public class TransactionHistoryAdapter extends RecyclerView.Adapter<TransactionHistoryAdapter.ViewHolder> {

    private final Activity mActivity;
    private final ArrayList<GetProfileResponse.IncentiveHistory> mList;

    public TransactionHistoryAdapter(Activity mActivity, ArrayList<GetProfileResponse.IncentiveHistory> mList) {
        this.mActivity = mActivity;
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterTranscationHistoryCashbackBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GetProfileResponse.IncentiveHistory item = mList.get(position);
        holder.binding.date.setText(item.getDate());
        holder.binding.description.setText(item.getDescription());
        holder.binding.commissionBal.setText(item.getPoints());
        holder.binding.commissiontv1.setText("Balance " + item.getClosingPoints());
        if (item.getIcon().isEmpty()) {
            holder.binding.icon.setVisibility(View.GONE);
        } else {
            holder.binding.icon.setVisibility(View.VISIBLE);
            Glide.with(mActivity).load(item.getIcon()).into(holder.binding.icon);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final AdapterTranscationHistoryCashbackBinding binding;

        ViewHolder(AdapterTranscationHistoryCashbackBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
