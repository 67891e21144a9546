/*
 * Gives typed access to the close controls, progress bar and web view of the
 * fragment_webview_bottom_sheet_ad layout, so callers avoid repeated id lookups. Both inflate
 * overloads end in bind, which looks up every required child by id and builds the immutable
 * holder. bind can also wrap a tree that was inflated elsewhere. The root handed to bind must be a
 * RelativeLayout, because it is cast and later returned by getRoot.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class FragmentWebviewBottomSheetAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button closeButton1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  private FragmentWebviewBottomSheetAdBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton closeButton, @NonNull Button closeButton1,
      @NonNull ProgressBar progressBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.closeButton1 = closeButton1;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBottomSheetAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewBottomSheetAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach fixed to false so that parent only supplies layout
    // params. With true, inflate would return the parent instead of the new root, and bind would
    // search the wrong view.
    View root = inflater.inflate(R.layout.fragment_webview_bottom_sheet_ad, parent, false);
    // Attaching here requires a non-null parent, or addView throws. The one-argument inflate
    // always passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBottomSheetAdBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. The first missing view therefore breaks out with id still
    // naming that view, and only that first absent view is reported.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // closeButton and close_button are distinct ids: one must be an ImageButton and the other a
      // Button, and both are required.
      id = R.id.close_button;
      Button closeButton1 = ViewBindings.findChildViewById(rootView, id);
      if (closeButton1 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentWebviewBottomSheetAdBinding((RelativeLayout) rootView, closeButton,
          closeButton1, progressBar, webView);
    }
    // This is reached only through a break. For example, if webView is absent, the three earlier
    // lookups succeed and the message carries the resource name of R.id.webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
