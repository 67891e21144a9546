/*
 * Exposes the views of the activity_bulk_recharge layout as typed fields, and offers static
 * factories that either inflate that layout or wrap a view that already holds it. The abstract
 * class only keeps the views handed to its constructor; a subclass finds them in the inflated tree
 * and passes them up. Every inflate and bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and calls the matching component-taking overload, which
 * passes the fixed layout resource to ViewDataBinding.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class ActivityBulkRechargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView btnSampleCsv;

  @NonNull
  public final TextView btnSampleTxt;

  @NonNull
  public final TextView btnSampleXls;

  @NonNull
  public final TextView btnUploadFile;

  @NonNull
  public final LinearLayout linInstruction;

  @NonNull
  public final LinearLayout llUpload;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView supportActiveTime;

  @NonNull
  public final TextView supportTitle;

  /**
   * Parameters run alphabetically by field name rather than in layout order. The constructor
   * forwards the component, the root view and the count of observed local fields to
   * ViewDataBinding, then stores each view reference unchanged.
   */
  protected ActivityBulkRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, TextView btnSampleCsv, TextView btnSampleTxt,
      TextView btnSampleXls, TextView btnUploadFile, LinearLayout linInstruction,
      LinearLayout llUpload, RecyclerView recyclerList, TextView supportActiveTime,
      TextView supportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.btnSampleCsv = btnSampleCsv;
    this.btnSampleTxt = btnSampleTxt;
    this.btnSampleXls = btnSampleXls;
    this.btnUploadFile = btnUploadFile;
    this.linInstruction = linInstruction;
    this.llUpload = llUpload;
    this.recyclerList = recyclerList;
    this.supportActiveTime = supportActiveTime;
    this.supportTitle = supportTitle;
  }

  /**
   * When attachToRoot is false, root only supplies layout params, as with LayoutInflater. When it
   * is true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityBulkRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads are deprecated; the non-deprecated ones call them with the
   * default component.
   */
  @NonNull
  @Deprecated
  public static ActivityBulkRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBulkRechargeBinding>inflateInternal(inflater, R.layout.activity_bulk_recharge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place binding.getRoot() in a
   * hierarchy or set it as content.
   */
  @NonNull
  public static ActivityBulkRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBulkRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBulkRechargeBinding>inflateInternal(inflater, R.layout.activity_bulk_recharge, null, false, component);
  }

  /**
   * Wraps a view that already holds the activity_bulk_recharge hierarchy instead of inflating a
   * new one, and casts the result to this type.
   */
  public static ActivityBulkRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBulkRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBulkRechargeBinding)bind(component, view, R.layout.activity_bulk_recharge);
  }
}
