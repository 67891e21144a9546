/*
 * Concrete binding for dialog_fragment_choose_language. The constructor maps the tree into a
 * five-slot array: slot 0 is the root, slot 1 the included toolbar's binding, and slots 2 to 4 the
 * mapped views. It then registers the toolbar as a contained binding and marks everything dirty.
 * Invalidation, pending checks, the lifecycle owner and execution are each forwarded to the
 * toolbar binding. Dirty state lives in mDirtyFlags, read and written under a lock on the
 * instance.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.language.LanguageChangeActivity;

public class DialogFragmentChooseLanguageBindingImpl extends DialogFragmentChooseLanguageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Index 0 is the root RelativeLayout; its include of toolbar_with_back_btn_right_img is placed
    // in slot 1.
    sIncludes.setIncludes(0, new String[] {"toolbar_with_back_btn_right_img"}, new int[] {1}, new int[] {R.layout.toolbar_with_back_btn_right_img});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardview, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.bt_continue, 4);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public DialogFragmentChooseLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogFragmentChooseLanguageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of one covers the toolbar binding, handled as local field 0 in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (TextView) bindings[4]
        , (LinearLayout) bindings[2]
        , (RecyclerView) bindings[3]
        , (ToolbarWithBackBtnRightImgBinding) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering the toolbar makes this binding its container, so changes in it are reported
    // through onFieldChange.
    setContainedBinding(this.toolbar);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Invalidates the toolbar too, so its views rebind along with this layout.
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
    // A pending rebind inside the toolbar counts as pending here, even when this binding's own
    // flags are clear.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 19 is the id of the "fragment" variable
      if (19 == variableId) {
        setFragment((LanguageChangeActivity) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable LanguageChangeActivity Fragment) {
    // Only stores the value: no dirty bit is set and no rebind is requested.
    this.mFragment = Fragment;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included toolbar uses the same lifecycle owner.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((ToolbarWithBackBtnRightImgBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbar(ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
    // 0 means that the whole included binding changed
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
    // Runs the toolbar's pending bindings after this binding's own flags are cleared.
    executeBindingsOn(toolbar);
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
