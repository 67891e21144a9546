/*
 * View-binding holder for R.layout.nav_header_main, a RelativeLayout root with sixteen required
 * child views: twelve LinearLayouts, three TextViews and one CircleImageView. inflate always
 * creates the tree detached, optionally adds it to a parent, and then calls bind. bind looks up
 * each child id in a fixed order and builds the holder only when all sixteen are found. Otherwise
 * it throws a NullPointerException naming the first missing id.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import in.torbelor.R;

public final class NavHeaderMainBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its RelativeLayout type, so callers get the concrete
   * root class without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnProfile;

  @NonNull
  public final TextView dataVersion;

  @NonNull
  public final LinearLayout linearLayoutAddKyc;

  @NonNull
  public final LinearLayout linearLayoutAddfund;

  @NonNull
  public final LinearLayout linearLayoutChangeLanuage;

  @NonNull
  public final LinearLayout linearLayoutChatSupport;

  @NonNull
  public final LinearLayout linearLayoutContactUs;

  @NonNull
  public final LinearLayout linearLayoutHome;

  @NonNull
  public final LinearLayout linearLayoutLogout;

  @NonNull
  public final LinearLayout linearLayoutPremiumPlan;

  @NonNull
  public final LinearLayout linearLayoutPrivacy;

  @NonNull
  public final LinearLayout linearLayoutReffer;

  @NonNull
  public final LinearLayout linearLayoutTos;

  @NonNull
  public final TextView navUserName;

  @NonNull
  public final TextView navUserNumber;

  @NonNull
  public final CircleImageView profileIcoSet;

  /**
   * Private, so a holder can only come from bind, which passes an argument here only after finding
   * it.
   */
  private NavHeaderMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnProfile,
      @NonNull TextView dataVersion, @NonNull LinearLayout linearLayoutAddKyc,
      @NonNull LinearLayout linearLayoutAddfund, @NonNull LinearLayout linearLayoutChangeLanuage,
      @NonNull LinearLayout linearLayoutChatSupport, @NonNull LinearLayout linearLayoutContactUs,
      @NonNull LinearLayout linearLayoutHome, @NonNull LinearLayout linearLayoutLogout,
      @NonNull LinearLayout linearLayoutPremiumPlan, @NonNull LinearLayout linearLayoutPrivacy,
      @NonNull LinearLayout linearLayoutReffer, @NonNull LinearLayout linearLayoutTos,
      @NonNull TextView navUserName, @NonNull TextView navUserNumber,
      @NonNull CircleImageView profileIcoSet) {
    this.rootView = rootView;
    this.btnProfile = btnProfile;
    this.dataVersion = dataVersion;
    this.linearLayoutAddKyc = linearLayoutAddKyc;
    this.linearLayoutAddfund = linearLayoutAddfund;
    this.linearLayoutChangeLanuage = linearLayoutChangeLanuage;
    this.linearLayoutChatSupport = linearLayoutChatSupport;
    this.linearLayoutContactUs = linearLayoutContactUs;
    this.linearLayoutHome = linearLayoutHome;
    this.linearLayoutLogout = linearLayoutLogout;
    this.linearLayoutPremiumPlan = linearLayoutPremiumPlan;
    this.linearLayoutPrivacy = linearLayoutPrivacy;
    this.linearLayoutReffer = linearLayoutReffer;
    this.linearLayoutTos = linearLayoutTos;
    this.navUserName = navUserName;
    this.navUserNumber = navUserNumber;
    this.profileIcoSet = profileIcoSet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same RelativeLayout that bind received; the interface's View return type is narrowed
    // here.
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the header root itself; with true,
    // LayoutInflater would return parent instead.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    // The view is added by hand, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after the add, so a missing id throws while the header is already attached
    // to parent.
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each search so that a break leaves it holding the id that failed. The
    // searches stop at the first miss: if both data_version and nav_user_name are absent, only
    // data_version is reported.
    missingId: {
      id = R.id.btn_profile;
      // findChildViewById takes its return type from the variable, so a view of another class
      // under this id fails with ClassCastException, not the missing-id error.
      LinearLayout btnProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnProfile == null) {
        break missingId;
      }

      id = R.id.data_version;
      TextView dataVersion = ViewBindings.findChildViewById(rootView, id);
      if (dataVersion == null) {
        break missingId;
      }

      // Eleven LinearLayout lookups follow in a row. A new row needs a field, a constructor
      // parameter, a lookup here and an argument in the final call, all in matching order.
      id = R.id.linearLayoutAddKyc;
      LinearLayout linearLayoutAddKyc = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAddKyc == null) {
        break missingId;
      }

      id = R.id.linearLayoutAddfund;
      LinearLayout linearLayoutAddfund = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAddfund == null) {
        break missingId;
      }

      id = R.id.linearLayoutChangeLanuage;
      LinearLayout linearLayoutChangeLanuage = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChangeLanuage == null) {
        break missingId;
      }

      id = R.id.linearLayoutChatSupport;
      LinearLayout linearLayoutChatSupport = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChatSupport == null) {
        break missingId;
      }

      id = R.id.linearLayoutContactUs;
      LinearLayout linearLayoutContactUs = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContactUs == null) {
        break missingId;
      }

      id = R.id.linearLayoutHome;
      LinearLayout linearLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHome == null) {
        break missingId;
      }

      id = R.id.linearLayoutLogout;
      LinearLayout linearLayoutLogout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLogout == null) {
        break missingId;
      }

      id = R.id.linearLayoutPremiumPlan;
      LinearLayout linearLayoutPremiumPlan = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPremiumPlan == null) {
        break missingId;
      }

      id = R.id.linearLayoutPrivacy;
      LinearLayout linearLayoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPrivacy == null) {
        break missingId;
      }

      id = R.id.linearLayoutReffer;
      LinearLayout linearLayoutReffer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutReffer == null) {
        break missingId;
      }

      id = R.id.linearLayoutTos;
      LinearLayout linearLayoutTos = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTos == null) {
        break missingId;
      }

      id = R.id.nav_user_name;
      // navUserName and navUserNumber are TextViews; each is matched only by its own id, so their
      // order in the layout does not matter.
      TextView navUserName = ViewBindings.findChildViewById(rootView, id);
      if (navUserName == null) {
        break missingId;
      }

      id = R.id.nav_user_number;
      TextView navUserNumber = ViewBindings.findChildViewById(rootView, id);
      if (navUserNumber == null) {
        break missingId;
      }

      id = R.id.profile_ico_set;
      // This is the last lookup, so reaching the return below means all sixteen views were found.
      CircleImageView profileIcoSet = ViewBindings.findChildViewById(rootView, id);
      if (profileIcoSet == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a layout whose root is not a
      // RelativeLayout fails with ClassCastException and not with the missing-id message.
      return new NavHeaderMainBinding((RelativeLayout) rootView, btnProfile, dataVersion,
          linearLayoutAddKyc, linearLayoutAddfund, linearLayoutChangeLanuage, linearLayoutChatSupport,
          linearLayoutContactUs, linearLayoutHome, linearLayoutLogout, linearLayoutPremiumPlan,
          linearLayoutPrivacy, linearLayoutReffer, linearLayoutTos, navUserName, navUserNumber,
          profileIcoSet);
    }
    // getResourceName gives the package:type/name of the failing id for the message; it throws
    // Resources.NotFoundException itself if that id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException for any missing required view, with the id name appended
    // to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
