/*
 * Abstract data-binding handle for R.layout.my_contest that holds final references to eleven views
 * of that layout, set once by the protected constructor. Callers get instances only through the
 * static factories. Each inflate and bind overload without a component argument fetches the
 * default binding component and forwards to its deprecated twin. That twin asks the
 * ViewDataBinding machinery to inflate or bind R.layout.my_contest and casts the concrete result,
 * such as MyContestBindingImpl, to this type.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class MyContestBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtGname;

  @NonNull
  public final TextView txtMatch;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtTeam1;

  @NonNull
  public final TextView txtTeam2;

  @NonNull
  public final View view;

  @NonNull
  public final TextView vs;

  /**
   * Subclasses pass in views they have already looked up; _localFieldCount tells the base class
   * how many observable fields it must track for this binding.
   */
  protected MyContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Guideline guideline, TextView txtDate, TextView txtGname,
      TextView txtMatch, TextView txtPoint, TextView txtRank, TextView txtTeam1, TextView txtTeam2,
      View view, TextView vs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.guideline = guideline;
    this.txtDate = txtDate;
    this.txtGname = txtGname;
    this.txtMatch = txtMatch;
    this.txtPoint = txtPoint;
    this.txtRank = txtRank;
    this.txtTeam1 = txtTeam1;
    this.txtTeam2 = txtTeam2;
    this.view = view;
    this.vs = vs;
  }

  @NonNull
  public static MyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.my_contest and returns the binding class registered for that layout id;
    // component becomes the binding component of the new instance.
    return ViewDataBinding.<MyContestBinding>inflateInternal(inflater, R.layout.my_contest, root, attachToRoot, component);
  }

  @NonNull
  public static MyContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card is inflated detached and without parent layout parameters.
    return ViewDataBinding.<MyContestBinding>inflateInternal(inflater, R.layout.my_contest, null, false, component);
  }

  @NonNull
  public static MyContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree that came from R.layout.my_contest; the layout id
    // selects which binding class is built.
    return (MyContestBinding)bind(component, view, R.layout.my_contest);
  }
}
