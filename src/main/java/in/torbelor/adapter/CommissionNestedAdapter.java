/*
 * Lists one commission's child entries, each row showing an operator name and its margin in two
 * text fields. The parent adapter creates one of these for each row it binds and passes in that
 * commission's children.
 */
package in.torbelor.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.data.model.CommissionChild;
import in.torbelor.databinding.CommissionNestedItemBinding;

import java.util.List;

public class CommissionNestedAdapter extends RecyclerView.Adapter<CommissionNestedAdapter.CommissionNestedViewHolder> {
  /**
   * Kept by reference, so the row count follows this list; a null list would throw at
   * getItemCount.
   */
  private final List<CommissionChild> commissionChildList;

  public CommissionNestedAdapter(List<CommissionChild> commissionChildList) {
    this.commissionChildList = commissionChildList;
  }

  @NonNull
  @Override
  public CommissionNestedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    CommissionNestedItemBinding binding = CommissionNestedItemBinding.inflate(
      LayoutInflater.from(parent.getContext()),
      parent,
      false);
    return new CommissionNestedViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull CommissionNestedViewHolder holder, final int position) {
    // position comes from RecyclerView within 0 to getItemCount() - 1, so get() stays in range.
    holder.onBind(commissionChildList.get(position));
  }

  @Override
  public int getItemCount() {
    return commissionChildList.size();
  }

  public static class CommissionNestedViewHolder extends RecyclerView.ViewHolder {

    private final CommissionNestedItemBinding binding;

    public CommissionNestedViewHolder(
      @NonNull CommissionNestedItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public void onBind(CommissionChild commissionChild) {
      // Both fields are set straight from the child's getters, with no formatting here.
      binding.tv1.setText(commissionChild.getOperatorName());
      binding.tv2.setText(commissionChild.getMargin());
    }
  }
}
