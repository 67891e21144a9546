/*
 * Wraps an inflated ad bottom-sheet layout whose root is a RelativeLayout. It exposes typed
 * references to the banner, icon, name, subtitle, rating, downloads and description views, plus
 * the close and install buttons. Both inflate overloads inflate the layout and then pass the root
 * to bind. bind resolves each child by id in a fixed order and either builds the immutable binding
 * or throws, naming the first id it could not find.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class FragmentBottomSheetPlaystoreAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appBanner;

  @NonNull
  public final TextView appDownloads;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appRating;

  @NonNull
  public final TextView appShortDescription;

  @NonNull
  public final TextView appSubtitle;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button installButton;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ImageView ratingIcon;

  private FragmentBottomSheetPlaystoreAdBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView appBanner, @NonNull TextView appDownloads, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull TextView appRating,
      @NonNull TextView appShortDescription, @NonNull TextView appSubtitle,
      @NonNull ImageButton closeButton, @NonNull Button installButton,
      @NonNull LinearLayout llMain, @NonNull ImageView ratingIcon) {
    this.rootView = rootView;
    this.appBanner = appBanner;
    this.appDownloads = appDownloads;
    this.appIcon = appIcon;
    this.appName = appName;
    this.appRating = appRating;
    this.appShortDescription = appShortDescription;
    this.appSubtitle = appSubtitle;
    this.closeButton = closeButton;
    this.installButton = installButton;
    this.llMain = llMain;
    this.ratingIcon = ratingIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetPlaystoreAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no container is available to build the root's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetPlaystoreAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so its LayoutParams are applied, and never lets the inflater attach,
    // because attaching there would make inflate return the parent instead of the layout root.
    // Attachment is done by hand below. A true attachToParent with a null parent reaches addView
    // on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_playstore_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root itself, not the parent, so the id lookups search the inflated
    // layout.
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetPlaystoreAdBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so the exception can name it.
    int id;
    missingId: {
      id = R.id.app_banner;
      ImageView appBanner = ViewBindings.findChildViewById(rootView, id);
      if (appBanner == null) {
        break missingId;
      }

      id = R.id.app_downloads;
      TextView appDownloads = ViewBindings.findChildViewById(rootView, id);
      if (appDownloads == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      // For example, if app_banner through app_name are found but app_rating is absent, the break
      // leaves id equal to R.id.app_rating, and the later views are never searched.
      id = R.id.app_rating;
      TextView appRating = ViewBindings.findChildViewById(rootView, id);
      if (appRating == null) {
        break missingId;
      }

      id = R.id.app_short_description;
      TextView appShortDescription = ViewBindings.findChildViewById(rootView, id);
      if (appShortDescription == null) {
        break missingId;
      }

      id = R.id.app_subtitle;
      TextView appSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (appSubtitle == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.install_button;
      Button installButton = ViewBindings.findChildViewById(rootView, id);
      if (installButton == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rating_icon;
      ImageView ratingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ratingIcon == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new FragmentBottomSheetPlaystoreAdBinding((RelativeLayout) rootView, appBanner,
          appDownloads, appIcon, appName, appRating, appShortDescription, appSubtitle, closeButton,
          installButton, llMain, ratingIcon);
    }
    // Converts the id left by the failing step into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
