/*
 * Wraps the inflated fragment_bottom_sheet_video_ad layout, whose root is a LinearLayout. It
 * exposes typed references to a VideoView with its play/pause button, seek bar, progress bar and
 * error text, three share image views and a close button. The inflate overloads inflate the layout
 * and hand the root to bind. bind looks up each child by id in field order and builds the binding
 * only if all are found; otherwise it throws, naming the first missing id.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class FragmentBottomSheetVideoAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final ImageView btnOther;

  @NonNull
  public final ImageView btnWhatsApp;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ImageButton playPauseButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final VideoView videoView;

  /**
   * Private; bind is the only caller and passes only views it has already checked for null.
   */
  private FragmentBottomSheetVideoAdBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnFacebook, @NonNull ImageView btnOther, @NonNull ImageView btnWhatsApp,
      @NonNull Button closeButton, @NonNull TextView errorMessage,
      @NonNull ImageButton playPauseButton, @NonNull ProgressBar progressBar,
      @NonNull SeekBar seekBar, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btnFacebook = btnFacebook;
    this.btnOther = btnOther;
    this.btnWhatsApp = btnWhatsApp;
    this.closeButton = closeButton;
    this.errorMessage = errorMessage;
    this.playPauseButton = playPauseButton;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, which would return the parent rather than the
    // layout root; parent is passed only to supply LayoutParams. attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_video_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetVideoAdBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so the exception can name it.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure: a layout lacking only seek_bar
      // breaks out with id equal to R.id.seek_bar, and video_view is never searched.
      id = R.id.btn_facebook;
      ImageView btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_other;
      ImageView btnOther = ViewBindings.findChildViewById(rootView, id);
      if (btnOther == null) {
        break missingId;
      }

      id = R.id.btn_whatsApp;
      ImageView btnWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsApp == null) {
        break missingId;
      }

      id = R.id.close_button;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.play_pause_button;
      ImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException rather than the
      // missing-view exception.
      return new FragmentBottomSheetVideoAdBinding((LinearLayout) rootView, btnFacebook, btnOther,
          btnWhatsApp, closeButton, errorMessage, playPauseButton, progressBar, seekBar, videoView);
    }
    // Turns the id left by the failing step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
