package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.torbelor.R;

public class ActivityAddPassengersBindingImpl extends ActivityAddPassengersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(4, 
            new String[] {"layout_gst_detail"},
            new int[] {27},
            new int[] {R.layout.layout_gst_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarLayout, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.titleSocial, 3);
        sViewsWithIds.put(R.id.flightLogo, 5);
        sViewsWithIds.put(R.id.txtFlightNo, 6);
        sViewsWithIds.put(R.id.depairpotname, 7);
        sViewsWithIds.put(R.id.depterimnal, 8);
        sViewsWithIds.put(R.id.txtdepcity, 9);
        sViewsWithIds.put(R.id.txtdeptime, 10);
        sViewsWithIds.put(R.id.txtdepdate, 11);
        sViewsWithIds.put(R.id.cvf, 12);
        sViewsWithIds.put(R.id.arrairpotname, 13);
        sViewsWithIds.put(R.id.arrterminal, 14);
        sViewsWithIds.put(R.id.txtarrplace, 15);
        sViewsWithIds.put(R.id.txtflightarrtime, 16);
        sViewsWithIds.put(R.id.txtarrdate, 17);
        sViewsWithIds.put(R.id.rcvPass, 18);
        sViewsWithIds.put(R.id.txtAddpas, 19);
        sViewsWithIds.put(R.id.spinner, 20);
        sViewsWithIds.put(R.id.spinner2, 21);
        sViewsWithIds.put(R.id.spinner3, 22);
        sViewsWithIds.put(R.id.spinnercon, 23);
        sViewsWithIds.put(R.id.edtEmail, 24);
        sViewsWithIds.put(R.id.edtMob, 25);
        sViewsWithIds.put(R.id.txtAdd, 26);
        sViewsWithIds.put(R.id.txtContinue, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityAddPassengersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityAddPassengersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[5]
            , (in.torbelor.databinding.LayoutGstDetailBinding) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.gstll);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        gstll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (gstll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        gstll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGstll((in.torbelor.databinding.LayoutGstDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGstll(in.torbelor.databinding.LayoutGstDetailBinding Gstll, int fieldId) {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(gstll);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gstll
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
