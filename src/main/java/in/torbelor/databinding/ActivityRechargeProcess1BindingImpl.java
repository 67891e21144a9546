/*
 * Concrete binding for activity_recharge_process1. The public constructor maps the layout's views
 * into a 19-slot array, hands them to the parent's fields, binds the toolbar view separately and
 * marks the binding dirty. Slot 0 is the root RelativeLayout, slot 1 is LLMAIN, slot 2 is the
 * toolbar view, and slots 3 to 18 come from sViewsWithIds. There are no variables or observed
 * fields, so executeBindings only resets the dirty flags.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

@SuppressWarnings("unchecked")
public class ActivityRechargeProcess1BindingImpl extends ActivityRechargeProcess1Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0, 1 and 2 are not listed here, so mapBindings places those views by their binding
        // tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.textViewRemarkLabel, 4);
        sViewsWithIds.put(R.id.textViewRemark, 5);
        sViewsWithIds.put(R.id.textViewCurrentBal, 6);
        sViewsWithIds.put(R.id.favContactStar, 7);
        sViewsWithIds.put(R.id.operatoriv, 8);
        sViewsWithIds.put(R.id.textViewMobile, 9);
        sViewsWithIds.put(R.id.profitlay, 10);
        sViewsWithIds.put(R.id.textViewProfit, 11);
        sViewsWithIds.put(R.id.textViewServiceCharge, 12);
        sViewsWithIds.put(R.id.textViewPayAmount, 13);
        sViewsWithIds.put(R.id.textViewCusPayAmount, 14);
        sViewsWithIds.put(R.id.couponLayout, 15);
        sViewsWithIds.put(R.id.textViewCoupon, 16);
        sViewsWithIds.put(R.id.LLWarning, 17);
        sViewsWithIds.put(R.id.textViewProcessPayment, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final in.torbelor.databinding.Toolbar2Binding mboundView1;

    public ActivityRechargeProcess1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, covering slots 0 to 18; sIncludes is null, so no included layouts
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeProcess1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (in.torbelor.ui.customfonts.MyTextView_Roboto_Regular) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (in.torbelor.ui.customfonts.MyTextView_Roboto_Regular) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (in.torbelor.ui.customfonts.MyTextView_Roboto_Regular) bindings[5]
            , (in.torbelor.ui.customfonts.MyTextView_Roboto_Regular) bindings[4]
            , (in.torbelor.ui.customfonts.MyTextView_Roboto_Regular) bindings[12]
            );
        // Clearing the tags on LLMAIN and the root drops the binding tags mapBindings used to
        // place them, before setRootTag tags root with this binding.
        this.LLMAIN.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // the toolbar is a plain view here and gets bound on its own
        Object toolbarView = bindings[2];
        // mboundView1 stays null if slot 2 was not found. It is never registered as a contained
        // binding, so invalidateAll, hasPendingBindings and executeBindings never reach it.
        this.mboundView1 = toolbarView != null ? in.torbelor.databinding.Toolbar2Binding.bind((View) toolbarView) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings clears it;
                // requestRebind schedules that pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled; the method stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this never marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
