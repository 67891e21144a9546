/*
 * Plain view binding for the player_recorder_view layout, whose root must be a LinearLayoutCompat.
 * bind looks up eleven required child views by id, in a fixed order, inside a labeled block. The
 * first lookup that returns null breaks out, and a NullPointerException naming that resource is
 * thrown; otherwise all eleven views go to the private constructor. Both inflate overloads end in
 * bind, so a layout missing any of these ids fails at inflation time rather than later at a field
 * access.
 */
package in.torbelor.audiorecorderplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.audiorecorderplayer.R;
import in.torbelor.ui.ExtendedChronometer;

public final class PlayerRecorderViewBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, unlike the child views, which are public fields.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btn;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatTextView lastTv;

  @NonNull
  public final ExtendedChronometer lockCounterTv;

  @NonNull
  public final AppCompatImageView micBtn;

  @NonNull
  public final RelativeLayout playerRr;

  @NonNull
  public final RelativeLayout recorderRr2;

  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final AppCompatTextView startTv;

  @NonNull
  public final RelativeLayout timeRr;

  @NonNull
  public final AppCompatImageView voiceSendBtn;

  private PlayerRecorderViewBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView btn,
      @NonNull AppCompatImageView closeBtn, @NonNull AppCompatTextView lastTv,
      @NonNull ExtendedChronometer lockCounterTv, @NonNull AppCompatImageView micBtn,
      @NonNull RelativeLayout playerRr, @NonNull RelativeLayout recorderRr2,
      @NonNull AppCompatSeekBar seekbar, @NonNull AppCompatTextView startTv,
      @NonNull RelativeLayout timeRr, @NonNull AppCompatImageView voiceSendBtn) {
    this.rootView = rootView;
    this.btn = btn;
    this.closeBtn = closeBtn;
    this.lastTv = lastTv;
    this.lockCounterTv = lockCounterTv;
    this.micBtn = micBtn;
    this.playerRr = playerRr;
    this.recorderRr2 = recorderRr2;
    this.seekbar = seekbar;
    this.startTv = startTv;
    this.timeRr = timeRr;
    this.voiceSendBtn = voiceSendBtn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerRecorderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no layout params from a container and nothing is attached; the
    // caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerRecorderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the root itself is returned, then adds it by
    // hand. The parent only supplies layout params, and when attachToParent is true a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.player_recorder_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerRecorderViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.btn;
      // findChildViewById searches the descendants of rootView, and its generic result is cast to
      // the declared type, so a view with this id but a different class fails with
      // ClassCastException.
      AppCompatImageView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.close_btn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.last_tv;
      AppCompatTextView lastTv = ViewBindings.findChildViewById(rootView, id);
      if (lastTv == null) {
        break missingId;
      }

      id = R.id.lock_counter_tv;
      ExtendedChronometer lockCounterTv = ViewBindings.findChildViewById(rootView, id);
      if (lockCounterTv == null) {
        break missingId;
      }

      id = R.id.mic_btn;
      AppCompatImageView micBtn = ViewBindings.findChildViewById(rootView, id);
      if (micBtn == null) {
        break missingId;
      }

      id = R.id.player_rr;
      RelativeLayout playerRr = ViewBindings.findChildViewById(rootView, id);
      if (playerRr == null) {
        break missingId;
      }

      id = R.id.recorder_rr2;
      RelativeLayout recorderRr2 = ViewBindings.findChildViewById(rootView, id);
      if (recorderRr2 == null) {
        break missingId;
      }

      id = R.id.seekbar;
      AppCompatSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.start_tv;
      AppCompatTextView startTv = ViewBindings.findChildViewById(rootView, id);
      if (startTv == null) {
        break missingId;
      }

      id = R.id.time_rr;
      RelativeLayout timeRr = ViewBindings.findChildViewById(rootView, id);
      if (timeRr == null) {
        break missingId;
      }

      id = R.id.voice_send_btn;
      AppCompatImageView voiceSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (voiceSendBtn == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root itself is cast here, so a root of
      // another type throws ClassCastException.
      return new PlayerRecorderViewBinding((LinearLayoutCompat) rootView, btn, closeBtn, lastTv,
          lockCounterTv, micBtn, playerRr, recorderRr2, seekbar, startTv, timeRr, voiceSendBtn);
    }
    // getResourceName returns the full package:type/entry form of the id, which becomes the suffix
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
