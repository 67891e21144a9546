/*
 * Declares the three views of the image detail layout as final fields. Static methods return an
 * instance either by inflating the activity_image_detail layout or by binding a view already
 * inflated from it. Each shortcut without a component fills in the default component from
 * DataBindingUtil and delegates to the overload that takes one. That overload hands the layout id
 * to the shared inflate or bind logic. The constructor is protected, so instances come only from a
 * subclass.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImageDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout appbarLayout;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final ImageView fullImage;

    protected ActivityImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout appbarLayout
        , ImageView backBtn
        , ImageView fullImage
    ) {
        // Passes the observed local field count up before storing the views, which are final and
        // set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.backBtn = backBtn;
        this.fullImage = fullImage;
    }

    @NonNull
    public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityImageDetailBinding>inflateInternal(inflater, in.torbelor.R.layout.activity_image_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<ActivityImageDetailBinding>inflateInternal(inflater, in.torbelor.R.layout.activity_image_detail, null, false, component);
    }

    public static ActivityImageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the shared bind result for the activity_image_detail layout id to this type.
        return (ActivityImageDetailBinding)bind(component, view, in.torbelor.R.layout.activity_image_detail);
    }
}
