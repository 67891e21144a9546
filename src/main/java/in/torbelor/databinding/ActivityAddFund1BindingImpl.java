/*
 * Maps the add-fund layout's views into a thirteen-slot array, passes them to the parent's fields
 * and registers the included toolbar binding, but binds no values of its own. Its flags have bits
 * for the toolbar and the activity, yet executeBindings only clears them and forwards to the
 * toolbar. setActivity just stores the reference, raising no flag and requesting no rebind.
 * Invalidation and lifecycle owner calls are passed on to the toolbar so both bindings stay in
 * step.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.AddfundActivity;

public class ActivityAddFund1BindingImpl extends ActivityAddFund1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes the toolbar layout, whose binding lands in slot 1; the id
        // table below fills slots 2 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_available_balance, 2);
        sViewsWithIds.put(R.id.relativelayout2, 3);
        sViewsWithIds.put(R.id.tv_amount_sign, 4);
        sViewsWithIds.put(R.id.editAmount, 5);
        sViewsWithIds.put(R.id.rv_select_amount, 6);
        sViewsWithIds.put(R.id.txt_addFund, 7);
        sViewsWithIds.put(R.id.rv_upi, 8);
        sViewsWithIds.put(R.id.ll_addFundHistory, 9);
        sViewsWithIds.put(R.id.txtTransactionDetails, 10);
        sViewsWithIds.put(R.id.recyclerTransactionDetails, 11);
        sViewsWithIds.put(R.id.rv_alternative_gateway, 12);
    }

    public ActivityAddFund1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the slot numbers above, e.g. R.id.editAmount was put at 5, so bindings[5] is
     * the EditText. The 1 is the toolbar as observed field 0.
     */
    private ActivityAddFund1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (EditText) bindings[5]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[9]
            , (RecyclerView) bindings[11]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[8]
            , (ToolbarWithBackBtnRightImgBinding) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            );
        // layoutFund is the root view, slot 0.
        this.layoutFund.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4; the toolbar has its own flags, so it is invalidated
                // separately on the next line.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work keeps this binding reporting pending even when its own flags are
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 goes to setActivity; other ids return false and change nothing.
        if (17 == variableId) {
            setActivity((AddfundActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable AddfundActivity Activity) {
        // No dirty bit, property notice or rebind follows this assignment.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar observing the same lifecycle owner as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        // Field id 0 raises the toolbar bit; other ids are reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being read because no view here takes a value; the toolbar
            // is still run so its own updates happen.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /**
     * Every bit set until the constructor's invalidateAll assigns 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): Activity
        flag 2 (0x4L): null
    flag mapping end*/
}
