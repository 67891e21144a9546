/*
 * Shows commission groups, each row a title over a nested list of operator margins that opens or
 * closes when the title is tapped. The adapter owns both the rows and the set of open positions.
 * onBindViewHolder reads both. Each row's click listener edits the set and then rebinds
 * everything, so the open or closed look always comes from the set.
 */
package in.torbelor.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import in.torbelor.R;
import in.torbelor.data.model.Commission;
import in.torbelor.databinding.CommissionItemBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CommissionAdapter extends RecyclerView.Adapter<CommissionAdapter.CommissionViewHolder> {

  /**
   * Rows are copied in by updateMargins with addAll, so the caller's list is not kept.
   */
  private final List<Commission> commissions = new ArrayList<>();
  /**
   * Positions whose nested list is shown; the click listener keeps this at zero or one entry.
   */
  private final Set<Integer> expandedPos = new HashSet<>();

  @NonNull
  @Override
  public CommissionAdapter.CommissionViewHolder onCreateViewHolder(
    @NonNull ViewGroup parent, int viewType) {
    CommissionItemBinding binding = CommissionItemBinding.inflate(
      LayoutInflater.from(parent.getContext()),
      parent,
      false);
    return new CommissionViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull CommissionAdapter.CommissionViewHolder holder,
                               int position) {
    holder.onBind(commissions.get(position), position, expandedPos.contains(position));
  }

  @Override
  public int getItemCount() {
    return commissions.size();
  }

  /**
   * size is read before clear so the removal notice covers the old rows; for example, 3 old and 5
   * new rows give remove(0, 3) and then insert(0, 5). expandedPos is left as is, so an open
   * position stays open for the new row at that index.
   */
  public void updateMargins(List<Commission> newCommissions) {
    int size = commissions.size();
    commissions.clear();
    notifyItemRangeRemoved(0, size);

    commissions.addAll(newCommissions);
    notifyItemRangeInserted(0, newCommissions.size());
  }

  public class CommissionViewHolder extends RecyclerView.ViewHolder {
    private final CommissionItemBinding binding;

    @SuppressLint({"NotifyDataSetChanged", "ResourceType"})
    public CommissionViewHolder(CommissionItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public void onBind(Commission commission, int position, boolean expanded) {
      binding.titleTv.setText(commission.getTitle());
      // A fresh nested adapter is made on each bind, so the child rows match this commission.
      binding.recyclerView.setAdapter(new CommissionNestedAdapter(commission.getCommissionChildren()));
      binding.recyclerView.setHasFixedSize(true);

      AppCompatImageView expandHideBtn = binding.expandHideBtn;
      TextView titleTv = binding.titleTv;

      if (expanded) {
        expandHideBtn.setImageResource(R.drawable.ic_arrow_up_24px);
        // The transition starts before the visibility change so the show or hide animates instead
        // of jumping.
        TransitionManager.beginDelayedTransition((ViewGroup) binding.getRoot(), new AutoTransition());
        binding.recyclerView.setVisibility(View.VISIBLE);
      } else {
        expandHideBtn.setImageResource(R.drawable.down_arrow);
        TransitionManager.beginDelayedTransition((ViewGroup) binding.getRoot(), new AutoTransition());
        binding.recyclerView.setVisibility(View.GONE);
      }

      // Only one item is expanded at a time; tapping the title toggles it
      titleTv.setOnClickListener(view -> {
        if (expanded) {
          expandedPos.remove(position);
        } else {
          expandedPos.clear();
          expandedPos.add(position);
        }
        notifyDataSetChanged();
      });
    }
  }
}
