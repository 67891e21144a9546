/*
 * Supplies the real views for the abstract fragment_flight_filter binding and tracks whether a
 * rebind is pending. A static table gives each view with an id a slot number. The public
 * constructor lets mapBindings walk the root and fill a 12-slot array, and the private constructor
 * casts those slots into the parent's fields. No view value comes from a variable, so
 * executeBindings only clears mDirtyFlags, which hasPendingBindings reads under
 * synchronized(this).
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.ui.databinding.DialogProgessBinding;

@SuppressWarnings("ALL")
public class FragmentFlightFilterBindingImpl extends FragmentFlightFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 go to the two views without ids, so the ten views with ids take slots 2
        // through 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_progress, 2);
        sViewsWithIds.put(R.id.close_btn, 3);
        sViewsWithIds.put(R.id.txt_flight_from_to_city_code_time, 4);
        sViewsWithIds.put(R.id.txt_return_flight_to_from_city_code_time, 5);
        sViewsWithIds.put(R.id.tblay, 6);
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.rlcon, 8);
        sViewsWithIds.put(R.id.txt_total_price, 9);
        sViewsWithIds.put(R.id.txtForAdult, 10);
        sViewsWithIds.put(R.id.txt_con, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 and mboundView1 keep slots 0 and 1, the views that have no public field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentFlightFilterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 covers slots 0 through 11 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFlightFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Slot 2 is wrapped
        // with DialogProgessBinding.bind when present and passed as null otherwise.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (bindings[2] != null) ? DialogProgessBinding.bind((View) bindings[2]) : null
            , (android.widget.RelativeLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so that a later bind on the same view finds it.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first executeBindings pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // sets the flags back to 0.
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
        // Any id other than the fragment one returns false, so a caller can tell that the variable
        // is not part of this layout. A value of the wrong type fails the cast with
        // ClassCastException, while null passes and clears the field.
        boolean variableSet = true;
        // binding variable id of "fragment"
        if (19 == variableId) {
            setFragment((in.torbelor.fragment.flight.FlightFilterReturnFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable in.torbelor.fragment.flight.FlightFilterReturnFragment Fragment) {
        // Only stores the value and requests no rebind, since executeBindings reads nothing from
        // it.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False tells the base class that the change needs no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step here. The field's all-ones start value
            // is already replaced by invalidateAll in the constructor.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
