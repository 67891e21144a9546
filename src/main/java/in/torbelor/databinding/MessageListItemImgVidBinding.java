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

public abstract class MessageListItemImgVidBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fileNotFoundLl;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView isMsgSent;

  @NonNull
  public final TextView msgTime;

  @NonNull
  public final ImageView playImg;

  @NonNull
  public final RelativeLayout rr;

  protected MessageListItemImgVidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout fileNotFoundLl, ImageView img, ImageView isMsgSent, TextView msgTime, ImageView playImg, RelativeLayout rr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileNotFoundLl = fileNotFoundLl;
    this.img = img;
    this.isMsgSent = isMsgSent;
    this.msgTime = msgTime;
    this.playImg = playImg;
    this.rr = rr;
  }

  @NonNull
  public static MessageListItemImgVidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageListItemImgVidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageListItemImgVidBinding>inflateInternal(inflater, R.layout.message_list_item_img_vid, root, attachToRoot, component);
  }

  @NonNull
  public static MessageListItemImgVidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageListItemImgVidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageListItemImgVidBinding>inflateInternal(inflater, R.layout.message_list_item_img_vid, null, false, component);
  }

  public static MessageListItemImgVidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageListItemImgVidBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageListItemImgVidBinding)bind(component, view, R.layout.message_list_item_img_vid);
  }
}
