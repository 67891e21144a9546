package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class AdapterShopChatAudioOtherBinding extends ViewDataBinding {
  protected AdapterShopChatAudioOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterShopChatAudioOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShopChatAudioOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterShopChatAudioOtherBinding>inflateInternal(inflater, R.layout.adapter_shop_chat_audio_other, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterShopChatAudioOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShopChatAudioOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterShopChatAudioOtherBinding>inflateInternal(inflater, R.layout.adapter_shop_chat_audio_other, null, false, component);
  }

  public static AdapterShopChatAudioOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShopChatAudioOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterShopChatAudioOtherBinding)bind(component, view, R.layout.adapter_shop_chat_audio_other);
  }
}
