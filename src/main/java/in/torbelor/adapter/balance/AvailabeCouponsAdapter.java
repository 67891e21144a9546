/*
 * Lists the user's coupons as cards and runs three server actions on them: applying a coupon to an
 * order, transferring it to another profile, or converting it to points. Binding decides which
 * buttons each card shows and wires their clicks. Applying goes through onCouponApply,
 * validateCoupon and parseCouponResponse; on success it hands the result back to the hosting
 * Activity and finishes it. Transfers open a bottom sheet in transfer, post through proceedNow,
 * and parseResponse1 removes the coupon from the shared list when the server answers "200".
 * progressHelper is shown before each request and dismissed in its callback.
 */
package in.torbelor.adapter.balance;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import in.torbelor.R;
import in.torbelor.data.model.response.GetCouponsResponse;
import in.torbelor.databinding.CouponItemBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class AvailabeCouponsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Activity mActivity;
    /**
     * Backing list; parseResponse1 removes items from it in place, so the caller's list shrinks
     * too.
     */
    private final List<GetCouponsResponse.Coupon> coupons;
    private ItemClickListener listener;
    /**
     * Id of the coupon already applied to the order; its card shows the "applied" label and
     * ignores apply taps.
     */
    private final String appliedCouponId;
    private final Set<Integer> shakingPositions = new HashSet<>();
    /**
     * Sent as "orderId" with every apply request.
     */
    private String orderId = "";
    ProgressHelper progressHelper;
    /**
     * Last profile id typed into the transfer sheet; overwritten on each send tap.
     */
    String profileId = "";
    /**
     * Only the exact value "yes" reveals the transfer row on the cards.
     */
    String showFromUtility = "";

    public AvailabeCouponsAdapter(Activity mActivity, List<GetCouponsResponse.Coupon> coupons, String appliedCouponId, String orderId, String showFromUtility) {
        this.mActivity = mActivity;
        this.coupons = coupons;
        progressHelper = new ProgressHelper(mActivity);
        this.appliedCouponId = appliedCouponId;
        this.orderId = orderId;
        this.showFromUtility = showFromUtility;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mActivity).inflate(R.layout.coupon_item, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MyViewHolder) {
            try {
                MyViewHolder myViewHolder = (MyViewHolder) holder;
                GetCouponsResponse.Coupon coupon = coupons.get(position);
                boolean isApplied;
                try {
                    // A null id makes equals throw; the catch treats that card as not applied.
                    isApplied = coupon.getId().equals(appliedCouponId);
                } catch (Exception e) {
                    e.printStackTrace();
                    isApplied = false;
                }

                myViewHolder.binding.expireDateTv.setText(coupon.getExpireDate());
                myViewHolder.binding.couponCodeTv.setText(coupon.getCoupon());
                myViewHolder.binding.couponTitleTv.setText(coupon.getDetails());
                myViewHolder.binding.couponDetailsTv.setText(coupon.getReason());
                myViewHolder.binding.couponAmountTv.setText(coupon.getAmount());
                myViewHolder.binding.transferToUser.setText(coupon.getTransferTitle());

                if(showFromUtility.equals("yes")){
                    myViewHolder.binding.llTransfer.setVisibility(View.VISIBLE);
                }

                // An empty transfer title hides the user-transfer button, and an empty points
                // title hides the convert button, so the server controls which actions each coupon
                // offers.
                if(coupon.getTransferTitle().isEmpty()){
                    myViewHolder.binding.transferToUser.setVisibility(View.GONE);
                } else {
                    myViewHolder.binding.transferToUser.setVisibility(View.VISIBLE);
                }
                if(coupon.getTransferToPointTitle().isEmpty()){
                    myViewHolder.binding.convertToPoints.setVisibility(View.GONE);
                } else {
                    myViewHolder.binding.convertToPoints.setVisibility(View.VISIBLE);
                }
                if(coupon.getShowApplyButton().equals("yes")){
                    myViewHolder.binding.applyBtn.setVisibility(View.VISIBLE);
                } else {
                    myViewHolder.binding.applyBtn.setVisibility(View.GONE);
                }


                // The label and colour follow isApplied: green "applied" for the current coupon,
                // grey "tap to apply" for the others.
                myViewHolder.binding.applyBtn.setText(isApplied ? R.string.applied : R.string.tap_to_apply);
                myViewHolder.binding.applyBtn.setTextColor(isApplied ? ContextCompat.getColor(mActivity, R.color.green) : ContextCompat.getColor(mActivity, R.color.bb_inActiveBottomBarItemColor));

                myViewHolder.binding.applyBtn.setOnClickListener(view -> {
                    // Only coupons whose available flag is "1" can be applied, and tapping the
                    // coupon that is already applied does nothing.
                    if (coupon.getAvailable().equals("1")) {
                        if (!coupon.getId().equals(appliedCouponId)) {
                            onCouponApply(coupon);
                        }
                    } else {
                        // For an unavailable coupon the position is recorded, the row is rebound,
                        // and the details text plays the shake animation.
                        shakingPositions.add(position);
                        notifyItemChanged(position);
                        Animation shake = AnimationUtils.loadAnimation(
                                myViewHolder.binding.getRoot().getContext(),
                                R.anim.shake_anim
                        );
                        myViewHolder.binding.couponDetailsTv.startAnimation(shake);
                    }
                });
                myViewHolder.binding.transferToUser.setOnClickListener(view -> {
                    transfer(coupon, "coupon");
                });
                myViewHolder.binding.convertToPoints.setOnClickListener(view -> {
                    transfer(coupon, "points");
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Builds and shows the confirmation bottom sheet for one coupon; type "points" means convert
     * to points, any other value means transfer to another user.
     */
    private void transfer(GetCouponsResponse.Coupon coupon, String type) {
        BottomSheetDialog dialog = new BottomSheetDialog(mActivity, R.style.BottomSheetDialogTheme);
        View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_prepaid_coupon, null);
        view.findViewById(R.id.closeBtn).setOnClickListener(v -> dialog.dismiss());
        TextView btnRecharge = view.findViewById(R.id.btnRecharge);
        dialog.setContentView(view);
        TextView couponNameTV = view.findViewById(R.id.couponName);
        TextView titleView = view.findViewById(R.id.title_view);
        TextView couponAmountTV = view.findViewById(R.id.couponAmount);
        TextView convertablePointsTV = view.findViewById(R.id.convertablePoints);
        EditText editTextProfileId = view.findViewById(R.id.editTextProfileId);
        // The return-points value is both shown in the message and sent as "points" in the
        // request.
        String amount = coupon.getReturnPoints();
        titleView.setText("Transfer Coupon To User");
        // Points mode hides the profile id field, since only the user transfer needs a recipient.
        if (type.equals("points")) {
            editTextProfileId.setVisibility(View.GONE);
            titleView.setText("Transfer Coupon To Points");
            convertablePointsTV.setText("Points " + amount + " Will Be Credited");
        } else {
            convertablePointsTV.setText("Coupon Amount " + amount + " Will Be Credited");
            editTextProfileId.setVisibility(View.VISIBLE);
        }
        couponNameTV.setText(coupon.getCoupon());
        couponAmountTV.setText(coupon.getAmount());
        // Highlight the amount in convertablePointsTV
        SpannableString spannable = new SpannableString(convertablePointsTV.getText());

        // Colours the amount red inside the message; for amount "50" in points mode the text is
        // "Points 50 Will Be Credited", so start is 7 and end is 9.
        int start = spannable.toString().indexOf(amount);
        int end = start + amount.length();

        spannable.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        convertablePointsTV.setText(spannable);

        dialog.show();

        // Reads the typed profile id at tap time, so the value sent is whatever the field holds
        // then.
        btnRecharge.setOnClickListener(offerView -> {
            if (editTextProfileId.getText() != null) {
                profileId = editTextProfileId.getText().toString();
            }
            proceedNow(coupon, amount, dialog, profileId, type);
        });
    }

    /**
     * Starts the apply flow: common request parameters plus the order id and coupon id are wrapped
     * and posted.
     */
    private void onCouponApply(GetCouponsResponse.Coupon coupon) {
        Map<String, String> params = Utility.getCommonParams(mActivity);
        params.put("orderId", orderId);
        params.put("couponId", coupon.getId());
        String data = Utility.mapWrapper(mActivity, params);
        validateCoupon(data, coupon.getId(), coupon.getCoupon());
    }

    private void validateCoupon(String data, String id, String couponName) {
        // Without a connection no request is sent and only a toast is shown.
        if (Utility.isNetworkConnected(mActivity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(mActivity, Utility.getMethodUrl(mActivity, "applyCoupon"), data, (e, response, responseManager) -> {
                progressHelper.dismiss();
                parseCouponResponse(response, id, couponName);
            }, null);
        } else {
            Utility.showToastLatest(mActivity, "No response from server", "");
        }
    }

    /**
     * A "200" resCode returns RESULT_OK with the coupon id, coupon name and raw response, then
     * closes the screen; any other code shows the server's resText. A missing resCode or resText
     * key makes getString throw, which lands in the catch toast.
     */
    private void parseCouponResponse(String response, String id, String couponName) {
        try {
            JSONObject object = new JSONObject(response);
            String resCode = object.getString("resCode");
            String resText = object.getString("resText");
            if (resCode.equals("200")) {
                Intent intent = new Intent();
                intent.putExtra("Coupon_ID", id);
                intent.putExtra("Coupon_Name", couponName);
                intent.putExtra("result", response);
                mActivity.setResult(Activity.RESULT_OK, intent);
                mActivity.finish();
            } else {
                Utility.showToastLatest(mActivity, resText, resCode);
            }

        } catch (Exception e) {
            Utility.showToastLatest(mActivity, "Error 9676544 " + e, "ERROR");
        }

    }

    @Override
    public int getItemCount() {
        return coupons.size();
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        CouponItemBinding binding;

        MyViewHolder(View v) {
            super(v);
            binding = CouponItemBinding.bind(v);
        }
    }

    public interface ItemClickListener {
        void onItemClick(GetCouponsResponse.Coupon coupon);
    }

    /**
     * Points mode posts to "couponToPoints" with couponId and points; transfer mode also adds
     * profileId and posts to "transferCouponToUser".
     */
    private void proceedNow(GetCouponsResponse.Coupon coupon, String amount, BottomSheetDialog bottomSheetDialog, String selectedProfile, String type) {
        Map<String, String> params = Utility.getCommonParams(mActivity);
        params.put("couponId", coupon.getId());
        params.put("points", amount);
        String apiName = "";
        if (type.equals("points")) {
            apiName = "couponToPoints";
        } else {
            params.put("profileId", selectedProfile);
            apiName = "transferCouponToUser";
        }

        String data = Utility.mapWrapper(mActivity, params);
        if (Utility.isNetworkConnected(mActivity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(mActivity, Utility.getMethodUrl(mActivity, apiName), data, new CallbackListener() {
                @Override
                public void onResult(Exception e, String serverResponse, ResponseManager responseManager) {
                    parseResponse1(serverResponse, coupon, bottomSheetDialog);
                }
            }, null);
        } else {
            Utility.showToast(mActivity, mActivity.getString(R.string.internet_connect), "");
        }
    }

    /**
     * The progress indicator and the sheet are dismissed before the response is checked, so both
     * close whatever the outcome.
     */
    private void parseResponse1(String serverResponse, GetCouponsResponse.Coupon coupon, BottomSheetDialog bottomSheetDialog) {
        progressHelper.dismiss();
        bottomSheetDialog.dismiss();
        if (Utility.isServerRespond(serverResponse)) {
            try {
                JSONObject jsonObject = new JSONObject(serverResponse);
                String resCode = jsonObject.optString("resCode");
                if (resCode.equals("200")) {
                    // On success the coupon is found with indexOf, which compares by equals, and
                    // removed; the full refresh then redraws every card.
                    int coupnIndex = coupons.indexOf(coupon);
                    if (coupnIndex >= 0) {
                        coupons.remove(coupnIndex);
                        notifyDataSetChanged();
                    }

                }
                // The server's message is shown for every parsed reply, success or not; optString
                // yields "" for missing keys.
                Utility.showToastLatest(mActivity, jsonObject.optString("resText"), jsonObject.optString("resCode"));
            } catch (Exception e) {
                Utility.showToastLatest(mActivity, "Error 772344 " + e, "ERROR");
            }
        }
    }
}
