/*
 * Creates the activity_account_history binding, which has a RelativeLayout root and nests the
 * toolbar_with_back_btn_right_img binding. mapBindings fills a five-slot array guided by the
 * include table and the id table. The constructor casts each slot into the parent's fields and
 * registers the toolbar. Invalidation, pending checks, lifecycle owner and execution are each
 * passed on to the toolbar, and a toolbar change marks this binding dirty.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.torbelor.R;

public class ActivityAccountHistoryBindingImpl extends ActivityAccountHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: root 0, the toolbar include 1, then linearLayoutSearch 2, inflateLayout 3 and
    // recyclerView 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearLayoutSearch, 2);
    sViewsWithIds.put(R.id.inflateLayout, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityAccountHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityAccountHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the parent parameter order, not slot order: slot 3 goes first as inflateLayout,
    // and slot 2 goes second as linearLayoutSearch.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full invalidation here, since bit 0x1 is taken by toolbar changes in
        // onChangeToolbar.
        mDirtyFlags = 0x2L;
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
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the toolbar on the same lifecycle owner as this binding.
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
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Field id 0 means the whole toolbar binding changed; returning true makes the library
            // schedule a rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // The toolbar's pending bindings run in the same pass, after this binding's flags are cleared.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
