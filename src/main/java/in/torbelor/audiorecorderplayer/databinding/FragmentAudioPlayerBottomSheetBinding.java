/*
 * Exposes the views of the fragment_audio_player_bottom_sheet layout as public final fields, and
 * builds instances through ViewDataBinding, which chooses the concrete subclass registered for
 * that layout. Each public inflate or bind overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one. So
 * every path ends in inflateInternal or ViewDataBinding.bind with the same layout id. The subclass
 * constructor assigns the fields once, and they never change afterwards.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.audiorecorderplayer.R;

public abstract class FragmentAudioPlayerBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btn;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatImageView downloadBtn;

  @NonNull
  public final AppCompatTextView lastTv;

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

  /**
   * Called only by a subclass, which passes the views it found in the inflated tree;
   * _localFieldCount tells ViewDataBinding how many observable fields to track for change
   * notifications.
   */
  protected FragmentAudioPlayerBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btn, AppCompatImageView closeBtn,
      AppCompatImageView downloadBtn, AppCompatTextView lastTv, AppCompatImageView micBtn,
      RelativeLayout playerRr, RelativeLayout recorderRr2, AppCompatSeekBar seekbar,
      AppCompatTextView startTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.closeBtn = closeBtn;
    this.downloadBtn = downloadBtn;
    this.lastTv = lastTv;
    this.micBtn = micBtn;
    this.playerRr = playerRr;
    this.recorderRr2 = recorderRr2;
    this.seekbar = seekbar;
    this.startTv = startTv;
  }

  @NonNull
  public static FragmentAudioPlayerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioPlayerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating by layout id lets the data-binding mapper return the generated implementation
    // class, which is why the declared return type can be this abstract class.
    return ViewDataBinding.<FragmentAudioPlayerBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_audio_player_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioPlayerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioPlayerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and the
    // caller must add it.
    return ViewDataBinding.<FragmentAudioPlayerBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_audio_player_bottom_sheet, null, false, component);
  }

  public static FragmentAudioPlayerBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioPlayerBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one; the cast assumes the view
    // came from this same layout, so that the mapper returns this binding type.
    return (FragmentAudioPlayerBottomSheetBinding)bind(component, view, R.layout.fragment_audio_player_bottom_sheet);
  }
}
