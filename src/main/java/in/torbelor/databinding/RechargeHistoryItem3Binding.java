/*
 * Maps the recharge_history_item3 layout onto final fields for its LinearLayout root and ten child
 * views. inflate creates the tree and always goes through bind, which resolves each child by id in
 * a fixed order. The binding is built only after all ten children are found. An absent child stops
 * the search at that id, and its resource name is thrown in a NullPointerException.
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

public final class RechargeHistoryItem3Binding implements ViewBinding {
    /**
     * The root passed to bind, cast to LinearLayout; it is never searched for by id.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLItemView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView commissiontv;

    @NonNull
    public final CircleImageView operatorIcon;

    @NonNull
    public final MyTextViewBold orderId;

    /**
     * Declared as TextView, so bind accepts any TextView subclass for this id.
     */
    @NonNull
    public final TextView orderPrice;

    @NonNull
    public final MyTextViewBold orderStatus;

    @NonNull
    public final RelativeLayout relative;

    @NonNull
    public final MyTextViewBold textViewDatetime;

    @NonNull
    public final MyTextViewBold textviewMobile;

    /**
     * Only bind calls this, once all ten lookups have returned non-null views.
     */
    private RechargeHistoryItem3Binding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout LLItemView, @NonNull CardView cardView,
            @NonNull TextView commissiontv, @NonNull CircleImageView operatorIcon,
            @NonNull MyTextViewBold orderId, @NonNull TextView orderPrice,
            @NonNull MyTextViewBold orderStatus, @NonNull RelativeLayout relative,
            @NonNull MyTextViewBold textViewDatetime, @NonNull MyTextViewBold textviewMobile) {
        this.rootView = rootView;
        this.LLItemView = LLItemView;
        this.cardView = cardView;
        this.commissiontv = commissiontv;
        this.operatorIcon = operatorIcon;
        this.orderId = orderId;
        this.orderPrice = orderPrice;
        this.orderStatus = orderStatus;
        this.relative = relative;
        this.textViewDatetime = textViewDatetime;
        this.textviewMobile = textviewMobile;
    }

    /**
     * Returns the root given to bind, without any lookup.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RechargeHistoryItem3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attaching turned off, so the result is always the layout's own root, then
     * attaches it by hand when asked.
     */
    @NonNull
    public static RechargeHistoryItem3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.recharge_history_item3, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findChildViewById searches the descendants of rootView, never rootView itself. A root that
     * is not a ViewGroup therefore fails at the first lookup, LLItemView.
     */
    @NonNull
    public static RechargeHistoryItem3Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.LLItemView;
            LinearLayout LLItemView = ViewBindings.findChildViewById(rootView, id);
            if (LLItemView == null) {
                break missingId;
            }

            // Setting id before the lookup means a missing cardView exits with id equal to
            // R.id.cardView, leaving commissiontv and the later views unsearched.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.commissiontv;
            TextView commissiontv = ViewBindings.findChildViewById(rootView, id);
            if (commissiontv == null) {
                break missingId;
            }

            id = R.id.operatorIcon;
            CircleImageView operatorIcon = ViewBindings.findChildViewById(rootView, id);
            if (operatorIcon == null) {
                break missingId;
            }

            id = R.id.orderId;
            MyTextViewBold orderId = ViewBindings.findChildViewById(rootView, id);
            if (orderId == null) {
                break missingId;
            }

            id = R.id.orderPrice;
            TextView orderPrice = ViewBindings.findChildViewById(rootView, id);
            if (orderPrice == null) {
                break missingId;
            }

            id = R.id.orderStatus;
            MyTextViewBold orderStatus = ViewBindings.findChildViewById(rootView, id);
            if (orderStatus == null) {
                break missingId;
            }

            id = R.id.relative;
            // A view with this id that is not a RelativeLayout triggers ClassCastException on
            // assignment, not the missing-id exception.
            RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
            if (relative == null) {
                break missingId;
            }

            id = R.id.textViewDatetime;
            MyTextViewBold textViewDatetime = ViewBindings.findChildViewById(rootView, id);
            if (textViewDatetime == null) {
                break missingId;
            }

            id = R.id.textviewMobile;
            MyTextViewBold textviewMobile = ViewBindings.findChildViewById(rootView, id);
            if (textviewMobile == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws ClassCastException.
            return new RechargeHistoryItem3Binding((LinearLayout) rootView, LLItemView, cardView,
                    commissiontv, operatorIcon, orderId, orderPrice, orderStatus, relative,
                    textViewDatetime, textviewMobile);
        }
        // Reached only by a break, with id naming the first child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
