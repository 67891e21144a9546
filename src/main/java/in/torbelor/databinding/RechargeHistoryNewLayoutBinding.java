/*
 * Binds the views of the recharge_history_new_layout resource into typed final fields, so callers
 * reach each child without their own lookups. Either inflate overload creates the view tree and
 * hands its root to bind, and bind can also wrap a tree that already exists; both paths end in the
 * private constructor. bind checks ten child ids in a fixed order and stops at the first one that
 * is absent, so a binding it returns never holds a null field.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import in.torbelor.R;

/**
 * getRoot returns the LinearLayout at the top of the layout, and every public field is a
 * descendant of that root found by id.
 */
public final class RechargeHistoryNewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final EditText etSearchBox;

  @NonNull
  public final FrameLayout inflateLayout;

  @NonNull
  public final LinearLayout llAppbar;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView searchButton;

  private RechargeHistoryNewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backBtn, @NonNull ImageView btnFilter, @NonNull ImageView btnRefresh,
      @NonNull EditText etSearchBox, @NonNull FrameLayout inflateLayout,
      @NonNull LinearLayout llAppbar, @NonNull LinearLayout llSearch,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ImageView searchButton) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnFilter = btnFilter;
    this.btnRefresh = btnRefresh;
    this.etSearchBox = etSearchBox;
    this.inflateLayout = inflateLayout;
    this.llAppbar = llAppbar;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchButton = searchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeHistoryNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come from the XML alone, and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeHistoryNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it; attaching is
    // done by hand below, so the new root is known before bind runs.
    View root = inflater.inflate(R.layout.recharge_history_new_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeHistoryNewLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the id of the first missing one.
    int id;
    // Labeled block: each failed lookup leaves id set to the resource it tried and jumps past the
    // return. If both back_btn and search_button were absent, the message would name back_btn,
    // because it is checked first.
    missingId: {
      id = R.id.back_btn;
      // findChildViewById searches below rootView, not rootView itself. Its generic result is cast
      // to the local's type, so a view with this id but another class throws ClassCastException.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      ImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      ImageView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.etSearchBox;
      EditText etSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (etSearchBox == null) {
        break missingId;
      }

      id = R.id.inflateLayout;
      FrameLayout inflateLayout = ViewBindings.findChildViewById(rootView, id);
      if (inflateLayout == null) {
        break missingId;
      }

      id = R.id.ll_appbar;
      LinearLayout llAppbar = ViewBindings.findChildViewById(rootView, id);
      if (llAppbar == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.search_button;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root throws ClassCastException,
      // even after every child was found.
      return new RechargeHistoryNewLayoutBinding((LinearLayout) rootView, backBtn, btnFilter,
          btnRefresh, etSearchBox, inflateLayout, llAppbar, llSearch, recyclerView, refreshLayout,
          searchButton);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
