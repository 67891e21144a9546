/*
 * Binds the match_detail_layout views. The public constructor lets mapBindings fill an eight-slot
 * array using sViewsWithIds, then passes every slot, including root slot 0, to the parent, so no
 * separate root field is kept. No variables or observed fields exist, so invalidateAll,
 * hasPendingBindings and executeBindings only manage mDirtyFlags.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import in.torbelor.R;

public class MatchDetailLayoutBindingImpl extends MatchDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 7 because slot 0 is the root; R.id.power, for example, goes to slot
        // 7 and becomes the power field.
        sViewsWithIds.put(R.id.playericon, 1);
        sViewsWithIds.put(R.id.pname, 2);
        sViewsWithIds.put(R.id.runwicket, 3);
        sViewsWithIds.put(R.id.ll_points, 4);
        sViewsWithIds.put(R.id.ppoint, 5);
        sViewsWithIds.put(R.id.threedotimg, 6);
        sViewsWithIds.put(R.id.power, 7);
    }

    public MatchDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root plus the seven identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MatchDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes bgofplayer, and the other slots are passed in parameter order;
        // for example, slot 4 becomes llPoints.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (ImageView) bindings[6]
            );
        // bgofplayer is the root, so clearing its tag makes room for setRootTag to store this
        // binding on the view for later bind() calls.
        this.bgofplayer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock so the read in hasPendingBindings and the reset in
                // executeBindings stay consistent.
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
            // Accepts any id and returns true, storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
