package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class ActivityPinEntryViewBinding extends ViewDataBinding {
  @NonNull
  public final Button button0;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  @NonNull
  public final Button buttonDeleteBack;

  @NonNull
  public final Button pinDoneBtn;

  @NonNull
  public final View pinDot1;

  @NonNull
  public final View pinDot2;

  @NonNull
  public final View pinDot3;

  @NonNull
  public final View pinDot4;

  @NonNull
  public final View pinDot5;

  @NonNull
  public final View pinDot6;

  @NonNull
  public final View pinLine1;

  @NonNull
  public final View pinLine2;

  @NonNull
  public final View pinLine3;

  @NonNull
  public final View pinLine4;

  @NonNull
  public final View pinLine5;

  @NonNull
  public final View pinLine6;

  @NonNull
  public final TextView resetPin;

  @NonNull
  public final TextView tvDoNotShare;

  @NonNull
  public final TextView tvEnterPin;

  @NonNull
  public final TextView tvForgetPin;

  protected ActivityPinEntryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button0, Button button1, Button button2, Button button3, Button button4,
      Button button5, Button button6, Button button7, Button button8, Button button9,
      Button buttonDeleteBack, Button pinDoneBtn, View pinDot1, View pinDot2, View pinDot3,
      View pinDot4, View pinDot5, View pinDot6, View pinLine1, View pinLine2, View pinLine3,
      View pinLine4, View pinLine5, View pinLine6, TextView resetPin, TextView tvDoNotShare,
      TextView tvEnterPin, TextView tvForgetPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonDeleteBack = buttonDeleteBack;
    this.pinDoneBtn = pinDoneBtn;
    this.pinDot1 = pinDot1;
    this.pinDot2 = pinDot2;
    this.pinDot3 = pinDot3;
    this.pinDot4 = pinDot4;
    this.pinDot5 = pinDot5;
    this.pinDot6 = pinDot6;
    this.pinLine1 = pinLine1;
    this.pinLine2 = pinLine2;
    this.pinLine3 = pinLine3;
    this.pinLine4 = pinLine4;
    this.pinLine5 = pinLine5;
    this.pinLine6 = pinLine6;
    this.resetPin = resetPin;
    this.tvDoNotShare = tvDoNotShare;
    this.tvEnterPin = tvEnterPin;
    this.tvForgetPin = tvForgetPin;
  }

  @NonNull
  public static ActivityPinEntryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinEntryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPinEntryViewBinding>inflateInternal(inflater, R.layout.activity_pin_entry_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPinEntryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinEntryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPinEntryViewBinding>inflateInternal(inflater, R.layout.activity_pin_entry_view, null, false, component);
  }

  public static ActivityPinEntryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinEntryViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPinEntryViewBinding)bind(component, view, R.layout.activity_pin_entry_view);
  }
}
