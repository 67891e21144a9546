/*
 * Concrete binding for R.layout.nav_header_main_1. A static table gives each of twenty-four view
 * ids a slot from 1 to 24, and the base class fills a 25-entry array by walking the header once.
 * The private constructor hands those slots to the parent in its argument order and keeps slot 0,
 * the root RelativeLayout, in mboundView0. No variables or observable fields are bound, so
 * rebinding only raises and clears a single dirty flag.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.torbelor.R;

public class NavHeaderMain1BindingImpl extends NavHeaderMain1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots; each value must be unique and below 25, the size
        // given to mapBindings, or two views would share a slot or fall outside the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearlaynhead, 1);
        sViewsWithIds.put(R.id.dd, 2);
        sViewsWithIds.put(R.id.btn_profile, 3);
        sViewsWithIds.put(R.id.profile_ico_set, 4);
        sViewsWithIds.put(R.id.profile_ico_set2, 5);
        sViewsWithIds.put(R.id.nav_user_name, 6);
        sViewsWithIds.put(R.id.nav_user_email, 7);
        sViewsWithIds.put(R.id.nav_user_number, 8);
        sViewsWithIds.put(R.id.frameLayoutNotification, 9);
        sViewsWithIds.put(R.id.btn_notification, 10);
        sViewsWithIds.put(R.id.notification_count, 11);
        sViewsWithIds.put(R.id.crd, 12);
        sViewsWithIds.put(R.id.rlv_wallet, 13);
        sViewsWithIds.put(R.id.img_wallet, 14);
        sViewsWithIds.put(R.id.tv_balance, 15);
        sViewsWithIds.put(R.id.txt_bal, 16);
        sViewsWithIds.put(R.id.tv_add_fund, 17);
        sViewsWithIds.put(R.id.rlv_fpoint, 18);
        sViewsWithIds.put(R.id.img_forpay_points, 19);
        sViewsWithIds.put(R.id.tv_points, 20);
        sViewsWithIds.put(R.id.txt_forpay_points, 21);
        sViewsWithIds.put(R.id.tv_use_here, 22);
        sViewsWithIds.put(R.id.rcv_mm, 23);
        sViewsWithIds.put(R.id.linearlaynhead2, 24);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public NavHeaderMain1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is slot 0 for the root plus the 24 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private NavHeaderMain1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the table: btnNotification gets bindings[10] because
        // R.id.btn_notification was put at 10, and profileIcoSet2 gets bindings[5]. The local
        // field count is 0, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[10]
            , (LinearLayout) bindings[3]
            , (MaterialCardView) bindings[12]
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[9]
            , (ImageView) bindings[19]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[24]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (ImageView) bindings[4]
            , (CircleImageView) bindings[5]
            , (RecyclerView) bindings[23]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[16]
            , (TextView) bindings[21]
            );
        // The parent has no field for the root, so the root is kept here; its layout tag is
        // cleared, and setRootTag then stores this binding on the root.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, turning the all-ones initial flag into 1 and requesting
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag, so assigning it marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable and reports success for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views, so clearing the flag is the whole rebind;
            // hasPendingBindings stays false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
