/*
 * Gives typed access to the views of the dialog_available_upi layout: an edit field, a linear
 * container, a relative container, a list and a title. Both inflate overloads inflate the layout
 * without attaching it, add it to the parent only when asked, and pass the root to bind. bind
 * looks up each required child by id and either builds the binding or throws, naming the first id
 * it could not find, so a caller never holds a binding with null views.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

/**
 * A view binding for working with layout elements without the boilerplate of findViewById".
 */
public final class DialogAvailableUpiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etVpa;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlContinue;

  @NonNull
  public final RecyclerView rvAvailableUpi;

  @NonNull
  public final TextView tvTitle;

  private DialogAvailableUpiBinding(@NonNull RelativeLayout rootView, @NonNull EditText etVpa,
      @NonNull LinearLayout llTop, @NonNull RelativeLayout rlContinue,
      @NonNull RecyclerView rvAvailableUpi, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etVpa = etVpa;
    this.llTop = llTop;
    this.rlContinue = rlContinue;
    this.rvAvailableUpi = rvAvailableUpi;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAvailableUpiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout width and height attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAvailableUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent, while the parent still supplies layout params. When attachToParent is true, a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_available_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAvailableUpiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view's
    // id. Success returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.et_vpa;
      EditText etVpa = ViewBindings.findChildViewById(rootView, id);
      if (etVpa == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rl_continue;
      RelativeLayout rlContinue = ViewBindings.findChildViewById(rootView, id);
      if (rlContinue == null) {
        break missingId;
      }

      id = R.id.rv_available_upi;
      RecyclerView rvAvailableUpi = ViewBindings.findChildViewById(rootView, id);
      if (rvAvailableUpi == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new DialogAvailableUpiBinding((RelativeLayout) rootView, etVpa, llTop, rlContinue,
          rvAvailableUpi, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
