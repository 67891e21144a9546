package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class MessageListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat chatRootView;

  @NonNull
  public final ImageView isMsgSent;

  @NonNull
  public final TextView msgTime;

  @NonNull
  public final TextView txtMessage;

  protected MessageListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat chatRootView, ImageView isMsgSent, TextView msgTime, TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatRootView = chatRootView;
    this.isMsgSent = isMsgSent;
    this.msgTime = msgTime;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageListItemBinding>inflateInternal(inflater, R.layout.message_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageListItemBinding>inflateInternal(inflater, R.layout.message_list_item, null, false, component);
  }

  public static MessageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageListItemBinding)bind(component, view, R.layout.message_list_item);
  }
}
