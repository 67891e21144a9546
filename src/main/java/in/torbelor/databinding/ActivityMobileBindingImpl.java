/*
 * Builds the concrete activity_mobile binding. A static table gives each view with an id a slot in
 * a 33-entry array, mapBindings walks the inflated tree to fill that array, and the private
 * constructor casts each slot into the matching parent field. Only the included toolbar binding is
 * observed. A change it reports sets a dirty bit, hasPendingBindings checks both this binding and
 * the toolbar, and executeBindings clears the bits and runs the toolbar's bindings. The
 * constructor ends with invalidateAll, which marks everything stale and asks for the first rebind.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class ActivityMobileBindingImpl extends ActivityMobileBinding {

    /**
     * Slot 0, the root, holds one include: the toolbar_with_back_btn_right_img layout, whose
     * binding is stored in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        // Maps view ids to array slots. Slots 0 and 1 belong to the root and the include, so plain
        // views take 2 through 32, which gives the array size of 33.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.searchLayout, 3);
        // For example, R.id.btn_search maps to 4, so mapBindings stores that view at bindings[4]
        // and the constructor passes it on as btnSearch.
        sViewsWithIds.put(R.id.btn_search, 4);
        sViewsWithIds.put(R.id.edtSearch, 5);
        sViewsWithIds.put(R.id.clear, 6);
        sViewsWithIds.put(R.id.inflateLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.operator, 9);
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.bg, 11);
        sViewsWithIds.put(R.id.select, 12);
        sViewsWithIds.put(R.id.titleOperator, 13);
        sViewsWithIds.put(R.id.bottomLayout, 14);
        sViewsWithIds.put(R.id.autoCompleteTextView, 15);
        sViewsWithIds.put(R.id.textToSpeech, 16);
        sViewsWithIds.put(R.id.btnContactList, 17);
        sViewsWithIds.put(R.id.offerStateLayout, 18);
        sViewsWithIds.put(R.id.textViewCircle, 19);
        sViewsWithIds.put(R.id.editTextAmount, 20);
        sViewsWithIds.put(R.id.offerImg, 21);
        sViewsWithIds.put(R.id.commissionLapyout, 22);
        sViewsWithIds.put(R.id.im_discount, 23);
        sViewsWithIds.put(R.id.commissiontv, 24);
        sViewsWithIds.put(R.id.offerdetails, 25);
        sViewsWithIds.put(R.id.modeTabView, 26);
        sViewsWithIds.put(R.id.modtab_layout, 27);
        sViewsWithIds.put(R.id.helptext, 28);
        sViewsWithIds.put(R.id.recharge, 29);
        sViewsWithIds.put(R.id.recyclerView, 30);
        sViewsWithIds.put(R.id.bulkRecharge, 31);
        sViewsWithIds.put(R.id.noDataFound, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the private constructor, because every field is read from
        // the array it returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, only the toolbar binding, which later
        // appears as local id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[1]
            , (android.view.View) bindings[2]
            , (in.torbelor.ui.WrapContentViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that mapping is done.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child, so its change reports reach onFieldChange under local
        // id 0.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so DataBindingUtil can find it later from that
        // view.
        setRootTag(root);
        // Runs last, so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 marks a full refresh and the toolbar bit is
                // dropped, since the toolbar is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        // Schedules executeBindings for later instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts even when this binding's own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes with the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the toolbar, is registered; any other id falls through and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the toolbar bit under the lock; returning true tells the base class
                    // that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so a change reported during
            // the run sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // No expressions of its own to evaluate; it only runs the toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
    flag mapping end*/
}
