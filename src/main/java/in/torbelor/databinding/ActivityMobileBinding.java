/*
 * Declares the typed view holder for the activity_mobile layout. It holds one public final field
 * for each view that has an id, and a subclass constructor fills each field once. Static factories
 * either inflate the layout or attach to a view tree already inflated from it. The inflate and
 * bind forms without a component add DataBindingUtil's default component and forward to the forms
 * that take one, which pass the fixed layout resource to ViewDataBinding. The toolbar field holds
 * the binding of an included layout, not a plain view.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import in.torbelor.R;
import in.torbelor.ui.WrapContentViewPager;

/**
 * Abstract with a protected constructor, so callers get instances through inflate or bind, and a
 * subclass decides which inflated view goes into which field.
 */
public abstract class ActivityMobileBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView btnContactList;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final AppCompatButton bulkRecharge;

  @NonNull
  public final TextView clear;

  @NonNull
  public final LinearLayout commissionLapyout;

  @NonNull
  public final TextView commissiontv;

  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final TextView helptext;

  @NonNull
  public final ImageView imDiscount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout inflateLayout;

  @NonNull
  public final CardView modeTabView;

  @NonNull
  public final TabLayout modtabLayout;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ImageView offerImg;

  @NonNull
  public final RelativeLayout offerStateLayout;

  @NonNull
  public final TextView offerdetails;

  @NonNull
  public final LinearLayout operator;

  @NonNull
  public final TextView recharge;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ImageView select;

  @NonNull
  public final ImageView textToSpeech;

  @NonNull
  public final TextView textViewCircle;

  @NonNull
  public final TextView titleOperator;

  /**
   * A binding, not a View, so the toolbar's own views are reached through this object's fields
   * rather than through findViewById on this layout.
   */
  @NonNull
  public final in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding toolbar;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * A custom pager class from the ui package; the cast that fills this field throws
   * ClassCastException if the view at that id is another class.
   */
  @NonNull
  public final WrapContentViewPager viewPager;

  /**
   * Parameters arrive in a fixed order that the subclass matches with casts from its bindings
   * array, so adding, removing or reordering a parameter must be mirrored there or views land in
   * the wrong fields.
   */
  protected ActivityMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoCompleteTextView, ImageView bg, LinearLayout bottomLayout,
      ImageView btnContactList, ImageView btnSearch, AppCompatButton bulkRecharge, TextView clear,
      LinearLayout commissionLapyout, TextView commissiontv, EditText editTextAmount, EditText edtSearch,
      TextView helptext, ImageView imDiscount, ImageView image, RelativeLayout inflateLayout,
      CardView modeTabView, TabLayout modtabLayout, TextView noDataFound, ImageView offerImg,
      RelativeLayout offerStateLayout, TextView offerdetails, LinearLayout operator, TextView recharge,
      RecyclerView recyclerView, LinearLayout searchLayout, ImageView select, ImageView textToSpeech,
      TextView textViewCircle, TextView titleOperator,
      in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding toolbar, View view,
      WrapContentViewPager viewPager) {
    // The base must be set up before the fields; _localFieldCount sizes how many observed child
    // objects it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextView = autoCompleteTextView;
    this.bg = bg;
    this.bottomLayout = bottomLayout;
    this.btnContactList = btnContactList;
    this.btnSearch = btnSearch;
    this.bulkRecharge = bulkRecharge;
    this.clear = clear;
    this.commissionLapyout = commissionLapyout;
    this.commissiontv = commissiontv;
    this.editTextAmount = editTextAmount;
    this.edtSearch = edtSearch;
    this.helptext = helptext;
    this.imDiscount = imDiscount;
    this.image = image;
    this.inflateLayout = inflateLayout;
    this.modeTabView = modeTabView;
    this.modtabLayout = modtabLayout;
    this.noDataFound = noDataFound;
    this.offerImg = offerImg;
    this.offerStateLayout = offerStateLayout;
    this.offerdetails = offerdetails;
    this.operator = operator;
    this.recharge = recharge;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.select = select;
    this.textToSpeech = textToSpeech;
    this.textViewCircle = textViewCircle;
    this.titleOperator = titleOperator;
    this.toolbar = toolbar;
    this.view = view;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_mobile through DataBindingUtil and casts the
    // resulting binding to this type.
    return ViewDataBinding.<ActivityMobileBinding>inflateInternal(inflater, R.layout.activity_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root view is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with parent null and attachToRoot false.
    return ViewDataBinding.<ActivityMobileBinding>inflateInternal(inflater, R.layout.activity_mobile, null, false, component);
  }

  /**
   * For a view tree that already exists, such as one set with setContentView; the view is expected
   * to be the root of an activity_mobile inflation.
   */
  public static ActivityMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for R.layout.activity_mobile to this
    // type.
    return (ActivityMobileBinding)bind(component, view, R.layout.activity_mobile);
  }
}
