/*
 * Concrete binding for the checkout recharge layout: it locates the layout's 23 id'd views plus
 * the root in one pass and hands them to the abstract parent's fields. The static sViewsWithIds
 * table assigns each view id a slot number. The public constructor passes that table to
 * mapBindings, which walks the view tree and fills a 24-slot array; the private constructor then
 * casts the slots into the parent's fields. setVariable stores nothing and onFieldChange never
 * reports a change, so the rebind cycle of invalidateAll, hasPendingBindings and executeBindings
 * only sets and clears one dirty flag under the instance lock.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class ActivityCheckoutPrepaidMobileRechargeBindingImpl extends ActivityCheckoutPrepaidMobileRechargeBinding {

    /**
     * No include layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 23 with no gaps; slot 0 is left for the root view, which is
        // why mapBindings is asked for 24 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.toolbar_rr, 2);
        sViewsWithIds.put(R.id.back_img, 3);
        sViewsWithIds.put(R.id.title_tv, 4);
        sViewsWithIds.put(R.id.wallet_money_tv, 5);
        sViewsWithIds.put(R.id.button_add_to_fav, 6);
        sViewsWithIds.put(R.id.cost_rr, 7);
        sViewsWithIds.put(R.id.cost_tv, 8);
        sViewsWithIds.put(R.id.edit_cost_icon, 9);
        sViewsWithIds.put(R.id.operator_img, 10);
        sViewsWithIds.put(R.id.middle_title_tv, 11);
        sViewsWithIds.put(R.id.middle_recyclerview, 12);
        sViewsWithIds.put(R.id.recharge_plan_details_tv, 13);
        sViewsWithIds.put(R.id.bottom_title_tv, 14);
        sViewsWithIds.put(R.id.expand_collapse_img, 15);
        sViewsWithIds.put(R.id.bottom_recyclerview, 16);
        sViewsWithIds.put(R.id.coupon_card, 17);
        sViewsWithIds.put(R.id.coupon_title_tv, 18);
        sViewsWithIds.put(R.id.apply_btn, 19);
        sViewsWithIds.put(R.id.coupon_code_tv, 20);
        sViewsWithIds.put(R.id.view_coupons_btn, 21);
        sViewsWithIds.put(R.id.ll, 22);
        sViewsWithIds.put(R.id.payment_btn, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCheckoutPrepaidMobileRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings puts into slot n the view whose id the table maps to n; R.id.apply_btn, for
        // example, goes into slot 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutPrepaidMobileRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing observable is tracked. Each cast must name the view
        // class the layout uses at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        // Slot 0 always holds the root; the cast requires the layout's root to be a
        // RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root, so later bind
        // calls on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings and executeBindings use.
        synchronized(this) {
                // 0x1L is the single flag, listed as null in the mapping at the end of the class.
                // This assignment also replaces the field's initial all-ones value, because field
                // initializers run before the constructor body calls this method.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view property is written.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
