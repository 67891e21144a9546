/*
 * Holds the views of the profile editing layout, including a nested binding for its included
 * toolbar, plus one bindable reference to a ProfileActivityNew. The static inflate and bind
 * overloads resolve the default component, then hand the activity_profile_new layout resource to
 * the base class. The base class creates the concrete subclass and passes the located views to the
 * protected constructor. setActivity is left to that subclass, while getActivity reads the
 * protected mActivity field it writes.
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

import com.google.android.material.textfield.TextInputLayout;

import in.torbelor.R;
import in.torbelor.activity.profile.ProfileActivityNew;

public abstract class ActivityProfileNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText editShopName;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final TextInputLayout emailTil;

  @NonNull
  public final TextInputLayout fullNameTil;

  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final TextInputLayout mobileNumberTil;

  @NonNull
  public final EditText profileId;

  @NonNull
  public final TextInputLayout profileIdTil;

  @NonNull
  public final TextInputLayout shopNameTil;

  @NonNull
  public final TextView submitTextView;

  /**
   * This is the binding object of the included toolbar layout, not a view; the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  /**
   * Null until setActivity runs; the subclass writes it and getActivity reads it back.
   */
  @Bindable
  protected ProfileActivityNew mActivity;

  /**
   * Arguments must match the parameter order exactly, since the five EditText and five
   * TextInputLayout parameters are interchangeable to the compiler.
   */
  protected ActivityProfileNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editShopName, EditText editTextEmail, EditText editTextMobile,
      EditText editTextName, TextInputLayout emailTil, TextInputLayout fullNameTil,
      RelativeLayout mainLay, TextInputLayout mobileNumberTil, EditText profileId,
      TextInputLayout profileIdTil, TextInputLayout shopNameTil, TextView submitTextView,
      ToolbarWithBackBtnRightImgBinding toolbar) {
    // The local field count sizes the base class's observer table; the concrete class passes one
    // so it can watch the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.editShopName = editShopName;
    this.editTextEmail = editTextEmail;
    this.editTextMobile = editTextMobile;
    this.editTextName = editTextName;
    this.emailTil = emailTil;
    this.fullNameTil = fullNameTil;
    this.mainLay = mainLay;
    this.mobileNumberTil = mobileNumberTil;
    this.profileId = profileId;
    this.profileIdTil = profileIdTil;
    this.shopNameTil = shopNameTil;
    this.submitTextView = submitTextView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete class decides what storing the activity involves.
   */
  public abstract void setActivity(@Nullable ProfileActivityNew activity);

  @Nullable
  public ProfileActivityNew getActivity() {
    // Returns whatever setActivity last stored, or null.
    return mActivity;
  }

  @NonNull
  public static ActivityProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // derived from a container.
    return ViewDataBinding.<ActivityProfileNewBinding>inflateInternal(inflater, R.layout.activity_profile_new, null, false, component);
  }

  @NonNull
  public static ActivityProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with a caller-supplied parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileNewBinding>inflateInternal(inflater, R.layout.activity_profile_new, root, attachToRoot, component);
  }

  public static ActivityProfileNewBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from activity_profile_new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (ActivityProfileNewBinding)bind(component, view, R.layout.activity_profile_new);
  }
}
