/*
 * Connects the fare-detail screen's inflated view tree to typed view fields and keeps the included
 * toolbar binding in step with it. When the binding is built, mapBindings walks the root view and
 * fills a 48-slot array. Slot 0 is the root layout, slot 1 is the included toolbar binding, and
 * slots 2 to 47 are the views listed in the static id table. The constructor then hands those
 * slots to the superclass. After that, mDirtyFlags records pending work, onFieldChange marks it
 * when the toolbar reports a change, and executeBindings clears it and runs the toolbar's
 * bindings, writing nothing else itself. Access to mDirtyFlags is guarded by synchronizing on the
 * binding.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.torbelor.R;
import in.torbelor.activity.flight.Flight_FareDetailActivity;

public class ActivityFlightFareDetailBindingImpl extends ActivityFlightFareDetailBinding  {

    /**
     * Describes the single include: the toolbar layout sits inside slot 0 and its binding is
     * stored in slot 1. The size 48 must equal the slot count that the public constructor passes
     * to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {in.torbelor.R.layout.toolbar_with_back_btn_right_img});
        // Maps each view id to its slot, and these slot numbers are the indices the constructor
        // reads. For example, R.id.fdg is placed in slot 2 and is passed as the first
        // RelativeLayout argument to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fdg, 2);
        sViewsWithIds.put(R.id.ll_flight_Logo, 3);
        sViewsWithIds.put(R.id.flightLogo, 4);
        sViewsWithIds.put(R.id.txtFlightNo, 5);
        sViewsWithIds.put(R.id.ll1_ll, 6);
        sViewsWithIds.put(R.id.txtflightarrtime, 7);
        sViewsWithIds.put(R.id.txtarrdate, 8);
        sViewsWithIds.put(R.id.txtarrplace, 9);
        sViewsWithIds.put(R.id.depcity, 10);
        sViewsWithIds.put(R.id.depairpotname, 11);
        sViewsWithIds.put(R.id.depterimnal, 12);
        sViewsWithIds.put(R.id.ll2_ll, 13);
        sViewsWithIds.put(R.id.cvf, 14);
        sViewsWithIds.put(R.id.imgloader, 15);
        sViewsWithIds.put(R.id.ll3_ll, 16);
        sViewsWithIds.put(R.id.txtdeptime, 17);
        sViewsWithIds.put(R.id.txtdepdate, 18);
        sViewsWithIds.put(R.id.txtdepcity, 19);
        sViewsWithIds.put(R.id.arrcity, 20);
        sViewsWithIds.put(R.id.arrairpotname, 21);
        sViewsWithIds.put(R.id.arrterminal, 22);
        sViewsWithIds.put(R.id.ll_pass_detail, 23);
        sViewsWithIds.put(R.id.rcv_pass, 24);
        sViewsWithIds.put(R.id.rlv_adult, 25);
        sViewsWithIds.put(R.id.adul1, 26);
        sViewsWithIds.put(R.id.rlv_fist, 27);
        sViewsWithIds.put(R.id.spier, 28);
        sViewsWithIds.put(R.id.spinner, 29);
        sViewsWithIds.put(R.id.child1, 30);
        sViewsWithIds.put(R.id.rlv_second, 31);
        sViewsWithIds.put(R.id.ss, 32);
        sViewsWithIds.put(R.id.spinner2, 33);
        sViewsWithIds.put(R.id.infant, 34);
        sViewsWithIds.put(R.id.rlv_third, 35);
        sViewsWithIds.put(R.id.ss1, 36);
        sViewsWithIds.put(R.id.spinner3, 37);
        sViewsWithIds.put(R.id.txt_bc, 38);
        sViewsWithIds.put(R.id.txt_sc, 39);
        sViewsWithIds.put(R.id.txt_total, 40);
        sViewsWithIds.put(R.id.ll_return_fare, 41);
        sViewsWithIds.put(R.id.txt_bcr, 42);
        sViewsWithIds.put(R.id.txt_scr, 43);
        sViewsWithIds.put(R.id.txt_totalr, 44);
        sViewsWithIds.put(R.id.txt_total_pay_amount, 45);
        sViewsWithIds.put(R.id.txt_block, 46);
        sViewsWithIds.put(R.id.txt_book, 47);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    /**
     * Used when the layout is inflated. mapBindings fills the 48-slot array from root before the
     * private constructor reads it, so the array size, the include table and the id table have to
     * agree.
     */
    public ActivityFlightFareDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityFlightFareDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observable slot at index 0, which onFieldChange
        // treats as the toolbar. The casts follow the superclass parameter order, not slot order,
        // so adding a view means editing both the id table and this argument list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.Spinner) bindings[37]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[36]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[1]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root itself; its tag was only needed so mapping could find it, so it is
        // cleared.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Links the toolbar binding to this one as its container, so a rebind it requests goes
        // through this binding instead of running on its own.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x4 is set here; the toolbar is invalidated separately because its state lives
        // in its own binding.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        // Schedules executeBindings to run later instead of calling it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are non-zero or the toolbar still has
        // work, so a caller waiting for a clean state sees both.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted, and its value is cast to the activity type, so an
        // object of another type under that id throws ClassCastException. Any other id returns
        // false.
        if (17 == variableId) {
            setActivity((Flight_FareDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity without setting a dirty bit or requesting a rebind, so assigning it
     * alone does not make executeBindings run.
     */
    public void setActivity(@Nullable Flight_FareDetailActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one declared; any other id falls through to false, which means
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        // Only property id 0 from the toolbar sets bit 0x1 and returns true to ask for a rebind;
        // other property changes are ignored.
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
        // Flags are cleared under the lock before the toolbar runs, so a change reported while
        // bindings execute sets a fresh bit and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Applies any pending toolbar bindings; this method writes nothing else to the views.
        executeBindingsOn(toolbar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
