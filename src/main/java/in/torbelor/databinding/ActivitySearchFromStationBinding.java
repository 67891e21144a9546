/*
 * Declares the station-search screen's typed views together with a bindable
 * SearchFromStationActivity reference. The views include the search field, the results list and
 * the included toolbar binding. Every inflate and bind overload resolves to
 * activity_search_from_station and returns the concrete binding. That binding fills the fields in
 * its constructor and implements setSearchStationActivity.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.busbooking.SearchFromStationActivity;

public abstract class ActivitySearchFromStationBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSearchStation;

  @NonNull
  public final RecyclerView recSearchStation;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Holds the binding object of the included toolbar layout, not its root view.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final TextView tvClear;

  /**
   * Written only by the subclass's setSearchStationActivity and read by getSearchStationActivity;
   * null until set.
   */
  @Bindable
  protected SearchFromStationActivity mSearchStationActivity;

  protected ActivitySearchFromStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editSearchStation, RecyclerView recSearchStation,
      RelativeLayout rlTop, ToolbarWithBackBtnRightImgBinding toolbar, TextView tvClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearchStation = editSearchStation;
    this.recSearchStation = recSearchStation;
    this.rlTop = rlTop;
    this.toolbar = toolbar;
    this.tvClear = tvClear;
  }

  /**
   * Abstract, so the subclass decides how the new reference is recorded.
   */
  public abstract void setSearchStationActivity(
      @Nullable SearchFromStationActivity searchStationActivity);

  @Nullable
  public SearchFromStationActivity getSearchStationActivity() {
    return mSearchStationActivity;
  }

  @NonNull
  public static ActivitySearchFromStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchFromStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchFromStationBinding>inflateInternal(inflater, R.layout.activity_search_from_station, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchFromStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchFromStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivitySearchFromStationBinding>inflateInternal(inflater, R.layout.activity_search_from_station, null, false, component);
  }

  public static ActivitySearchFromStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchFromStationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_search_from_station; the cast assumes the view
    // came from that layout.
    return (ActivitySearchFromStationBinding)bind(component, view, R.layout.activity_search_from_station);
  }
}
