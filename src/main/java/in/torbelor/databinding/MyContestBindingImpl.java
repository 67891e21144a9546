/*
 * Concrete binding for R.layout.my_contest. A static table gives view ids fixed slots, the base
 * class walks the view tree once to fill a bindings array, and the constructor hands each slot to
 * the parent in the parent's parameter order. No variables are bound, so the rebind cycle only
 * moves one dirty flag: invalidateAll raises it, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class MyContestBindingImpl extends MyContestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot indexes into the array that mapBindings fills; slot 0 is left for the
        // root view, which is why the array is sized 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_match, 1);
        sViewsWithIds.put(R.id.txt_team1, 2);
        sViewsWithIds.put(R.id.vs, 3);
        sViewsWithIds.put(R.id.txt_team2, 4);
        sViewsWithIds.put(R.id.txt_gname, 5);
        sViewsWithIds.put(R.id.txt_date, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.txt_point, 8);
        sViewsWithIds.put(R.id.txt_rank, 9);
        sViewsWithIds.put(R.id.guideline, 10);
    }

    public MyContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 11 entries; the private constructor then picks
        // views out by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot table: txtDate gets bindings[6] because R.id.txt_date was put at
        // 6, and the root CardView comes from slot 0.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (Guideline) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[7]
            , (TextView) bindings[3]
            );
        // Clears the layout tag that mapBindings read off the root; setRootTag then stores this
        // binding on the root so it can be found from the view later.
        this.cardView.setTag(null);
        setRootTag(root);
        // Must run after all fields are set: mDirtyFlags still holds all ones from its
        // initializer, and this resets it to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 1 is the only flag bit in use.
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
            // Stores nothing and answers true for every variableId and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to the base class, no observed field exists, so a change
        // never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written into the views, so a rebind only clears the flag;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
