/*
 * Holds typed references to the root and thirteen child views of the recharge_history_item2
 * layout. Both inflate overloads build the tree and hand it to bind, which looks up each child by
 * id, starting with LLItemView and ending with textViewDatetime. A binding is returned only when
 * every lookup succeeds; otherwise the first absent id is reported by name in a
 * NullPointerException. All fields are final and set once in the private constructor.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import in.torbelor.R;
import in.torbelor.ui.customfonts.MyTextView;
import in.torbelor.ui.customfonts.MyTextViewBold;

public final class RechargeHistoryItem2Binding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. bind obtains it by casting the passed view, not by
     * an id lookup.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A LinearLayout found below the root by id, so it is a different view from rootView.
     */
    @NonNull
    public final LinearLayout LLItemView;

    @NonNull
    public final TextView amountLabel;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView commissiontv;

    /**
     * The field name differs from its resource id, R.id.layout_cm, which bind uses for the lookup.
     */
    @NonNull
    public final LinearLayout layoutCm;

    @NonNull
    public final CircleImageView operatorIcon;

    @NonNull
    public final MyTextView orderDescription;

    @NonNull
    public final MyTextViewBold orderId;

    @NonNull
    public final MyTextViewBold orderPrice;

    @NonNull
    public final MyTextViewBold orderStatus;

    @NonNull
    public final TextView textViewAmount;

    @NonNull
    public final MyTextView textViewCustomerCopy;

    @NonNull
    public final MyTextView textViewDatetime;

    /**
     * Receives the views in the order bind found them; every argument has already been checked for
     * null.
     */
    private RechargeHistoryItem2Binding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout LLItemView, @NonNull TextView amountLabel,
            @NonNull CardView cardView, @NonNull TextView commissiontv,
            @NonNull LinearLayout layoutCm, @NonNull CircleImageView operatorIcon,
            @NonNull MyTextView orderDescription, @NonNull MyTextViewBold orderId,
            @NonNull MyTextViewBold orderPrice, @NonNull MyTextViewBold orderStatus,
            @NonNull TextView textViewAmount, @NonNull MyTextView textViewCustomerCopy,
            @NonNull MyTextView textViewDatetime) {
        this.rootView = rootView;
        this.LLItemView = LLItemView;
        this.amountLabel = amountLabel;
        this.cardView = cardView;
        this.commissiontv = commissiontv;
        this.layoutCm = layoutCm;
        this.operatorIcon = operatorIcon;
        this.orderDescription = orderDescription;
        this.orderId = orderId;
        this.orderPrice = orderPrice;
        this.orderStatus = orderStatus;
        this.textViewAmount = textViewAmount;
        this.textViewCustomerCopy = textViewCustomerCopy;
        this.textViewDatetime = textViewDatetime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument form with no parent and no attaching.
     */
    @NonNull
    public static RechargeHistoryItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RechargeHistoryItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // root is always the inflated layout itself, because attaching is never left to inflate.
        // The parent, when present, only supplies layout params.
        View root = inflater.inflate(R.layout.recharge_history_item2, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are searched only beneath rootView. If rootView has no children, the first lookup
     * fails and the exception names LLItemView.
     */
    @NonNull
    public static RechargeHistoryItem2Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // The id is written before each lookup, so it names the view being searched when the
            // block is left. A missing commissiontv, for instance, stops the search before
            // layout_cm.
            id = R.id.LLItemView;
            LinearLayout LLItemView = ViewBindings.findChildViewById(rootView, id);
            if (LLItemView == null) {
                break missingId;
            }

            id = R.id.amountLabel;
            TextView amountLabel = ViewBindings.findChildViewById(rootView, id);
            if (amountLabel == null) {
                break missingId;
            }

            id = R.id.cardView;
            // The assignment casts the result to CardView, so a view with this id but of another
            // type raises ClassCastException instead of the missing-id error.
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.commissiontv;
            TextView commissiontv = ViewBindings.findChildViewById(rootView, id);
            if (commissiontv == null) {
                break missingId;
            }

            id = R.id.layout_cm;
            LinearLayout layoutCm = ViewBindings.findChildViewById(rootView, id);
            if (layoutCm == null) {
                break missingId;
            }

            id = R.id.operatorIcon;
            CircleImageView operatorIcon = ViewBindings.findChildViewById(rootView, id);
            if (operatorIcon == null) {
                break missingId;
            }

            id = R.id.orderDescription;
            MyTextView orderDescription = ViewBindings.findChildViewById(rootView, id);
            if (orderDescription == null) {
                break missingId;
            }

            id = R.id.orderId;
            MyTextViewBold orderId = ViewBindings.findChildViewById(rootView, id);
            if (orderId == null) {
                break missingId;
            }

            id = R.id.orderPrice;
            MyTextViewBold orderPrice = ViewBindings.findChildViewById(rootView, id);
            if (orderPrice == null) {
                break missingId;
            }

            id = R.id.orderStatus;
            MyTextViewBold orderStatus = ViewBindings.findChildViewById(rootView, id);
            if (orderStatus == null) {
                break missingId;
            }

            id = R.id.textViewAmount;
            TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
            if (textViewAmount == null) {
                break missingId;
            }

            id = R.id.textViewCustomerCopy;
            MyTextView textViewCustomerCopy = ViewBindings.findChildViewById(rootView, id);
            if (textViewCustomerCopy == null) {
                break missingId;
            }

            id = R.id.textViewDatetime;
            MyTextView textViewDatetime = ViewBindings.findChildViewById(rootView, id);
            if (textViewDatetime == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast even though every child was found.
            return new RechargeHistoryItem2Binding((LinearLayout) rootView, LLItemView, amountLabel,
                    cardView, commissiontv, layoutCm, operatorIcon, orderDescription, orderId,
                    orderPrice, orderStatus, textViewAmount, textViewCustomerCopy,
                    textViewDatetime);
        }
        // getResourceName gives the package-qualified name of the missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
