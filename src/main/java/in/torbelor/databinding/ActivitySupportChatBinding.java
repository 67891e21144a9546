/*
 * Declares the typed view holder for the activity_support_chat layout. It has thirteen final view
 * fields, one bindable SupportChatActivity slot, and static inflate and bind entry points. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and each bind
 * overload ends in ViewDataBinding.bind. Those calls build the concrete subclass, which fills the
 * fields through the protected constructor. Callers read views straight from the public fields,
 * and the activity is written only through the abstract setActivity.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.supportchat.SupportChatActivity;
import in.torbelor.ui.ChatEditText;

public abstract class ActivitySupportChatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final AppCompatImageView attachImg;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final AppCompatImageView btnImg;

  @NonNull
  public final AppCompatImageView callSupport;

  @NonNull
  public final FrameLayout chatMenuContainer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ChatEditText edtMessage;

  @NonNull
  public final RecyclerView recChat;

  @NonNull
  public final RelativeLayout relParent;

  @NonNull
  public final TextView supportActiveTime;

  @NonNull
  public final TextView supportTitle;

  /**
   * Written by the subclass's setActivity and null until then, which is why getActivity is marked
   * nullable.
   */
  @Bindable
  protected SupportChatActivity mActivity;

  /**
   * Receives views already found in the inflated tree and keeps them for the life of the binding.
   * Several parameters share a type (three AppCompatImageView, two FrameLayout, two TextView), so
   * the subclass must pass them in exactly this order; a swap would still compile but point a
   * field at the wrong view.
   */
  protected ActivitySupportChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, AppCompatImageView attachImg, ImageView backBtn,
      AppCompatImageView btnImg, AppCompatImageView callSupport, FrameLayout chatMenuContainer,
      FrameLayout container, View dividerLine, ChatEditText edtMessage, RecyclerView recChat,
      RelativeLayout relParent, TextView supportActiveTime, TextView supportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.attachImg = attachImg;
    this.backBtn = backBtn;
    this.btnImg = btnImg;
    this.callSupport = callSupport;
    this.chatMenuContainer = chatMenuContainer;
    this.container = container;
    this.dividerLine = dividerLine;
    this.edtMessage = edtMessage;
    this.recChat = recChat;
    this.relParent = relParent;
    this.supportActiveTime = supportActiveTime;
    this.supportTitle = supportTitle;
  }

  /**
   * The subclass decides whether storing the activity also marks anything dirty.
   */
  public abstract void setActivity(@Nullable SupportChatActivity activity);

  @Nullable
  public SupportChatActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the library's default binding component. A non-null root supplies layout params for the
   * top view, and attachToRoot decides whether the tree is also added to root.
   */
  @NonNull
  public static ActivitySupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportChatBinding>inflateInternal(inflater, R.layout.activity_support_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view gets no parent-derived layout params and is not
   * attached; the caller must add getRoot() itself.
   */
  @NonNull
  public static ActivitySupportChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportChatBinding>inflateInternal(inflater, R.layout.activity_support_chat, null, false, component);
  }

  /**
   * Expects a view inflated from activity_support_chat, since the two-argument form casts the
   * result to this type.
   */
  @NonNull
  public static ActivitySupportChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySupportChatBinding)bind(component, view, R.layout.activity_support_chat);
  }
}
