package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class MessageListItemPdfBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fileNotFoundLl;

  @NonNull
  public final ImageView isMsgSent;

  @NonNull
  public final TextView msgTime;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final TextView sizeTv;

  protected MessageListItemPdfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout fileNotFoundLl, ImageView isMsgSent, TextView msgTime, RelativeLayout rr, TextView sizeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileNotFoundLl = fileNotFoundLl;
    this.isMsgSent = isMsgSent;
    this.msgTime = msgTime;
    this.rr = rr;
    this.sizeTv = sizeTv;
  }

  @NonNull
  public static MessageListItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageListItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageListItemPdfBinding>inflateInternal(inflater, R.layout.message_list_item_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static MessageListItemPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageListItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageListItemPdfBinding>inflateInternal(inflater, R.layout.message_list_item_pdf, null, false, component);
  }

  public static MessageListItemPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageListItemPdfBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageListItemPdfBinding)bind(component, view, R.layout.message_list_item_pdf);
  }
}
