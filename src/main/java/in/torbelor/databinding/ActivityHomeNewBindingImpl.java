/*
 * Connects the home screen layout to code. Static tables tell mapBindings which slot of a 33-entry
 * array each tagged view, id'd view and included layout lands in. The private constructor then
 * casts those slots into the superclass fields. The nested balance layout has its own binding,
 * which this one contains, passes lifecycle owners and invalidation to, and runs again whenever
 * its own bindings run. A long of dirty bits, guarded by the instance lock, records whether a
 * rebind is pending, and executeBindings clears it. The activity variable can be set by id or
 * directly, but it is only stored.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHomeNewBindingImpl extends ActivityHomeNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total slot count: slot 0 is the root, slot 1 the container holding the
        // include, slot 2 the included binding, and slots 3 to 32 the views with ids below. It
        // must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The include sits inside the view at slot 1, and its binding is stored at slot 2, which
        // the constructor casts to BalanceViewLayoutBinding. The three arrays are parallel, with
        // one entry per included layout.
        sIncludes.setIncludes(1
            , new String[] {"balance_view_layout"}
            , new int[] {2}
            , new int[] {in.torbelor.R.layout.balance_view_layout});
        // Maps each view id to its slot so mapBindings places a found view there. For example,
        // drawerLayout goes to slot 3, which the constructor passes on as the DrawerLayout
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.torbelor.R.id.drawerLayout, 3);
        sViewsWithIds.put(in.torbelor.R.id.appbar_main, 4);
        sViewsWithIds.put(in.torbelor.R.id.crd_top, 5);
        sViewsWithIds.put(in.torbelor.R.id.topLayout, 6);
        sViewsWithIds.put(in.torbelor.R.id.img_profile, 7);
        sViewsWithIds.put(in.torbelor.R.id.imgProfiles, 8);
        sViewsWithIds.put(in.torbelor.R.id.ll_bal_part, 9);
        sViewsWithIds.put(in.torbelor.R.id.txt_bal, 10);
        sViewsWithIds.put(in.torbelor.R.id.img_refresh, 11);
        sViewsWithIds.put(in.torbelor.R.id.txt_detail, 12);
        sViewsWithIds.put(in.torbelor.R.id.autoCompleteTextView, 13);
        sViewsWithIds.put(in.torbelor.R.id.top_right_rcv, 14);
        sViewsWithIds.put(in.torbelor.R.id.btn_user, 15);
        sViewsWithIds.put(in.torbelor.R.id.frameLayoutNotification, 16);
        sViewsWithIds.put(in.torbelor.R.id.btn_notification, 17);
        sViewsWithIds.put(in.torbelor.R.id.notification_count, 18);
        sViewsWithIds.put(in.torbelor.R.id.rlv_ser_edt, 19);
        sViewsWithIds.put(in.torbelor.R.id.commanRecyclerviewTopservice, 20);
        sViewsWithIds.put(in.torbelor.R.id.vpager1, 21);
        sViewsWithIds.put(in.torbelor.R.id.txt_see_service, 22);
        sViewsWithIds.put(in.torbelor.R.id.frameLayout, 23);
        sViewsWithIds.put(in.torbelor.R.id.main_pager, 24);
        sViewsWithIds.put(in.torbelor.R.id.tabCardrlv, 25);
        sViewsWithIds.put(in.torbelor.R.id.main_img_crd, 26);
        sViewsWithIds.put(in.torbelor.R.id.main_img, 27);
        sViewsWithIds.put(in.torbelor.R.id.tabCard, 28);
        sViewsWithIds.put(in.torbelor.R.id.tabLayout_main, 29);
        sViewsWithIds.put(in.torbelor.R.id.navView, 30);
        sViewsWithIds.put(in.torbelor.R.id.closeDrawer, 31);
        sViewsWithIds.put(in.torbelor.R.id.fab_video_list, 32);
    }

    public ActivityHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the slot array from the view tree first, since the private constructor needs the
        // finished array to hand views to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the included balance binding at
        // local id 0 that onFieldChange handles. The casts must follow the superclass parameter
        // order, so swapping two slots would throw ClassCastException or bind the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (in.torbelor.databinding.BalanceViewLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.ImageView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            , (com.google.android.material.navigation.NavigationView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.google.android.material.tabs.TabLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (in.torbelor.ui.WrapContentViewPager) bindings[21]
            );
        // Makes this binding the container of the balance binding, so a rebind the balance binding
        // requests is routed through this one.
        setContainedBinding(this.balanceView);
        // Clears the view tag on the two tagged views now that they are held in fields.
        this.balanceViewMain.setTag(null);
        this.coordinatorLayoutMain.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view finds this
        // instance instead of building another.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. Any nonzero value makes hasPendingBindings
                // report true until executeBindings zeroes it.
                mDirtyFlags = 0x4L;
        }
        // The child keeps its own dirty state, so it has to be invalidated too for the whole
        // screen to refresh.
        balanceView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock, and the child is checked after leaving it, so work
            // pending only in the child also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (balanceView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the activity id, which lets the caller learn that any other
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 17: id of the activity variable
        if (17 == variableId) {
            setActivity((in.torbelor.activity.HomeNewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable in.torbelor.activity.HomeNewActivity Activity) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the balance binding the same owner so its observers follow this screen's
        // lifecycle.
        balanceView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBalanceView((in.torbelor.databinding.BalanceViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalanceView(in.torbelor.databinding.BalanceViewLayoutBinding BalanceView, int fieldId) {
        // 0: any field of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records that the balance binding changed, and returning true tells
                    // the caller a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are zeroed under the lock before work starts, so a change that arrives during
            // the pass sets a bit again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the balance binding's pending work as part of this same pass.
        executeBindingsOn(balanceView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
