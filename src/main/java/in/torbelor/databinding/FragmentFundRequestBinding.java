/*
 * Declares the typed view fields and the bindable activity reference for the fund request layout,
 * and offers static entry points that inflate or bind that layout. The inflate and bind methods go
 * through ViewDataBinding with R.layout.fragment_fund_request, which returns the implementation
 * for that layout. That implementation's constructor then hands each mapped view to the protected
 * constructor here. setFragment is left abstract, so the implementation decides how storing the
 * activity affects rebinding.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.activity.FundRequestActivity;

public abstract class FragmentFundRequestBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnRequestNow;

    @NonNull
    public final EditText editTextAmount;

    @NonNull
    public final EditText editTextReferenceNumber;

    @NonNull
    public final LinearLayout fundLayout;

    @NonNull
    public final TextView textViewBank;

    /**
     * Holds the binding of the included toolbar layout rather than a plain view, so the
     * implementation can forward invalidation, the lifecycle owner and pending-binding checks to
     * it.
     */
    @NonNull
    public final ToolbarWithBackBtnRightImgBinding toolbar;

    @NonNull
    public final LinearLayout btnChooseBank;

    /**
     * Set only through setFragment in the implementation; getFragment returns null until then.
     */
    @Bindable
    protected FundRequestActivity mFragment;

    /**
     * The parameter order differs from the field order, with btnChooseBank first. Callers must
     * pass views in this order, as the implementation does by passing slot 5 first.
     */
    protected FragmentFundRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout btnChooseBank,
                                         TextView btnRequestNow,
                                         EditText editTextAmount,
                                         EditText editTextReferenceNumber,
                                         LinearLayout fundLayout,
                                         TextView textViewBank,
                                         ToolbarWithBackBtnRightImgBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChooseBank = btnChooseBank;
        this.btnRequestNow = btnRequestNow;
        this.editTextAmount = editTextAmount;
        this.editTextReferenceNumber = editTextReferenceNumber;
        this.fundLayout = fundLayout;
        this.textViewBank = textViewBank;
        this.toolbar = toolbar;
    }

    public abstract void setFragment(@Nullable FundRequestActivity fragment);
    @Nullable
    public FundRequestActivity getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentFundRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFundRequestBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFundRequestBinding) ViewDataBinding.<FragmentFundRequestBinding>inflateInternal(
                inflater, R.layout.fragment_fund_request, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFundRequestBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFundRequestBinding inflate(LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (FragmentFundRequestBinding) ViewDataBinding.<FragmentFundRequestBinding>inflateInternal(
                inflater, R.layout.fragment_fund_request, null, false, bindingComponent);
    }

    public static FragmentFundRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFundRequestBinding bind(@NonNull View view,
                                                  @Nullable Object bindingComponent) {
        // Binds a view tree already inflated from this layout instead of inflating a new one.
        return (FragmentFundRequestBinding)bind(bindingComponent, view, R.layout.fragment_fund_request);
    }
}
