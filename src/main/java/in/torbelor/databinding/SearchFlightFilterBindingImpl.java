package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class SearchFlightFilterBindingImpl extends SearchFlightFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_main_layout, 1);
    sViewsWithIds.put(R.id.cvf, 2);
    sViewsWithIds.put(R.id.mainll, 3);
    sViewsWithIds.put(R.id.ll1_ll, 4);
    sViewsWithIds.put(R.id.flight_logo, 5);
    sViewsWithIds.put(R.id.txt_flight_no, 6);
    sViewsWithIds.put(R.id.btn_radio, 7);
    sViewsWithIds.put(R.id.txtdepcity, 8);
    sViewsWithIds.put(R.id.txtdeptime, 9);
    sViewsWithIds.put(R.id.txtdepdate, 10);
    sViewsWithIds.put(R.id.depairpotname, 11);
    sViewsWithIds.put(R.id.depterimnal, 12);
    sViewsWithIds.put(R.id.txtlayover, 13);
    sViewsWithIds.put(R.id.imgloader, 14);
    sViewsWithIds.put(R.id.txtarrplace, 15);
    sViewsWithIds.put(R.id.txtflightarrtime, 16);
    sViewsWithIds.put(R.id.txtarrdate, 17);
    sViewsWithIds.put(R.id.arrairpotname, 18);
    sViewsWithIds.put(R.id.arrterminal, 19);
    sViewsWithIds.put(R.id.ll3_ll, 20);
    sViewsWithIds.put(R.id.txt_fare_type, 21);
    sViewsWithIds.put(R.id.txt_fare, 22);
    sViewsWithIds.put(R.id.btn_book_now, 23);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public SearchFlightFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private SearchFlightFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[23]
        , (android.widget.RadioButton) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[13]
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
