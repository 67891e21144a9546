/*
 * Gives typed access to the container, scroll view and scan button of the fragment_withdrawal_new
 * layout. The inflate overloads lead to bind, which takes the root as mainLay and then resolves
 * three children by id. It fails with the name of the first missing one. The root must be a
 * RelativeLayout, since it is cast both for mainLay and for getRoot.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class FragmentWithdrawalNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final Button scanbtn;

  @NonNull
  public final ScrollView scrollView;

  private FragmentWithdrawalNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainLay, @NonNull LinearLayout mainLinear, @NonNull Button scanbtn,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.mainLay = mainLay;
    this.mainLinear = mainLinear;
    this.scanbtn = scanbtn;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawalNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the return value is the layout root that bind expects.
    // Attaching is left to the check that follows.
    View root = inflater.inflate(R.layout.fragment_withdrawal_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawalNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before id is first assigned. No break can occur here, so every break path
      // leaves id set.
      RelativeLayout mainLay = (RelativeLayout) rootView;

      id = R.id.mainLinear;
      LinearLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      id = R.id.scanbtn;
      Button scanbtn = ViewBindings.findChildViewById(rootView, id);
      if (scanbtn == null) {
        break missingId;
      }

      // scrollView is checked last, so it is reported only when mainLinear and scanbtn were both
      // found.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new FragmentWithdrawalNewBinding((RelativeLayout) rootView, mainLay, mainLinear,
          scanbtn, scrollView);
    }
    // The id left by the failed lookup is converted to its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
