/*
 * Declares the typed binding for the activity_bbps_complaint layout. It exposes eight views as
 * public final fields: two RelativeLayouts, two ImageViews, three TextViews and a ScrollView.
 * Static factories either inflate the layout or wrap a view that already holds it. The class
 * declares no variables, so it only carries view references. The constructor stores what a
 * subclass found. Overloads without a component argument add DataBindingUtil's default component,
 * and the deprecated overloads call ViewDataBinding with R.layout.activity_bbps_complaint to
 * obtain that subclass.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class ActivityBbpsComplaintBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  /**
   * btnCheckStatus, btnNewComplaint and btnSearchTransaction are TextViews rather than Button
   * widgets, so any click handling is attached to TextView.
   */
  @NonNull
  public final TextView btnCheckStatus;

  /**
   * btnHistory, like backBtn, is an ImageView.
   */
  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final TextView btnNewComplaint;

  @NonNull
  public final TextView btnSearchTransaction;

  @NonNull
  public final RelativeLayout fundLayout;

  @NonNull
  public final ScrollView scrollview;

  /**
   * The parameter order must match the casts in the subclass. Same-typed neighbours, such as the
   * two RelativeLayouts or the three TextViews, would compile if swapped but point at the wrong
   * views.
   */
  protected ActivityBbpsComplaintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appbarLayout, ImageView backBtn,
      TextView btnCheckStatus, ImageView btnHistory, TextView btnNewComplaint,
      TextView btnSearchTransaction, RelativeLayout fundLayout, ScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.btnCheckStatus = btnCheckStatus;
    this.btnHistory = btnHistory;
    this.btnNewComplaint = btnNewComplaint;
    this.btnSearchTransaction = btnSearchTransaction;
    this.fundLayout = fundLayout;
    this.scrollview = scrollview;
  }

  @NonNull
  public static ActivityBbpsComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBbpsComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBbpsComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityBbpsComplaintBinding>inflateInternal(inflater, R.layout.activity_bbps_complaint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBbpsComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view.
    return ViewDataBinding.<ActivityBbpsComplaintBinding>inflateInternal(inflater, R.layout.activity_bbps_complaint, null, false, component);
  }

  public static ActivityBbpsComplaintBinding bind(@NonNull View view) {
    // Binds a view that was already inflated rather than creating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBbpsComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding class; the cast assumes the view came from
    // activity_bbps_complaint.
    return (ActivityBbpsComplaintBinding)bind(component, view, R.layout.activity_bbps_complaint);
  }
}
