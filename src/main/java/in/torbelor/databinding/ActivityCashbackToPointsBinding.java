/*
 * Declares the typed binding for the activity_cashback_to_points layout. It exposes 20 views, the
 * included toolbar's binding, and a bindable Cashback_to_Points variable. All inflate overloads
 * end in inflateInternal with that layout id, and the bind overloads wrap a view that is already
 * inflated. A subclass supplies every reference through the protected constructor and implements
 * setActivity. getActivity only reads back mActivity.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import in.torbelor.R;
import in.torbelor.activity.Cashback_to_Points;

public abstract class ActivityCashbackToPointsBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView ScrollView;
    @NonNull
    public final CardView cardView1;
    @NonNull
    public final CardView cardView2;
    @NonNull
    public final CardView cardView7;
    @NonNull
    public final ImageView cashbackCoupon;
    @NonNull
    public final CheckBox checkBoxTOS;
    @NonNull
    public final ConstraintLayout consLayout;
    @NonNull
    public final ImageView contactIcon;
    @NonNull
    public final TextInputEditText editTextAmount;
    @NonNull
    public final TextInputEditText editTextMessage;
    @NonNull
    public final TextInputEditText editTextMobile;
    @NonNull
    public final TextView idSubmit;
    @NonNull
    public final LinearLayout llTos;
    @NonNull
    public final RelativeLayout rel1;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textField5;
    @NonNull
    public final TextView textViewTos;
    @NonNull
    public final TextView textviewRupees;
    @Nullable
    public final in.torbelor.databinding. ToolbarWithBackBtnRightImgBinding toolbar;
    @NonNull
    public final RecyclerView transactionRecycler;
    @NonNull
    public final TextView txtTranscation;
    @Bindable
    protected Cashback_to_Points mActivity;
    /**
     * Arguments are assigned by position, so the subclass must pass them in exactly this order.
     * _localFieldCount sizes ViewDataBinding's tracking of observed fields.
     */
    protected ActivityCashbackToPointsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ScrollView ScrollView
        , CardView cardView1
        , CardView cardView2
        , CardView cardView7
        , ImageView cashbackCoupon
        , CheckBox checkBoxTOS
        , ConstraintLayout consLayout
        , ImageView contactIcon
        , TextInputEditText editTextAmount
        , TextInputEditText editTextMessage
        , TextInputEditText editTextMobile
        , TextView idSubmit
        , LinearLayout llTos
        , RelativeLayout rel1
        , RelativeLayout relativeLayout
        , com.google.android.material.textfield.TextInputLayout textField5
        , TextView textViewTos
        , TextView textviewRupees
        , in.torbelor.databinding. ToolbarWithBackBtnRightImgBinding toolbar
        , RecyclerView transactionRecycler
        , TextView txtTranscation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ScrollView = ScrollView;
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.cardView7 = cardView7;
        this.cashbackCoupon = cashbackCoupon;
        this.checkBoxTOS = checkBoxTOS;
        this.consLayout = consLayout;
        this.contactIcon = contactIcon;
        this.editTextAmount = editTextAmount;
        this.editTextMessage = editTextMessage;
        this.editTextMobile = editTextMobile;
        this.idSubmit = idSubmit;
        this.llTos = llTos;
        this.rel1 = rel1;
        this.relativeLayout = relativeLayout;
        this.textField5 = textField5;
        this.textViewTos = textViewTos;
        this.textviewRupees = textviewRupees;
        this.toolbar = toolbar;
        this.transactionRecycler = transactionRecycler;
        this.txtTranscation = txtTranscation;
    }
    /**
     * Implemented by the subclass, which stores the value into mActivity.
     */
    public abstract void setActivity(@Nullable Cashback_to_Points activity);
    @Nullable
    public Cashback_to_Points getActivity() {
        return mActivity;
    }
    @NonNull
    public static ActivityCashbackToPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCashbackToPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_cashback_to_points into root. attachToRoot decides whether
        // the result is added to it.
        return androidx.databinding.ViewDataBinding.<ActivityCashbackToPointsBinding>inflateInternal(inflater, R.layout.activity_cashback_to_points, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCashbackToPointsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCashbackToPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and returns the view unattached.
        return androidx.databinding.ViewDataBinding.<ActivityCashbackToPointsBinding>inflateInternal(inflater, R.layout.activity_cashback_to_points, null, false, component);
    }
    public static ActivityCashbackToPointsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCashbackToPointsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_cashback_to_points; any other binding found
        // for it would throw.
        return (ActivityCashbackToPointsBinding)bind(component, view, R.layout.activity_cashback_to_points);
    }
}
