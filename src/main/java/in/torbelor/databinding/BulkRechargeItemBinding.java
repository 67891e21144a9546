package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class BulkRechargeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView failed;

  @NonNull
  public final TextView successRecharge;

  @NonNull
  public final TextView textViewDownload;

  @NonNull
  public final TextView textViewPending;

  @NonNull
  public final TextView textViewStartRecharge;

  @NonNull
  public final TextView tvRechargeAmount;

  private BulkRechargeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTime,
      @NonNull TextView description, @NonNull TextView failed, @NonNull TextView successRecharge,
      @NonNull TextView textViewDownload, @NonNull TextView textViewPending,
      @NonNull TextView textViewStartRecharge, @NonNull TextView tvRechargeAmount) {
    this.rootView = rootView;
    this.dateTime = dateTime;
    this.description = description;
    this.failed = failed;
    this.successRecharge = successRecharge;
    this.textViewDownload = textViewDownload;
    this.textViewPending = textViewPending;
    this.textViewStartRecharge = textViewStartRecharge;
    this.tvRechargeAmount = tvRechargeAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulkRechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulkRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bulk_recharge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulkRechargeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvRechargeAmount;
      TextView tvRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeAmount == null) {
        break missingId;
      }

      id = R.id.dateTime;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.successRecharge;
      TextView successRecharge = ViewBindings.findChildViewById(rootView, id);
      if (successRecharge == null) {
        break missingId;
      }

      id = R.id.failed;
      TextView failed = ViewBindings.findChildViewById(rootView, id);
      if (failed == null) {
        break missingId;
      }

      id = R.id.textViewPending;
      TextView textViewPending = ViewBindings.findChildViewById(rootView, id);
      if (textViewPending == null) {
        break missingId;
      }

      id = R.id.textViewDownload;
      TextView textViewDownload = ViewBindings.findChildViewById(rootView, id);
      if (textViewDownload == null) {
        break missingId;
      }

      id = R.id.textViewStartRecharge;
      TextView textViewStartRecharge = ViewBindings.findChildViewById(rootView, id);
      if (textViewStartRecharge == null) {
        break missingId;
      }

      return new BulkRechargeItemBinding((LinearLayout) rootView, dateTime, description, failed, successRecharge, textViewDownload, textViewPending, textViewStartRecharge, tvRechargeAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
