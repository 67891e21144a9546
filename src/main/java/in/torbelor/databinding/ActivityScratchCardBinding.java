/*
 * Exposes the scratch-card layout's views as typed fields and provides inflate and bind entry
 * points that return the concrete binding for activity_scratch_card. It declares no bindable
 * variable, so callers work directly with the view fields and the included toolbar binding. The
 * subclass receives the located views in its constructor and assigns every field exactly once.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cooltechworks.views.ScratchTextView;

import in.torbelor.R;

public abstract class ActivityScratchCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView claim;

  @NonNull
  public final RelativeLayout container;

  /**
   * This scratch view comes from the imported com.cooltechworks library, not from the platform
   * widgets.
   */
  @NonNull
  public final ScratchTextView idScratchCardIv;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView remark;

  /**
   * Holds the binding object of the included toolbar layout, not its root view.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  protected ActivityScratchCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView claim, RelativeLayout container, ScratchTextView idScratchCardIv, TextView notice,
      TextView remark, ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.claim = claim;
    this.container = container;
    this.idScratchCardIv = idScratchCardIv;
    this.notice = notice;
    this.remark = remark;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScratchCardBinding>inflateInternal(inflater, R.layout.activity_scratch_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityScratchCardBinding>inflateInternal(inflater, R.layout.activity_scratch_card, null, false, component);
  }

  public static ActivityScratchCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScratchCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_scratch_card; the cast assumes the view came
    // from that layout.
    return (ActivityScratchCardBinding)bind(component, view, R.layout.activity_scratch_card);
  }
}
