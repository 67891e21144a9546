/*
 * Declares the typed binding for dialog_fragment_choose_language: a continue TextView, a
 * LinearLayout, a RecyclerView, and an included toolbar layout exposed as its own
 * ToolbarWithBackBtnRightImgBinding. It also holds a bindable LanguageChangeActivity variable
 * named fragment, read through getFragment and written by the subclass's setFragment. The inflate
 * and bind overloads mirror each other. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one, which pass the layout id to the
 * library.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.language.LanguageChangeActivity;

public abstract class DialogFragmentChooseLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btContinue;

  @NonNull
  public final LinearLayout cardview;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding rather than a view, so the included toolbar's own fields are reached through
   * it.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  /**
   * Null until setFragment is called with a value.
   */
  @Bindable
  protected LanguageChangeActivity mFragment;

  protected DialogFragmentChooseLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btContinue, LinearLayout cardview, RecyclerView recyclerView,
      ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btContinue = btContinue;
    this.cardview = cardview;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which decides whether assigning the variable triggers a rebind.
   */
  public abstract void setFragment(@Nullable LanguageChangeActivity fragment);

  @Nullable
  public LanguageChangeActivity getFragment() {
    return mFragment;
  }

  @NonNull
  public static DialogFragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogFragmentChooseLanguageBinding>inflateInternal(inflater, R.layout.dialog_fragment_choose_language, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentChooseLanguageBinding>inflateInternal(inflater, R.layout.dialog_fragment_choose_language, null, false, component);
  }

  public static DialogFragmentChooseLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentChooseLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_fragment_choose_language.
    return (DialogFragmentChooseLanguageBinding)bind(component, view, R.layout.dialog_fragment_choose_language);
  }
}
