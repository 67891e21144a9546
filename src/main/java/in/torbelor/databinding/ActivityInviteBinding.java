/*
 * Declares the invite screen's views as final fields, including the nested toolbar binding, plus a
 * bindable InviteActivity variable that subclasses set through setFragment. Static inflate and
 * bind methods return an instance for the activity_invite layout. Each variant without a component
 * supplies the default component and forwards to the one that takes it. The protected constructor
 * takes all 21 views in a fixed order after the local field count, and a subclass must pass them
 * in that same order.
 */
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import in.torbelor.activity.InviteActivity;

public abstract class ActivityInviteBinding extends ViewDataBinding {

    @Bindable
    protected InviteActivity mFragment;

    @NonNull
    public final DiscreteScrollView bannerViewScroll;

    @NonNull
    public final LinearLayout btnCopy;

    @NonNull
    public final ImageView btnFacebook;

    @NonNull
    public final ImageView btnOther;

    @NonNull
    public final LinearLayout btnTos;

    @NonNull
    public final MaterialButton btnTransferPoint;

    @NonNull
    public final MaterialButton btnTransferPointToBank;

    @NonNull
    public final ImageView btnWhatsApp;

    @NonNull
    public final TextView inviteFromContact;

    @NonNull
    public final LinearLayout llPointResetTime;

    @NonNull
    public final RelativeLayout rlPointResetTime;

    @NonNull
    public final TextView shareCode;

    @NonNull
    public final TextView textCommissionBalance;

    @NonNull
    public final TextView textCurrentReffer;

    /**
     * A binding for the included toolbar layout rather than a plain view; the toolbar's own views
     * are reached through it.
     */
    @NonNull
    public final ToolbarWithBackBtnRightImgBinding toolbar;

    @NonNull
    public final TextView transferPoints;

    @NonNull
    public final TextView tvDaysLabel;

    @NonNull
    public final TextView tvDaysValue;

    @NonNull
    public final TextView tvHoursValue;

    @NonNull
    public final TextView tvMinutesValue;

    @NonNull
    public final TextView tvSecondsValue;

    /**
     * Parameter order is fixed: a subclass passes its slot casts in exactly this sequence, so
     * reordering here means reordering there.
     */
    protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DiscreteScrollView bannerViewScroll
        , LinearLayout btnCopy
        , ImageView btnFacebook
        , ImageView btnOther
        , LinearLayout btnTos
        , MaterialButton btnTransferPoint
        , MaterialButton btnTransferPointToBank
        , ImageView btnWhatsApp
        , TextView inviteFromContact
        , LinearLayout llPointResetTime
        , RelativeLayout rlPointResetTime
        , TextView shareCode
        , TextView textCommissionBalance
        , TextView textCurrentReffer
        , ToolbarWithBackBtnRightImgBinding toolbar
        , TextView transferPoints
        , TextView tvDaysLabel
        , TextView tvDaysValue
        , TextView tvHoursValue
        , TextView tvMinutesValue
        , TextView tvSecondsValue
    ) {
        // The count tells the base class how many observed local fields to track; the views are
        // stored afterwards and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerViewScroll = bannerViewScroll;
        this.btnCopy = btnCopy;
        this.btnFacebook = btnFacebook;
        this.btnOther = btnOther;
        this.btnTos = btnTos;
        this.btnTransferPoint = btnTransferPoint;
        this.btnTransferPointToBank = btnTransferPointToBank;
        this.btnWhatsApp = btnWhatsApp;
        this.inviteFromContact = inviteFromContact;
        this.llPointResetTime = llPointResetTime;
        this.rlPointResetTime = rlPointResetTime;
        this.shareCode = shareCode;
        this.textCommissionBalance = textCommissionBalance;
        this.textCurrentReffer = textCurrentReffer;
        this.toolbar = toolbar;
        this.transferPoints = transferPoints;
        this.tvDaysLabel = tvDaysLabel;
        this.tvDaysValue = tvDaysValue;
        this.tvHoursValue = tvHoursValue;
        this.tvMinutesValue = tvMinutesValue;
        this.tvSecondsValue = tvSecondsValue;
    }

    /**
     * Each implementation decides whether storing the variable also schedules a rebind.
     */
    public abstract void setFragment(@Nullable InviteActivity fragment);

    @Nullable
    public InviteActivity getFragment() {
        // Returns null when no value has been set.
        return mFragment;
    }

    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the activity_invite layout, optionally into the given parent, and returns its
        // binding typed as this class.
        return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, in.torbelor.R.layout.activity_invite, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, in.torbelor.R.layout.activity_invite, null, false, component);
    }

    public static ActivityInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated activity_invite view tree, casting the shared result to this
        // type.
        return (ActivityInviteBinding)bind(component, view, in.torbelor.R.layout.activity_invite);
    }
}
