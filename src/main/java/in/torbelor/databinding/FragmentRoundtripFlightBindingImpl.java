package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class FragmentRoundtripFlightBindingImpl extends FragmentRoundtripFlightBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fromid, 1);
    sViewsWithIds.put(R.id.fromcity, 2);
    sViewsWithIds.put(R.id.fromaiportname, 3);
    sViewsWithIds.put(R.id.fromcode, 4);
    sViewsWithIds.put(R.id.flyreverse, 5);
    sViewsWithIds.put(R.id.toid, 6);
    sViewsWithIds.put(R.id.tocity, 7);
    sViewsWithIds.put(R.id.toairportname, 8);
    sViewsWithIds.put(R.id.tocode, 9);
    sViewsWithIds.put(R.id.lldate, 10);
    sViewsWithIds.put(R.id.txtddmm, 11);
    sViewsWithIds.put(R.id.dayyear, 12);
    sViewsWithIds.put(R.id.llreturndate, 13);
    sViewsWithIds.put(R.id.lladdeddate, 14);
    sViewsWithIds.put(R.id.txtddmmr, 15);
    sViewsWithIds.put(R.id.dayyearr, 16);
    sViewsWithIds.put(R.id.lltavellerclass, 17);
    sViewsWithIds.put(R.id.txtallmember, 18);
    sViewsWithIds.put(R.id.typeofeconomyselected, 19);
    sViewsWithIds.put(R.id.txt_search, 20);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentRoundtripFlightBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FragmentRoundtripFlightBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[19]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    return true;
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
