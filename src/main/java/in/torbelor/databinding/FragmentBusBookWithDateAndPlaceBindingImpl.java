package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class FragmentBusBookWithDateAndPlaceBindingImpl extends FragmentBusBookWithDateAndPlaceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_back, 1);
    sViewsWithIds.put(R.id.tv_header, 2);
    sViewsWithIds.put(R.id.img_bus_history, 3);
    sViewsWithIds.put(R.id.txtSourceStation, 4);
    sViewsWithIds.put(R.id.txtDestinationStation, 5);
    sViewsWithIds.put(R.id.imgSwap, 6);
    sViewsWithIds.put(R.id.lin_select_date, 7);
    sViewsWithIds.put(R.id.img_select_date, 8);
    sViewsWithIds.put(R.id.txt_select_date, 9);
    sViewsWithIds.put(R.id.rg_no_of_seats, 10);
    sViewsWithIds.put(R.id.tv_one_seats, 11);
    sViewsWithIds.put(R.id.tv_two_seats, 12);
    sViewsWithIds.put(R.id.tv_three_seats, 13);
    sViewsWithIds.put(R.id.tv_four_seats, 14);
    sViewsWithIds.put(R.id.tv_five_seats, 15);
    sViewsWithIds.put(R.id.tv_six_seats, 16);
    sViewsWithIds.put(R.id.ll_ac, 17);
    sViewsWithIds.put(R.id.iv_ac, 18);
    sViewsWithIds.put(R.id.tv_ac, 19);
    sViewsWithIds.put(R.id.ll_non_ac, 20);
    sViewsWithIds.put(R.id.iv_non_ac, 21);
    sViewsWithIds.put(R.id.tv_non_ac, 22);
    sViewsWithIds.put(R.id.ll_seater, 23);
    sViewsWithIds.put(R.id.iv_seater, 24);
    sViewsWithIds.put(R.id.tv_seater, 25);
    sViewsWithIds.put(R.id.ll_sleeper, 26);
    sViewsWithIds.put(R.id.iv_sleeper, 27);
    sViewsWithIds.put(R.id.tv_sleeper, 28);
    sViewsWithIds.put(R.id.txt_search_bus_available, 29);
    sViewsWithIds.put(R.id.rec_recent_search, 30);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentBusBookWithDateAndPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private FragmentBusBookWithDateAndPlaceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[26]
        , (androidx.recyclerview.widget.RecyclerView) bindings[30]
        , (android.widget.RadioGroup) bindings[10]
        , (android.widget.TextView) bindings[19]
        , (android.widget.RadioButton) bindings[15]
        , (android.widget.RadioButton) bindings[14]
        , (in.torbelor.ui.customfonts.MyTextView_Roboto_Regular) bindings[2]
        , (android.widget.TextView) bindings[22]
        , (android.widget.RadioButton) bindings[11]
        , (android.widget.TextView) bindings[25]
        , (android.widget.RadioButton) bindings[16]
        , (android.widget.TextView) bindings[28]
        , (android.widget.RadioButton) bindings[13]
        , (android.widget.RadioButton) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Id 20 is BR.fragmentBusBook.
    if (20 == variableId) {
      setFragmentBusBook((in.torbelor.fragment.busbookingfragment.BusBookWithDateAndPlaceFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragmentBusBook(@Nullable in.torbelor.fragment.busbookingfragment.BusBookWithDateAndPlaceFragment fragmentBusBook) {
    this.mFragmentBusBook = fragmentBusBook;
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
