/*
 * Concrete binding for the recharge details layout. A static table assigns each view id a slot,
 * the public constructor has mapBindings walk the inflated tree to fill a 27-slot array, and the
 * private constructor casts each slot into the superclass fields. The layout has no variables and
 * no observed fields, so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings
 * only sets and clears a single bit. Inside methods, reads and writes of mDirtyFlags lock on the
 * instance.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class ActivityPrepaidMobileRechargeDetailsBindingImpl extends ActivityPrepaidMobileRechargeDetailsBinding  {

    /**
     * Null, so mapBindings handles no included layouts for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so
        // indices run from 1 to 26 and the array built by mapBindings needs 27 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout1, 1);
        sViewsWithIds.put(R.id.iv_cut, 2);
        sViewsWithIds.put(R.id.verified_logo1, 3);
        sViewsWithIds.put(R.id.txt_status_title, 4);
        sViewsWithIds.put(R.id.txt_transaction_description, 5);
        sViewsWithIds.put(R.id.toolbar_rr, 6);
        sViewsWithIds.put(R.id.share_img, 7);
        sViewsWithIds.put(R.id.cost_tv, 8);
        sViewsWithIds.put(R.id.operator_img, 9);
        sViewsWithIds.put(R.id.middle_title_tv, 10);
        sViewsWithIds.put(R.id.middle_recyclerview, 11);
        sViewsWithIds.put(R.id.recharge_plan_details_tv, 12);
        sViewsWithIds.put(R.id.middle_logo_img, 13);
        sViewsWithIds.put(R.id.bottom_title_tv, 14);
        sViewsWithIds.put(R.id.expand_collapse_img, 15);
        sViewsWithIds.put(R.id.bottom_recyclerview, 16);
        sViewsWithIds.put(R.id.user_img, 17);
        sViewsWithIds.put(R.id.user_name_tv, 18);
        sViewsWithIds.put(R.id.user_desc_tv, 19);
        sViewsWithIds.put(R.id.right_arrow_img, 20);
        sViewsWithIds.put(R.id.addition_data_rv, 21);
        sViewsWithIds.put(R.id.llMoreDetails, 22);
        sViewsWithIds.put(R.id.ll_bottom, 23);
        sViewsWithIds.put(R.id.divider, 24);
        sViewsWithIds.put(R.id.img_close, 25);
        sViewsWithIds.put(R.id.img_bottom, 26);
    }
    /**
     * Root view taken from slot 0; the superclass has no public field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPrepaidMobileRechargeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by matching views against sViewsWithIds before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityPrepaidMobileRechargeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example, additionDataRv
        // comes first and reads slot 21 because addition_data_rv was assigned 21 above. A local
        // field count of 0 matches onFieldChange never tracking anything.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.divider.MaterialDivider) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears any tag the inflated root carried; setRootTag then records this binding on the
        // root so later lookups of that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass, replacing the
        // all-ones initial flag value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class sets; any nonzero value means a pass is
                // pending.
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

    /**
     * Accepts any id and stores nothing, returning true in every case.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever marks this binding dirty.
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
