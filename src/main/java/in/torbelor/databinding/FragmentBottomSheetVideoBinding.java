/*
 * Wraps the inflated fragment_bottom_sheet_video layout under a LinearLayout root. It exposes
 * typed handles to the video controls (VideoView, play/pause button, seek and progress bars, error
 * text) along with three share image views and a close button. It looks up the same ids as
 * FragmentBottomSheetVideoAdBinding, but against a different layout. Every inflate path ends in
 * bind, which fills the fields only when all lookups succeed and otherwise throws with the name of
 * the first absent id.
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

public final class FragmentBottomSheetVideoBinding implements ViewBinding {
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
   * Private, so the only instances are those bind builds after every lookup returned a view.
   */
  private FragmentBottomSheetVideoBinding(@NonNull LinearLayout rootView,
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
  public static FragmentBottomSheetVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is the layout root and not the
    // parent; attaching happens below only when requested. A true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetVideoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so the exception can name it.
    int id;
    missingId: {
      // Each id is checked in turn and the first null ends the search. For example, if
      // close_button is absent, the break leaves id at R.id.close_button, and error_message onward
      // are skipped.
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

      // Fails with ClassCastException, not the missing-view message, when the root is not a
      // LinearLayout.
      return new FragmentBottomSheetVideoBinding((LinearLayout) rootView, btnFacebook, btnOther,
          btnWhatsApp, closeButton, errorMessage, playPauseButton, progressBar, seekBar, videoView);
    }
    // Resolves the numeric id from the failing step into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
