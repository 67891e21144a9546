/*
 * Holds typed references to the eleven id'd views of activity_support_chat_shop and exposes the
 * static inflate and bind entry points for that layout. It declares no bindable variable, so
 * callers only read views from the public fields. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload into
 * ViewDataBinding.bind. The subclass those calls build fills the fields.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class ActivitySupportChatShopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView btnSendMessage;

  @NonNull
  public final ImageView callSupport;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final RecyclerView recChat;

  @NonNull
  public final RelativeLayout relSendMessage;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final TextView supportActiveTime;

  @NonNull
  public final TextView supportTitle;

  /**
   * Parameters arrive in a fixed order from the subclass. Four of them are ImageView, so
   * reordering would still compile but attach backBtn, btnSendMessage, callSupport or selectImage
   * to the wrong view.
   */
  protected ActivitySupportChatShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appbarLayout, ImageView backBtn, ImageView btnSendMessage,
      ImageView callSupport, View dividerLine, EditText edtMessage, RecyclerView recChat,
      RelativeLayout relSendMessage, ImageView selectImage, TextView supportActiveTime,
      TextView supportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.btnSendMessage = btnSendMessage;
    this.callSupport = callSupport;
    this.dividerLine = dividerLine;
    this.edtMessage = edtMessage;
    this.recChat = recChat;
    this.relSendMessage = relSendMessage;
    this.selectImage = selectImage;
    this.supportActiveTime = supportActiveTime;
    this.supportTitle = supportTitle;
  }

  /**
   * Uses the default binding component. A non-null root supplies layout params, and the tree is
   * added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivitySupportChatShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportChatShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportChatShopBinding>inflateInternal(inflater, R.layout.activity_support_chat_shop, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, leaving the returned root detached and without
   * parent-derived layout params.
   */
  @NonNull
  public static ActivitySupportChatShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportChatShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportChatShopBinding>inflateInternal(inflater, R.layout.activity_support_chat_shop, null, false, component);
  }

  /**
   * Expects a view inflated from activity_support_chat_shop, since the result is cast to this
   * type.
   */
  @NonNull
  public static ActivitySupportChatShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportChatShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySupportChatShopBinding)bind(component, view, R.layout.activity_support_chat_shop);
  }
}
