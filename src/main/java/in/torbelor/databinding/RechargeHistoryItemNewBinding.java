/*
 * Gives typed, final references to the LinearLayout root and ten child views of the
 * recharge_history_item_new layout. inflate builds that layout and passes the tree to bind, which
 * finds each child by id from cardView through relative. The binding is constructed only when none
 * of them is missing. The first id not found is turned into its resource name and thrown in a
 * NullPointerException.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import in.torbelor.R;
import in.torbelor.ui.customfonts.MyTextViewBold;

public final class RechargeHistoryItemNewBinding implements ViewBinding {
    /**
     * Exposed only through getRoot. bind takes it from its argument by a cast rather than by id.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardView;

    /**
     * Looked up through R.id.commission_bal; the field name does not match the id's spelling.
     */
    @NonNull
    public final TextView commissionBal;

    @NonNull
    public final TextView commissiontv1;

    @NonNull
    public final MyTextViewBold date;

    @NonNull
    public final MyTextViewBold dateAndtime;

    @NonNull
    public final MyTextViewBold description;

    @NonNull
    public final CircleImageView icon;

    @NonNull
    public final LinearLayout layoutCm;

    @NonNull
    public final MyTextViewBold mobileNo;

    @NonNull
    public final RelativeLayout relative;

    /**
     * Called only from bind after all ten views were found, so no argument is null.
     */
    private RechargeHistoryItemNewBinding(@NonNull LinearLayout rootView,
            @NonNull CardView cardView, @NonNull TextView commissionBal,
            @NonNull TextView commissiontv1, @NonNull MyTextViewBold date,
            @NonNull MyTextViewBold dateAndtime, @NonNull MyTextViewBold description,
            @NonNull CircleImageView icon, @NonNull LinearLayout layoutCm,
            @NonNull MyTextViewBold mobileNo, @NonNull RelativeLayout relative) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.commissionBal = commissionBal;
        this.commissiontv1 = commissiontv1;
        this.date = date;
        this.dateAndtime = dateAndtime;
        this.description = description;
        this.icon = icon;
        this.layoutCm = layoutCm;
        this.mobileNo = mobileNo;
        this.relative = relative;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching, so the root has no parent-derived layout
     * params.
     */
    @NonNull
    public static RechargeHistoryItemNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RechargeHistoryItemNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the returned view as the layout root, not the parent, whatever
        // attachToParent says.
        View root = inflater.inflate(R.layout.recharge_history_item_new, parent, false);
        // A null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only descendants of rootView are searched. A rootView that is not a ViewGroup yields null
     * for every id, so the exception names cardView.
     */
    @NonNull
    public static RechargeHistoryItemNewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            // id is updated before each lookup, so a missing commission_bal ends the search with
            // that id and skips commissiontv1 through relative.
            id = R.id.commission_bal;
            TextView commissionBal = ViewBindings.findChildViewById(rootView, id);
            if (commissionBal == null) {
                break missingId;
            }

            id = R.id.commissiontv1;
            TextView commissiontv1 = ViewBindings.findChildViewById(rootView, id);
            if (commissiontv1 == null) {
                break missingId;
            }

            id = R.id.date;
            MyTextViewBold date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.dateAndtime;
            MyTextViewBold dateAndtime = ViewBindings.findChildViewById(rootView, id);
            if (dateAndtime == null) {
                break missingId;
            }

            id = R.id.description;
            MyTextViewBold description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.icon;
            // The lookup result is cast to CircleImageView on assignment, so a view with this id
            // but of another type throws ClassCastException.
            CircleImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.layout_cm;
            LinearLayout layoutCm = ViewBindings.findChildViewById(rootView, id);
            if (layoutCm == null) {
                break missingId;
            }

            id = R.id.mobileNo;
            MyTextViewBold mobileNo = ViewBindings.findChildViewById(rootView, id);
            if (mobileNo == null) {
                break missingId;
            }

            id = R.id.relative;
            RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
            if (relative == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not a LinearLayout, even
            // after every child was found.
            return new RechargeHistoryItemNewBinding((LinearLayout) rootView, cardView,
                    commissionBal, commissiontv1, date, dateAndtime, description, icon, layoutCm,
                    mobileNo, relative);
        }
        // Reached only through a break, so id names the first missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
