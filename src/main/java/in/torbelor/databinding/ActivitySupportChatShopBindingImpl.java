/*
 * Binds activity_support_chat_shop by mapping each id'd view to a fixed slot, collecting them in
 * one mapBindings pass and passing the slots to the base constructor. With no variables and no
 * observed fields, the dirty-flag cycle is minimal. invalidateAll sets bit 0x1L and requests a
 * rebind, hasPendingBindings reports that bit, and executeBindings clears it without touching any
 * view.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class ActivitySupportChatShopBindingImpl extends ActivitySupportChatShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 hold the id'd views and slot 0 the root, giving the 12 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.supportTitle, 3);
        sViewsWithIds.put(R.id.call_support, 4);
        sViewsWithIds.put(R.id.supportActiveTime, 5);
        sViewsWithIds.put(R.id.rec_chat, 6);
        sViewsWithIds.put(R.id.divider_line, 7);
        sViewsWithIds.put(R.id.rel_send_message, 8);
        sViewsWithIds.put(R.id.edt_message, 9);
        sViewsWithIds.put(R.id.select_image, 10);
        sViewsWithIds.put(R.id.btn_send_message, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivitySupportChatShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySupportChatShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view found at that slot. For example, slot 11 feeds
        // btnSendMessage and slot 10 feeds selectImage, both ImageView, so swapped indices would
        // compile and misbind.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the layout's lookup tag from the root view; setRootTag then records this binding
        // on root so a later bind of the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x1L and schedules the first
        // pass, which clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag mapping has a single bit, so 0x1L is the whole invalidated state.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so every call falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock invalidateAll uses, so a concurrent invalidation is
            // either consumed by this pass or left set for the next.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
