/*
 * Creates the activity_about_us binding, which nests the toolbar_with_back_btn_right_img binding
 * inside its root. Static tables tell mapBindings where the include and recyclerSocialMedia sit in
 * a three-slot array. The constructor casts those slots and registers the toolbar as a contained
 * binding. Invalidation, pending checks, lifecycle owner and execution are each forwarded to the
 * toolbar, and a toolbar change marks this binding dirty.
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

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Length 3 covers root slot 0, the include at slot 1 and recyclerSocialMedia at slot 2;
    // setIncludes with index 0 places the include under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerSocialMedia, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 local field: slot 0 observes the toolbar binding, which onFieldChange maps to
    // onChangeToolbar.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers toolbar so its changes reach onFieldChange as local field 0.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit, kept above the 0x1 bit that a toolbar change sets.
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
    // The toolbar keeps its own flags, so it can be pending while this binding is clean.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (17 == variableId) {
      setActivity((in.torbelor.about.About_UsActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivity(@Nullable in.torbelor.about.About_UsActivity Activity) {
    this.mActivity = Activity;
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
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Field id 0 stands for a change to the whole toolbar binding; it sets bit 0x1, and
            // returning true makes the library schedule a rebind.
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
    // executeBindingsOn runs the toolbar's pending bindings in the same pass, after this binding's
    // flags are cleared.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
