/*
 * Binds the map_selector layout: a RelativeLayout root, the locationImg image and the
 * selectLocation text field. The inflate overloads inflate without attaching, add the view to
 * parent on request, and call bind. bind checks the two required children in order and throws with
 * the resource name of the first one it cannot find.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class MapSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final EditText selectLocation;

  private MapSelectorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView locationImg,
      @NonNull RelativeLayout locationLayout, @NonNull EditText selectLocation) {
    this.rootView = rootView;
    this.locationImg = locationImg;
    this.locationLayout = locationLayout;
    this.selectLocation = selectLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so bind gets the layout's own root rather than parent. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.map_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapSelectorBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the constructor and reaches the shared error path,
    // with id set to the last view looked up.
    missingId: {
      id = R.id.locationImg;
      ImageView locationImg = ViewBindings.findChildViewById(rootView, id);
      if (locationImg == null) {
        break missingId;
      }

      // The root view itself is the location layout
      RelativeLayout locationLayout = (RelativeLayout) rootView;

      id = R.id.selectLocation;
      EditText selectLocation = ViewBindings.findChildViewById(rootView, id);
      if (selectLocation == null) {
        break missingId;
      }

      // rootView is passed both as the root and as locationLayout, so both accessors return the
      // same object.
      return new MapSelectorBinding((RelativeLayout) rootView, locationImg, locationLayout,
          selectLocation);
    }
    // The resource name of the failing id, such as the name of R.id.selectLocation, makes the
    // thrown message point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
