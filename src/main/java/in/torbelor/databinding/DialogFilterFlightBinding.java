/*
 * Binds the dialog_filter_flight layout: a RelativeLayout root holding two LinearLayouts for
 * operator and status, and six TextViews for cancel, the two dates, operator, search and status.
 * inflate builds the tree from the layout and hands it to bind. bind resolves the eight children
 * one at a time in alphabetical field order. The first missing child ends the lookup and its
 * resource name is thrown in a NullPointerException, so a returned binding has all eight child
 * fields non-null.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class DialogFilterFlightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutOperator;

  @NonNull
  public final LinearLayout linearLayoutStatus;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewEndDate;

  @NonNull
  public final TextView textViewOperator;

  @NonNull
  public final TextView textViewSearch;

  @NonNull
  public final TextView textViewStartDate;

  @NonNull
  public final TextView textViewStatus;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private DialogFilterFlightBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutOperator, @NonNull LinearLayout linearLayoutStatus,
      @NonNull TextView textViewCancel, @NonNull TextView textViewEndDate,
      @NonNull TextView textViewOperator, @NonNull TextView textViewSearch,
      @NonNull TextView textViewStartDate, @NonNull TextView textViewStatus) {
    this.rootView = rootView;
    this.linearLayoutOperator = linearLayoutOperator;
    this.linearLayoutStatus = linearLayoutStatus;
    this.textViewCancel = textViewCancel;
    this.textViewEndDate = textViewEndDate;
    this.textViewOperator = textViewOperator;
    this.textViewSearch = textViewSearch;
    this.textViewStartDate = textViewStartDate;
    this.textViewStatus = textViewStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, the root is added to parent just
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_filter_flight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterFlightBinding bind(@NonNull View rootView) {
    // On the first required child that is missing, its id is reported.
    int id;
    // Each step assigns id before its lookup, so on a break id names exactly the view that was not
    // found. For example, a tree lacking textViewSearch passes the first four lookups and reports
    // textViewSearch.
    missingId: {
      id = R.id.linearLayoutOperator;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches.
      LinearLayout linearLayoutOperator = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOperator == null) {
        break missingId;
      }

      id = R.id.linearLayoutStatus;
      LinearLayout linearLayoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStatus == null) {
        break missingId;
      }

      id = R.id.textViewCancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.textViewEndDate;
      TextView textViewEndDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewEndDate == null) {
        break missingId;
      }

      id = R.id.textViewOperator;
      TextView textViewOperator = ViewBindings.findChildViewById(rootView, id);
      if (textViewOperator == null) {
        break missingId;
      }

      id = R.id.textViewSearch;
      TextView textViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (textViewSearch == null) {
        break missingId;
      }

      id = R.id.textViewStartDate;
      TextView textViewStartDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewStartDate == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout, matching getRoot's
      // return type.
      return new DialogFilterFlightBinding((RelativeLayout) rootView, linearLayoutOperator,
          linearLayoutStatus, textViewCancel, textViewEndDate, textViewOperator, textViewSearch,
          textViewStartDate, textViewStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the full resource name obtained from the view's Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
