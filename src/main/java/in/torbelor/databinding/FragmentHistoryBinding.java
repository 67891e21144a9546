/*
 * Abstract data binding for the fragment_history layout, exposing six CardView buttons. A concrete
 * subclass fills them once through the protected constructor, and they never change afterwards.
 * The static inflate and bind methods give callers a typed handle. The non-deprecated overloads
 * pass DataBindingUtil's default component to the deprecated ones. Those in turn call
 * ViewDataBinding with the fragment_history layout ID, which creates the matching concrete
 * binding.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnBalanceHistory;

  @NonNull
  public final CardView btnDetailOfBank;

  @NonNull
  public final CardView btnFavContact;

  @NonNull
  public final CardView btnFundRequest;

  @NonNull
  public final CardView btnLoginHistory;

  @NonNull
  public final CardView btnRechargeHistory;

  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnBalanceHistory, CardView btnDetailOfBank, CardView btnFavContact,
      CardView btnFundRequest, CardView btnLoginHistory, CardView btnRechargeHistory) {
    // The local field count goes straight to ViewDataBinding, which sizes its observed-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBalanceHistory = btnBalanceHistory;
    this.btnDetailOfBank = btnDetailOfBank;
    this.btnFavContact = btnFavContact;
    this.btnFundRequest = btnFundRequest;
    this.btnLoginHistory = btnLoginHistory;
    this.btnRechargeHistory = btnRechargeHistory;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_history and builds its binding; when attachToRoot is false, a non-null
    // root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for R.layout.fragment_history being of this type.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
