/*
 * Wraps the recharge_history_item1 layout in typed, non-null references to its root and fourteen
 * child views. inflate builds the view tree and passes it to bind, which looks up every child by
 * id in a fixed order and builds the binding only when all of them are found. The first id that
 * cannot be found ends the lookup and is reported by resource name in a NullPointerException.
 * Callers reach the tree through getRoot and the public fields, which never change after
 * construction.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import in.torbelor.R;
import in.torbelor.ui.customfonts.MyTextView;
import in.torbelor.ui.customfonts.MyTextViewBold;

public final class RechargeHistoryItem1Binding implements ViewBinding {
    /**
     * Root of the inflated tree. It is not among the looked-up children, since bind casts the
     * passed view itself to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView amountLabel;

    /**
     * Found by id below the root, so it is a separate LinearLayout from rootView even though both
     * have the same type.
     */
    @NonNull
    public final LinearLayout cardView;

    @NonNull
    public final TextView mobile;

    @NonNull
    public final MyTextView operator;

    @NonNull
    public final CircleImageView operatorIcon;

    @NonNull
    public final MyTextViewBold orderId;

    @NonNull
    public final MyTextViewBold orderPrice;

    @NonNull
    public final MyTextViewBold orderStatus;

    @NonNull
    public final TextView textViewAmount;

    @NonNull
    public final TextView textViewCustomerCopy;

    @NonNull
    public final MyTextView textViewDatetime;

    @NonNull
    public final MyTextView textViewRefund;

    @NonNull
    public final TextView textViewRetailerCopy;

    @NonNull
    public final TextView transactionId;

    /**
     * Only bind calls this, after every lookup has succeeded, so each argument is non-null.
     */
    private RechargeHistoryItem1Binding(@NonNull LinearLayout rootView, @NonNull TextView amountLabel,
            @NonNull LinearLayout cardView, @NonNull TextView mobile, @NonNull MyTextView operator,
            @NonNull CircleImageView operatorIcon, @NonNull MyTextViewBold orderId,
            @NonNull MyTextViewBold orderPrice, @NonNull MyTextViewBold orderStatus,
            @NonNull TextView textViewAmount, @NonNull TextView textViewCustomerCopy,
            @NonNull MyTextView textViewDatetime, @NonNull MyTextView textViewRefund,
            @NonNull TextView textViewRetailerCopy, @NonNull TextView transactionId) {
        this.rootView = rootView;
        this.amountLabel = amountLabel;
        this.cardView = cardView;
        this.mobile = mobile;
        this.operator = operator;
        this.operatorIcon = operatorIcon;
        this.orderId = orderId;
        this.orderPrice = orderPrice;
        this.orderStatus = orderStatus;
        this.textViewAmount = textViewAmount;
        this.textViewCustomerCopy = textViewCustomerCopy;
        this.textViewDatetime = textViewDatetime;
        this.textViewRefund = textViewRefund;
        this.textViewRetailerCopy = textViewRetailerCopy;
        this.transactionId = transactionId;
    }

    /**
     * Returns the same root that bind received, cast to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from any container and nothing
     * is attached.
     */
    @NonNull
    public static RechargeHistoryItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RechargeHistoryItem1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false, so the parent only supplies layout params and the
        // returned view is the layout root rather than the parent. Attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.recharge_history_item1, parent, false);
        // A true flag with a null parent fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds these ids. findChildViewById looks only below
     * rootView, so a rootView that is not a ViewGroup makes the first lookup fail and throws for
     * amountLabel.
     */
    @NonNull
    public static RechargeHistoryItem1Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // Each step stores the id before the lookup. For example, a missing cardView leaves id
            // equal to R.id.cardView when the block is left, and no later view is searched.
            id = R.id.amountLabel;
            // The found view is cast to the declared type on assignment, so a view with this id
            // but of another class throws ClassCastException instead of reporting a missing id.
            TextView amountLabel = ViewBindings.findChildViewById(rootView, id);
            if (amountLabel == null) {
                break missingId;
            }

            id = R.id.cardView;
            LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.mobile;
            TextView mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.operator;
            MyTextView operator = ViewBindings.findChildViewById(rootView, id);
            if (operator == null) {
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
            TextView textViewCustomerCopy = ViewBindings.findChildViewById(rootView, id);
            if (textViewCustomerCopy == null) {
                break missingId;
            }

            id = R.id.textViewDatetime;
            MyTextView textViewDatetime = ViewBindings.findChildViewById(rootView, id);
            if (textViewDatetime == null) {
                break missingId;
            }

            id = R.id.textViewRefund;
            MyTextView textViewRefund = ViewBindings.findChildViewById(rootView, id);
            if (textViewRefund == null) {
                break missingId;
            }

            id = R.id.textViewRetailerCopy;
            TextView textViewRetailerCopy = ViewBindings.findChildViewById(rootView, id);
            if (textViewRetailerCopy == null) {
                break missingId;
            }

            id = R.id.transactionId;
            TextView transactionId = ViewBindings.findChildViewById(rootView, id);
            if (transactionId == null) {
                break missingId;
            }

            // The cast succeeds only when the root itself is a LinearLayout; otherwise
            // ClassCastException is thrown after all lookups have passed.
            return new RechargeHistoryItem1Binding((LinearLayout) rootView, amountLabel, cardView,
                    mobile, operator, operatorIcon, orderId, orderPrice, orderStatus, textViewAmount,
                    textViewCustomerCopy, textViewDatetime, textViewRefund, textViewRetailerCopy,
                    transactionId);
        }
        // Turns the numeric id into its full resource name so the message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
