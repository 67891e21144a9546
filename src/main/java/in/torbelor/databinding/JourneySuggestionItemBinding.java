package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class JourneySuggestionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView destinationTv;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView journeyTypeTv;

  @NonNull
  public final TextView peopleTv;

  @NonNull
  public final TextView sourceTv;

  protected JourneySuggestionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTv, TextView destinationTv, ImageView img, TextView journeyTypeTv, TextView peopleTv, TextView sourceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.destinationTv = destinationTv;
    this.img = img;
    this.journeyTypeTv = journeyTypeTv;
    this.peopleTv = peopleTv;
    this.sourceTv = sourceTv;
  }

  @NonNull
  public static JourneySuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JourneySuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JourneySuggestionItemBinding>inflateInternal(inflater, R.layout.journey_suggestion_item, root, attachToRoot, component);
  }

  @NonNull
  public static JourneySuggestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JourneySuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JourneySuggestionItemBinding>inflateInternal(inflater, R.layout.journey_suggestion_item, null, false, component);
  }

  public static JourneySuggestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JourneySuggestionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JourneySuggestionItemBinding)bind(component, view, R.layout.journey_suggestion_item);
  }
}
