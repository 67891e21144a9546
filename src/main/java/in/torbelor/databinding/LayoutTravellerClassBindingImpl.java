package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class LayoutTravellerClassBindingImpl extends LayoutTravellerClassBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_close, 1);
    sViewsWithIds.put(R.id.minus_adults, 2);
    sViewsWithIds.put(R.id.adults_txt, 3);
    sViewsWithIds.put(R.id.plus_adults, 4);
    sViewsWithIds.put(R.id.minus_children, 5);
    sViewsWithIds.put(R.id.children_txt, 6);
    sViewsWithIds.put(R.id.childreb_plus, 7);
    sViewsWithIds.put(R.id.infants_minus, 8);
    sViewsWithIds.put(R.id.infants_txt, 9);
    sViewsWithIds.put(R.id.infants_plus, 10);
    sViewsWithIds.put(R.id.txt_economy, 11);
    sViewsWithIds.put(R.id.txt_e, 12);
    sViewsWithIds.put(R.id.txt_pre_economy, 13);
    sViewsWithIds.put(R.id.txt_pe, 14);
    sViewsWithIds.put(R.id.txt_business, 15);
    sViewsWithIds.put(R.id.txt_b, 16);
    sViewsWithIds.put(R.id.txt_flcass, 17);
    sViewsWithIds.put(R.id.txt_fc, 18);
    sViewsWithIds.put(R.id.btn_done, 19);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutTravellerClassBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private LayoutTravellerClassBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[19]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[16]
        , (androidx.cardview.widget.CardView) bindings[15]
        , (android.widget.TextView) bindings[12]
        , (androidx.cardview.widget.CardView) bindings[11]
        , (android.widget.TextView) bindings[18]
        , (androidx.cardview.widget.CardView) bindings[17]
        , (android.widget.TextView) bindings[14]
        , (androidx.cardview.widget.CardView) bindings[13]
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
