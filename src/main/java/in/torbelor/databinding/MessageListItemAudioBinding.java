package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class MessageListItemAudioBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fileNotFoundLl;

  @NonNull
  public final ImageView isMsgSent;

  @NonNull
  public final TextView msgTime;

  @NonNull
  public final TextView txtMessage;

  protected MessageListItemAudioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout fileNotFoundLl, ImageView isMsgSent, TextView msgTime, TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileNotFoundLl = fileNotFoundLl;
    this.isMsgSent = isMsgSent;
    this.msgTime = msgTime;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static MessageListItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageListItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageListItemAudioBinding>inflateInternal(inflater, R.layout.message_list_item_audio, root, attachToRoot, component);
  }

  @NonNull
  public static MessageListItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageListItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageListItemAudioBinding>inflateInternal(inflater, R.layout.message_list_item_audio, null, false, component);
  }

  public static MessageListItemAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageListItemAudioBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageListItemAudioBinding)bind(component, view, R.layout.message_list_item_audio);
  }
}
