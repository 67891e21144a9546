/*
 * Exposes typed references to every identified view of the cashback-to-coupon layout, together
 * with a bindable Cashback_to_CouponActivity. The views include text inputs, quantity buttons, a
 * terms checkbox, a transaction list and the included toolbar binding. The protected constructor
 * takes views the subclass has already located and stores each in a final field. setActivity is
 * abstract, so storing the value and any refresh belong to the subclass. The static inflate and
 * bind overloads all end in activity_cashback_to_coupon2, and the short forms supply the default
 * DataBindingComponent.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.torbelor.R;
import in.torbelor.activity.Cashback_to_CouponActivity;

public abstract class ActivityCashbackToCoupon2Binding extends ViewDataBinding {
  /**
   * The field has the same name as its type. Where an expression is expected inside this class,
   * ScrollView means this field; in declarations it still names the widget class.
   */
  @NonNull
  public final ScrollView ScrollView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  /**
   * The card views are exposed under their layout ids, so cardView7 follows cardView5 directly.
   */
  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ImageView cashbackCoupon;

  @NonNull
  public final CheckBox checkBoxTOS;

  @NonNull
  public final ConstraintLayout consLayout;

  @NonNull
  public final ImageView contactIcon;

  /**
   * The Material edit fields hold raw text; any number read from them, such as the amount or
   * quantity, has to be parsed by the reader.
   */
  @NonNull
  public final TextInputEditText editTextAmount;

  @NonNull
  public final TextInputEditText editTextCouponName;

  @NonNull
  public final TextInputEditText editTextMessage;

  @NonNull
  public final TextInputEditText editTextProfileId;

  @NonNull
  public final TextInputEditText edittextQuantity;

  @NonNull
  public final TextView idSubmit;

  @NonNull
  public final Button increase;

  @NonNull
  public final LinearLayout llTos;

  @NonNull
  public final Button minus;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * remainingBal is an input field too, not a TextView, so it holds editable text like the other
   * inputs.
   */
  @NonNull
  public final TextInputEditText remainingBal;

  @NonNull
  public final TextInputLayout textField5;

  @NonNull
  public final TextView textViewTos;

  @NonNull
  public final TextView textviewRupees;

  /**
   * A nested binding rather than a view; the toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final RecyclerView transactionRecycler;

  @NonNull
  public final TextInputLayout txtInputLayout;

  @NonNull
  public final TextView txtTranscation;

  /**
   * Null until the subclass's setActivity runs.
   */
  @Bindable
  protected Cashback_to_CouponActivity mActivity;

  /**
   * The parameters follow the field order, with the capitalised ScrollView first. Six of them are
   * TextInputEditText and several are TextView or CardView, so a swapped argument still compiles
   * but wires the wrong view into a field.
   */
  protected ActivityCashbackToCoupon2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView ScrollView, CardView cardView1, CardView cardView2,
      CardView cardView3, CardView cardView4, CardView cardView5, CardView cardView7,
      ImageView cashbackCoupon, CheckBox checkBoxTOS, ConstraintLayout consLayout,
      ImageView contactIcon, TextInputEditText editTextAmount, TextInputEditText editTextCouponName,
      TextInputEditText editTextMessage, TextInputEditText editTextProfileId,
      TextInputEditText edittextQuantity, TextView idSubmit, Button increase, LinearLayout llTos,
      Button minus, RelativeLayout rel1, RelativeLayout relativeLayout,
      TextInputEditText remainingBal, TextInputLayout textField5, TextView textViewTos,
      TextView textviewRupees, ToolbarWithBackBtnRightImgBinding toolbar,
      RecyclerView transactionRecycler, TextInputLayout txtInputLayout, TextView txtTranscation) {
    // _localFieldCount comes from the subclass and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ScrollView = ScrollView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView7 = cardView7;
    this.cashbackCoupon = cashbackCoupon;
    this.checkBoxTOS = checkBoxTOS;
    this.consLayout = consLayout;
    this.contactIcon = contactIcon;
    this.editTextAmount = editTextAmount;
    this.editTextCouponName = editTextCouponName;
    this.editTextMessage = editTextMessage;
    this.editTextProfileId = editTextProfileId;
    this.edittextQuantity = edittextQuantity;
    this.idSubmit = idSubmit;
    this.increase = increase;
    this.llTos = llTos;
    this.minus = minus;
    this.rel1 = rel1;
    this.relativeLayout = relativeLayout;
    this.remainingBal = remainingBal;
    this.textField5 = textField5;
    this.textViewTos = textViewTos;
    this.textviewRupees = textviewRupees;
    this.toolbar = toolbar;
    this.transactionRecycler = transactionRecycler;
    this.txtInputLayout = txtInputLayout;
    this.txtTranscation = txtTranscation;
  }

  /**
   * Also reachable through setVariable by id in the subclass, so both paths should store into
   * mActivity.
   */
  public abstract void setActivity(@Nullable Cashback_to_CouponActivity activity);

  @Nullable
  public Cashback_to_CouponActivity getActivity() {
    // Returns the last value stored, or null if none was set.
    return mActivity;
  }

  @NonNull
  public static ActivityCashbackToCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument form is reached with the default component, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCashbackToCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityCashbackToCoupon2Binding>inflateInternal(inflater, R.layout.activity_cashback_to_coupon2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashbackToCoupon2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCashbackToCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached view whose root params are not resolved
    // against a container.
    return ViewDataBinding.<ActivityCashbackToCoupon2Binding>inflateInternal(inflater, R.layout.activity_cashback_to_coupon2, null, false, component);
  }

  public static ActivityCashbackToCoupon2Binding bind(@NonNull View view) {
    // Looks up or creates the binding for an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashbackToCoupon2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method checks the view against activity_cashback_to_coupon2, so the cast holds only
    // for a view from that layout.
    return (ActivityCashbackToCoupon2Binding)bind(component, view, R.layout.activity_cashback_to_coupon2);
  }
}
