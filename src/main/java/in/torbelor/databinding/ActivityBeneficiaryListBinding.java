/*
 * Binds the beneficiary list layout to typed view references: a recycler view and the included
 * toolbar's own binding, plus a nullable activity reference that a subclass sets. Callers get an
 * instance through the static inflate or bind helpers. Each helper resolves the same layout
 * resource and returns the binding that the data binding runtime builds for it.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.moneytransfer.BeneficiaryListActivity;

public abstract class ActivityBeneficiaryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  /**
   * Written only through the abstract setActivity; getActivity returns it unchanged, null until a
   * setter runs.
   */
  @Bindable
  protected BeneficiaryListActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observed child slots to reserve; the subclass
   * passes 1, used for the toolbar.
   */
  protected ActivityBeneficiaryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable BeneficiaryListActivity activity);

  @Nullable
  public BeneficiaryListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, so callers need not pass one, and delegates to
    // the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBeneficiaryListBinding>inflateInternal(inflater, R.layout.activity_beneficiary_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBeneficiaryListBinding>inflateInternal(inflater, R.layout.activity_beneficiary_list, null, false, component);
  }

  public static ActivityBeneficiaryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeneficiaryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // assumes that layout produced the view.
    return (ActivityBeneficiaryListBinding)bind(component, view, R.layout.activity_beneficiary_list);
  }
}
