/*
 * Gives typed access to the views of the activity_fpljoin_group layout: an EditText, a Button and
 * the binding of an included toolbar. All of the static inflate and bind methods pass this layout
 * id to ViewDataBinding. The concrete subclass hands the mapped views to the protected
 * constructor. The activity variable lives in mActivity; the subclass's setActivity writes it and
 * getActivity reads it back.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.activity.forpaypremierleague.FPLjoinGroupActivity;

public abstract class ActivityFpljoinGroupBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtgid;

  @NonNull
  public final Button joinbtn;

  /**
   * This is a nested binding for the included toolbar layout; reach its views through its own
   * fields.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  /**
   * Null until setActivity stores a value.
   */
  @Bindable
  protected FPLjoinGroupActivity mActivity;

  /**
   * The subclass passes 1 local field, which is the toolbar binding.
   */
  protected ActivityFpljoinGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtgid, Button joinbtn, ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtgid = edtgid;
    this.joinbtn = joinbtn;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable FPLjoinGroupActivity activity);

  @Nullable
  public FPLjoinGroupActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFpljoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFpljoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFpljoinGroupBinding>inflateInternal(inflater, R.layout.activity_fpljoin_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFpljoinGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFpljoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot is false, so the caller must add getRoot()
    // to the screen.
    return ViewDataBinding.<ActivityFpljoinGroupBinding>inflateInternal(inflater, R.layout.activity_fpljoin_group, null, false, component);
  }

  public static ActivityFpljoinGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFpljoinGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_fpljoin_group layout for the cast to hold.
    return (ActivityFpljoinGroupBinding)bind(component, view, R.layout.activity_fpljoin_group);
  }
}
