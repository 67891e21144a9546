/*
 * Maps the flight layout, whose root is a ConstraintLayout, to six typed fields: two ImageViews, a
 * TabLayout, two TextViews and a ViewPager. The inflate methods build the view tree detached and
 * pass it to bind, which resolves each child by ID in a fixed order. bind stops at the first
 * absent child with a NullPointerException naming that ID. No listeners, adapters or text are set
 * here; the class only holds the references it found.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.torbelor.R;

public final class FlightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSwap;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtDestinationStation;

  @NonNull
  public final TextView txtSourceStation;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, and reached only from bind once all six lookups have returned non-null views.
   */
  private FlightBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSwap,
      @NonNull ImageView iv, @NonNull TabLayout tabLayout,
      @NonNull TextView txtDestinationStation, @NonNull TextView txtSourceStation,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imgSwap = imgSwap;
    this.iv = iv;
    this.tabLayout = tabLayout;
    this.txtDestinationStation = txtDestinationStation;
    this.txtSourceStation = txtSourceStation;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done with addView, so the binding's root is the flight
    // layout's top view and not the parent. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.flight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlightBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The lookups run in the order imgSwap, iv, tab_layout, txtDestinationStation,
    // txtSourceStation, view_pager. If two of these are absent, the earlier one in that order is
    // the one reported.
    missingId: {
      id = R.id.imgSwap;
      ImageView imgSwap = ViewBindings.findChildViewById(rootView, id);
      if (imgSwap == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.txtDestinationStation;
      TextView txtDestinationStation = ViewBindings.findChildViewById(rootView, id);
      if (txtDestinationStation == null) {
        break missingId;
      }

      id = R.id.txtSourceStation;
      TextView txtSourceStation = ViewBindings.findChildViewById(rootView, id);
      if (txtSourceStation == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other type passed to bind throws
      // ClassCastException.
      return new FlightBinding((ConstraintLayout) rootView, imgSwap, iv, tabLayout,
          txtDestinationStation, txtSourceStation, viewPager);
    }
    // id holds the ID of the lookup that failed, because each step assigns id before it searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
