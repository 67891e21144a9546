/*
 * Maps the newer add-fund layout's views into a sixteen-slot array and turns taps on the four
 * preset amount views into activity calls with fixed amounts. The constructor fills the parent's
 * fields, creates four click listeners with source ids 1 to 4 and schedules a first bind.
 * executeBindings attaches the listeners only when the 0x2 bit from invalidateAll is present. Each
 * tap comes back through _internalCallbackOnClick, which switches on the source id and calls
 * onClickInputAmount on the activity current at tap time; with no activity set, taps do nothing.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.AddFundNewActivity;
import in.torbelor.generated.callback.OnClickListener;
import in.torbelor.ui.customfonts.EditText_Roboto_Regular;
import in.torbelor.ui.customfonts.MyTextView_Roboto_Bold;
import in.torbelor.ui.customfonts.MyTextView_Roboto_Regular;

public class ActivityAddFundNew2BindingImpl extends ActivityAddFundNew2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; slots 1 to 4 are the tagged amount views and the id table fills
        // slots 5 to 15.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewBack, 5);
        sViewsWithIds.put(R.id.txt, 6);
        sViewsWithIds.put(R.id.bbps_icon, 7);
        sViewsWithIds.put(R.id.textViewBalance, 8);
        sViewsWithIds.put(R.id.relativelayout2, 9);
        sViewsWithIds.put(R.id.editAmount, 10);
        sViewsWithIds.put(R.id.imageViewAddFund, 11);
        sViewsWithIds.put(R.id.amountTxt, 12);
        sViewsWithIds.put(R.id.ll_addFundHistory, 13);
        sViewsWithIds.put(R.id.txtTransactionDetails, 14);
        sViewsWithIds.put(R.id.recyclerTransactionDetails, 15);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback48;
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback46;

    public ActivityAddFundNew2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at 0, the amount views at 1 to 4 and the id views at 5 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddFundNew2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to handle. Slot order differs from
        // argument order: amount500 is slot 1 while amount1000 is slot 2.
        super(bindingComponent, root, 0
            , (MyTextView_Roboto_Regular) bindings[2]
            , (MyTextView_Roboto_Regular) bindings[3]
            , (MyTextView_Roboto_Regular) bindings[4]
            , (MyTextView_Roboto_Regular) bindings[1]
            , (LinearLayout) bindings[12]
            , (ImageView) bindings[7]
            , (EditText_Roboto_Regular) bindings[10]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[13]
            , (RecyclerView) bindings[15]
            , (RelativeLayout) bindings[9]
            , (ImageView) bindings[5]
            , (MyTextView_Roboto_Bold) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            );
        this.amount1000.setTag(null);
        this.amount1500.setTag(null);
        this.amount2000.setTag(null);
        this.amount500.setTag(null);
        this.layoutFund.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 3);
        mCallback48 = new OnClickListener(this, 4);
        mCallback45 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 2);
        // Called last, so the listeners exist when the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so a pending activity bit is dropped; only 0x2 drives
                // the listener wiring.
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
        // Id 17 goes to setActivity; anything else returns false.
        if (17 == variableId) {
            setActivity((AddFundNewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable AddFundNewActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 triggers a rebind, but executeBindings sets nothing from the activity; the
            // handlers read mActivity themselves.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observed fields, every change reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setActivity during binding raises a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddFundNewActivity Activity = mActivity;
        // True only after invalidateAll, so listeners are attached once and not on each activity
        // change.
        if ((dirtyFlags & 0x2L) != 0) {

            // For example, amount1000 gets mCallback46, whose source id is 2, and case 2 passes
            // 1000.
            this.amount1000.setOnClickListener(mCallback46);
            this.amount1500.setOnClickListener(mCallback47);
            this.amount2000.setOnClickListener(mCallback48);
            this.amount500.setOnClickListener(mCallback45);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A tap on amount1500 arrives through mCallback47 with source id 3, so case 3 calls
        // onClickInputAmount(1500); an id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                AddFundNewActivity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                ActivityJavaLangObjectNull = (Activity) != (null);
                // With no activity set, the tap is ignored.
                if (ActivityJavaLangObjectNull) {




                    Activity.onClickInputAmount(500);
                }
                break;
            }
            case 2: {
                AddFundNewActivity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {




                    Activity.onClickInputAmount(1000);
                }
                break;
            }
            case 3: {
                AddFundNewActivity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {




                    Activity.onClickInputAmount(1500);
                }
                break;
            }
            case 4: {
                AddFundNewActivity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {




                    Activity.onClickInputAmount(2000);
                }
                break;
            }
        }
    }
    /**
     * Every bit set until the constructor's invalidateAll assigns 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Activity
        flag 1 (0x2L): null
    flag mapping end*/
}
