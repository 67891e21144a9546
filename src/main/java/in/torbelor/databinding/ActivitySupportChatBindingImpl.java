/*
 * Concrete binding for activity_support_chat. A static table gives each id'd view a slot in the
 * array that mapBindings fills from the inflated tree, and the private constructor hands those
 * slots to the base class as typed fields. Rebind state lives in mDirtyFlags, guarded by a lock on
 * this object. invalidateAll sets a flag and asks for a rebind, and executeBindings only clears
 * the flags, because no view here is driven by the activity variable.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.supportchat.SupportChatActivity;

public class ActivitySupportChatBindingImpl extends ActivitySupportChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root RelativeLayout, so ids start at 1; the 14 passed to
        // mapBindings is these 13 entries plus that root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.supportTitle, 3);
        sViewsWithIds.put(R.id.call_support, 4);
        sViewsWithIds.put(R.id.supportActiveTime, 5);
        sViewsWithIds.put(R.id.rec_chat, 6);
        sViewsWithIds.put(R.id.divider_line, 7);
        sViewsWithIds.put(R.id.rel_parent, 8);
        sViewsWithIds.put(R.id.edt_message, 9);
        sViewsWithIds.put(R.id.chat_menu_container, 10);
        sViewsWithIds.put(R.id.attach_img, 11);
        sViewsWithIds.put(R.id.btn_img, 12);
        sViewsWithIds.put(R.id.container, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivitySupportChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views indexed by the slots above; the
        // private constructor then only casts and stores them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySupportChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (android.view.View) bindings[7]
            , (in.torbelor.ui.ChatEditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag the layout used to locate the root view; setRootTag then records this
        // binding on root so a later bind of that view finds the same object.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Until this call mDirtyFlags holds all ones from its initializer; invalidateAll narrows
        // it to the single 0x2L bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value here makes hasPendingBindings return true until
                // executeBindings resets it to zero.
                mDirtyFlags = 0x2L;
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
        // Only variable id 17 is recognized and routed to setActivity with a cast, so a value of
        // another type throws ClassCastException; any other id returns false with no side effect.
        if (17 == variableId) {
            setActivity((in.torbelor.supportchat.SupportChatActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable SupportChatActivity Activity) {
        // Stores the reference only; it sets no dirty bit and requests no rebind.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base constructor is 0, so no id reaches a case and
        // this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the same lock as invalidateAll means an invalidation either lands
            // before this reset and is consumed, or lands after and leaves a bit set for the next
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
