package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class KycWebviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final WebView webview;

  protected KycWebviewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarWithBackBtnRightImgBinding toolbar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @NonNull
  public static KycWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KycWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KycWebviewActivityBinding>inflateInternal(inflater, R.layout.kyc_webview_activity, root, attachToRoot, component);
  }

  @NonNull
  public static KycWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KycWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KycWebviewActivityBinding>inflateInternal(inflater, R.layout.kyc_webview_activity, null, false, component);
  }

  public static KycWebviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KycWebviewActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KycWebviewActivityBinding)bind(component, view, R.layout.kyc_webview_activity);
  }
}
