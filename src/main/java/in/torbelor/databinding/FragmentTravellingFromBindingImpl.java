package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class FragmentTravellingFromBindingImpl extends FragmentTravellingFromBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.title_list, 3);
    sViewsWithIds.put(R.id.fromid, 4);
    sViewsWithIds.put(R.id.ll_from, 5);
    sViewsWithIds.put(R.id.fromcity, 6);
    sViewsWithIds.put(R.id.fromaiportname, 7);
    sViewsWithIds.put(R.id.fromcode, 8);
    sViewsWithIds.put(R.id.ll_from_edt, 9);
    sViewsWithIds.put(R.id.edt_search, 10);
    sViewsWithIds.put(R.id.updownflightimg, 11);
    sViewsWithIds.put(R.id.down_flight, 12);
    sViewsWithIds.put(R.id.ll_to, 13);
    sViewsWithIds.put(R.id.tocity, 14);
    sViewsWithIds.put(R.id.toairportname, 15);
    sViewsWithIds.put(R.id.tocode, 16);
    sViewsWithIds.put(R.id.ll_to_edt, 17);
    sViewsWithIds.put(R.id.edt_search1, 18);
    sViewsWithIds.put(R.id.fromtotxt, 19);
    sViewsWithIds.put(R.id.txtfromorid, 20);
    sViewsWithIds.put(R.id.recent, 21);
    sViewsWithIds.put(R.id.tv_recent_search, 22);
    sViewsWithIds.put(R.id.rcv_recent_searches, 23);
    sViewsWithIds.put(R.id.rcv_searches, 24);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentTravellingFromBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private FragmentTravellingFromBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[18]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[19]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[23]
        , (androidx.recyclerview.widget.RecyclerView) bindings[24]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[20]
        , (android.widget.ImageView) bindings[11]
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
