/*
 * Serves as the abstract data-binding type for invite_from_contact_activity. It exposes a
 * RecyclerView and the binding of an included toolbar layout. The inflate and bind overloads that
 * take no component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads delegate to ViewDataBinding with this layout's id, which yields the concrete subclass.
 * The subclass passes the two views up through the protected constructor.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class InviteFromContactActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contactList;

  /**
   * This is the binding of the included toolbar layout, not a plain view. Its state is driven from
   * the subclass's rebind methods.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  /**
   * The subclass passes 1 as _localFieldCount so that the toolbar binding is tracked as local
   * field 0.
   */
  protected InviteFromContactActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contactList,
      ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactList = contactList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static InviteFromContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFromContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated with this layout's id and attached only when attachToRoot is true. The
    // binding created for it is then returned.
    return ViewDataBinding.<InviteFromContactActivityBinding>inflateInternal(inflater, R.layout.invite_from_contact_activity, root, attachToRoot, component);
  }

  @NonNull
  public static InviteFromContactActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFromContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InviteFromContactActivityBinding>inflateInternal(inflater, R.layout.invite_from_contact_activity, null, false, component);
  }

  public static InviteFromContactActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteFromContactActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from invite_from_contact_activity, because the layout
    // id chooses the binding class.
    return (InviteFromContactActivityBinding)bind(component, view, R.layout.invite_from_contact_activity);
  }
}
