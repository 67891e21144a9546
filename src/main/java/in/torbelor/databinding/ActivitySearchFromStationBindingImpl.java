package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.torbelor.R;

public class ActivitySearchFromStationBindingImpl extends ActivitySearchFromStationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root; the included layout is a direct child of the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_top, 2);
    sViewsWithIds.put(R.id.edit_search_station, 3);
    sViewsWithIds.put(R.id.tv_clear, 4);
    sViewsWithIds.put(R.id.rec_search_station, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySearchFromStationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySearchFromStationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.RelativeLayout) bindings[2]
        , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // Id 12 is BR.SearchStationActivity.
    if (12 == variableId) {
      setSearchStationActivity((in.torbelor.activity.busbooking.SearchFromStationActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSearchStationActivity(@Nullable in.torbelor.activity.busbooking.SearchFromStationActivity searchStationActivity) {
    this.mSearchStationActivity = searchStationActivity;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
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
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
