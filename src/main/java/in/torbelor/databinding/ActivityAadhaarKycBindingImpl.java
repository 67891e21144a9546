/*
 * Creates the activity_aadhaar_kyc binding by finding views in the inflated tree and passing them
 * to ActivityAadhaarKycBinding. A static id-to-slot table guides mapBindings in filling an array,
 * and the private constructor casts each slot into its field. No view is written from data, so the
 * dirty-flag cycle only marks and clears: invalidateAll sets a bit and requests a rebind, and
 * executeBindings resets it.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class ActivityAadhaarKycBindingImpl extends ActivityAadhaarKycBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Values are slots in the array mapBindings returns; slot 0 holds the root, so ids start at
    // slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 1);
    sViewsWithIds.put(R.id.back_btn, 2);
    sViewsWithIds.put(R.id.supportTitle, 3);
    sViewsWithIds.put(R.id.supportActiveTime, 4);
    sViewsWithIds.put(R.id.LLaadhaarInput, 5);
    sViewsWithIds.put(R.id.editTextAadhaarNumber, 6);
    sViewsWithIds.put(R.id.editTextPanNumber, 7);
    sViewsWithIds.put(R.id.addressLayout, 8);
    sViewsWithIds.put(R.id.editTextAddress, 9);
    sViewsWithIds.put(R.id.LapyoutAadhaarOtp, 10);
    sViewsWithIds.put(R.id.editTextAadhaarOtp, 11);
    sViewsWithIds.put(R.id.LayoutDistributorOtp, 12);
    sViewsWithIds.put(R.id.editTextDistributorOtp, 13);
    sViewsWithIds.put(R.id.submitTextView, 14);
    sViewsWithIds.put(R.id.submitVideoKycView, 15);
    sViewsWithIds.put(R.id.submitMiniKycKycView, 16);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAadhaarKycBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is one more than the highest slot, 16, so every mapped view has a place in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityAadhaarKycBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order must match the parent constructor: slot 5 becomes LLaadhaarInput, slot 10
    // LapyoutAadhaarOtp, and so on; 0 local fields means nothing observable is tracked.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[13]
        , (android.widget.EditText) bindings[7]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a rebind pending straight after construction, replacing the all-ones start value of
    // mDirtyFlags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only variable id 19 is taken; any other id returns false, so callers learn the variable is
    // not part of this binding.
    if (19 == variableId) {
      setFragment((in.torbelor.activity.kyc.AadhaarKycActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragment(@Nullable in.torbelor.activity.kyc.AadhaarKycActivity Fragment) {
    this.mFragment = Fragment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no view updates to perform, executing just ends the pending state that
        // hasPendingBindings reports.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
