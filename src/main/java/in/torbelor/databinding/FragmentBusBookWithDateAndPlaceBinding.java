/*
 * Declares the data-binding contract for a bus search layout. It holds public handles to the back,
 * history, date and swap images, the AC, non-AC, seater and sleeper options, a seat-count radio
 * group, a recent-search list and the station, date and search texts. It also holds one bindable
 * variable of type BusBookWithDateAndPlaceFragment. The class is abstract: subclasses implement
 * setFragmentBusBook, and the static inflate and bind methods obtain the concrete instance through
 * ViewDataBinding. Overloads without a component argument pass DataBindingUtil's default
 * component, so every path meets in inflateInternal or ViewDataBinding.bind with this layout's id.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.fragment.busbookingfragment.BusBookWithDateAndPlaceFragment;
import in.torbelor.ui.customfonts.MyTextView_Roboto_Regular;

public abstract class FragmentBusBookWithDateAndPlaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBusHistory;

  @NonNull
  public final ImageView imgSelectDate;

  @NonNull
  public final ImageView imgSwap;

  @NonNull
  public final ImageView ivAc;

  @NonNull
  public final ImageView ivNonAc;

  @NonNull
  public final ImageView ivSeater;

  @NonNull
  public final ImageView ivSleeper;

  @NonNull
  public final LinearLayout linSelectDate;

  @NonNull
  public final LinearLayout llAc;

  @NonNull
  public final LinearLayout llNonAc;

  @NonNull
  public final LinearLayout llSeater;

  @NonNull
  public final LinearLayout llSleeper;

  @NonNull
  public final RecyclerView recRecentSearch;

  @NonNull
  public final RadioGroup rgNoOfSeats;

  @NonNull
  public final TextView tvAc;

  @NonNull
  public final RadioButton tvFiveSeats;

  @NonNull
  public final RadioButton tvFourSeats;

  @NonNull
  public final MyTextView_Roboto_Regular tvHeader;

  @NonNull
  public final TextView tvNonAc;

  @NonNull
  public final RadioButton tvOneSeats;

  @NonNull
  public final TextView tvSeater;

  @NonNull
  public final RadioButton tvSixSeats;

  @NonNull
  public final TextView tvSleeper;

  @NonNull
  public final RadioButton tvThreeSeats;

  @NonNull
  public final RadioButton tvTwoSeats;

  @NonNull
  public final TextView txtDestinationStation;

  @NonNull
  public final TextView txtSearchBusAvailable;

  @NonNull
  public final TextView txtSelectDate;

  @NonNull
  public final TextView txtSourceStation;

  /**
   * Bindable layout variable; it stays null until a setter stores a value, and getFragmentBusBook
   * returns whatever was last stored.
   */
  @Bindable
  protected BusBookWithDateAndPlaceFragment mFragmentBusBook;

  protected FragmentBusBookWithDateAndPlaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, ImageView imgBusHistory, ImageView imgSelectDate,
      ImageView imgSwap, ImageView ivAc, ImageView ivNonAc, ImageView ivSeater, ImageView ivSleeper,
      LinearLayout linSelectDate, LinearLayout llAc, LinearLayout llNonAc, LinearLayout llSeater,
      LinearLayout llSleeper, RecyclerView recRecentSearch, RadioGroup rgNoOfSeats, TextView tvAc,
      RadioButton tvFiveSeats, RadioButton tvFourSeats, MyTextView_Roboto_Regular tvHeader,
      TextView tvNonAc, RadioButton tvOneSeats, TextView tvSeater, RadioButton tvSixSeats,
      TextView tvSleeper, RadioButton tvThreeSeats, RadioButton tvTwoSeats,
      TextView txtDestinationStation, TextView txtSearchBusAvailable, TextView txtSelectDate,
      TextView txtSourceStation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgBusHistory = imgBusHistory;
    this.imgSelectDate = imgSelectDate;
    this.imgSwap = imgSwap;
    this.ivAc = ivAc;
    this.ivNonAc = ivNonAc;
    this.ivSeater = ivSeater;
    this.ivSleeper = ivSleeper;
    this.linSelectDate = linSelectDate;
    this.llAc = llAc;
    this.llNonAc = llNonAc;
    this.llSeater = llSeater;
    this.llSleeper = llSleeper;
    this.recRecentSearch = recRecentSearch;
    this.rgNoOfSeats = rgNoOfSeats;
    this.tvAc = tvAc;
    this.tvFiveSeats = tvFiveSeats;
    this.tvFourSeats = tvFourSeats;
    this.tvHeader = tvHeader;
    this.tvNonAc = tvNonAc;
    this.tvOneSeats = tvOneSeats;
    this.tvSeater = tvSeater;
    this.tvSixSeats = tvSixSeats;
    this.tvSleeper = tvSleeper;
    this.tvThreeSeats = tvThreeSeats;
    this.tvTwoSeats = tvTwoSeats;
    this.txtDestinationStation = txtDestinationStation;
    this.txtSearchBusAvailable = txtSearchBusAvailable;
    this.txtSelectDate = txtSelectDate;
    this.txtSourceStation = txtSourceStation;
  }

  /**
   * Abstract, so each subclass decides how storing the fragment refreshes bound expressions; a
   * null argument is allowed.
   */
  public abstract void setFragmentBusBook(@Nullable BusBookWithDateAndPlaceFragment fragmentBusBook);

  @Nullable
  public BusBookWithDateAndPlaceFragment getFragmentBusBook() {
    return mFragmentBusBook;
  }

  @NonNull
  public static FragmentBusBookWithDateAndPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null unless the app has registered a
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBusBookWithDateAndPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is handed straight to the library here; the
    // explicit type argument on inflateInternal fixes the returned type.
    return ViewDataBinding.<FragmentBusBookWithDateAndPlaceBinding>inflateInternal(inflater, R.layout.fragment_bus_book_with_date_and_place, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusBookWithDateAndPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component, then follows the parentless path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBusBookWithDateAndPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentBusBookWithDateAndPlaceBinding>inflateInternal(inflater, R.layout.fragment_bus_book_with_date_and_place, null, false, component);
  }

  @NonNull
  public static FragmentBusBookWithDateAndPlaceBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static FragmentBusBookWithDateAndPlaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view against this layout's id and casts the result to this class.
    return (FragmentBusBookWithDateAndPlaceBinding)bind(component, view, R.layout.fragment_bus_book_with_date_and_place);
  }
}
