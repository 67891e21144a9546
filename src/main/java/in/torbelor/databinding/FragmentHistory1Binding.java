/*
 * Declares typed fields for the views of the history layout, including two RecyclerViews and a
 * WrapContentViewPager, plus a bindable HistoryFragment reference. Static methods inflate or bind
 * R.layout.fragment_history1 through ViewDataBinding, which produces the class registered for that
 * layout. That class's constructor hands each view it finds to the protected constructor here.
 * setFragment is abstract, so what storing the fragment triggers depends on the concrete class.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.fragment.HistoryFragment;
import in.torbelor.ui.WrapContentViewPager;

public abstract class FragmentHistory1Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout appbarLayout;

    @NonNull
    public final RecyclerView commanRecyclerviewTopservice;

    @NonNull
    public final CardView crdService;

    @NonNull
    public final FrameLayout inflateLayout;

    @NonNull
    public final LinearLayout linearLayoutSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlvSerEdt;

    @NonNull
    public final TextView tvAccountHistory;

    @NonNull
    public final TextView txtEditMenu;

    @NonNull
    public final TextView txtSeeService;

    /**
     * Declared with the custom WrapContentViewPager type, so the layout must declare this view
     * with that class for the binding to hold it.
     */
    @NonNull
    public final WrapContentViewPager vpager1;

    /**
     * Read back by getFragment; stays null until setFragment stores a value.
     */
    @Bindable
    protected HistoryFragment mFragment;

    /**
     * Callers must pass the eleven views in this order, which matches the field order above. The
     * local field count is forwarded unchanged to ViewDataBinding.
     */
    protected FragmentHistory1Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayout appbarLayout,
                                      RecyclerView commanRecyclerviewTopservice,
                                      CardView crdService,
                                      FrameLayout inflateLayout,
                                      LinearLayout linearLayoutSearch,
                                      RecyclerView recyclerView,
                                      RelativeLayout rlvSerEdt,
                                      TextView tvAccountHistory,
                                      TextView txtEditMenu,
                                      TextView txtSeeService,
                                      WrapContentViewPager vpager1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.commanRecyclerviewTopservice = commanRecyclerviewTopservice;
        this.crdService = crdService;
        this.inflateLayout = inflateLayout;
        this.linearLayoutSearch = linearLayoutSearch;
        this.recyclerView = recyclerView;
        this.rlvSerEdt = rlvSerEdt;
        this.tvAccountHistory = tvAccountHistory;
        this.txtEditMenu = txtEditMenu;
        this.txtSeeService = txtSeeService;
        this.vpager1 = vpager1;
    }

    public abstract void setFragment(@Nullable HistoryFragment fragment);
    @Nullable
    public HistoryFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentHistory1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one; the result is attached to
        // root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistory1Binding inflate(LayoutInflater inflater, ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the history layout and returns the binding for it, which is
        // then cast to this type.
        return (FragmentHistory1Binding) ViewDataBinding.<FragmentHistory1Binding>inflateInternal(
                inflater, R.layout.fragment_history1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHistory1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistory1Binding inflate(LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root has no parent until the caller adds
        // it.
        return (FragmentHistory1Binding) ViewDataBinding.<FragmentHistory1Binding>inflateInternal(
                inflater, R.layout.fragment_history1, null, false, bindingComponent);
    }

    public static FragmentHistory1Binding bind(@NonNull View view) {
        // Uses the default component for a view that is already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHistory1Binding bind(@NonNull View view,
                                               @Nullable Object bindingComponent) {
        // Binds the existing view tree rather than inflating a new one; the view is expected to
        // come from fragment_history1.
        return (FragmentHistory1Binding)bind(bindingComponent, view, R.layout.fragment_history1);
    }
}
