/*
 * Shows the coupons available for one order in a bottom sheet list and reports the coupon the user
 * picks. After the view is created it posts the order id to the availableCoupon endpoint, parses
 * the JSON reply with Gson and hands the coupon list to CouponAdapter, or dismisses on an error
 * code or a parse failure. The adapter marks the already applied coupon, and its apply button
 * either passes an available coupon to the caller's listener and closes the sheet, or shakes the
 * details text of an unavailable one. The sheet and adapter share the listener and applied coupon
 * id given at construction.
 */
package in.torbelor.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.torbelor.R;
import in.torbelor.activity.CheckOut.PrepaidMobileRechargeActivity;
import in.torbelor.data.model.response.GetCouponsResponse;
import in.torbelor.databinding.BottomSheetCouponsBinding;
import in.torbelor.databinding.CouponItemBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.util.Utility;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CouponsBottomSheet extends BottomSheetFragment {

    public static final String TAG = CouponsBottomSheet.class.getSimpleName();

    private BottomSheetCouponsBinding binding;
    /**
     * Receives the chosen coupon; passed through to the adapter unchanged.
     */
    private final CouponAdapter.ApplyCouponClickListener listener;
    /**
     * Compared with each coupon id to label that coupon as applied.
     */
    private final String appliedCouponId;
    private final String orderId;

    public CouponsBottomSheet(CouponAdapter.ApplyCouponClickListener listener, String appliedCouponId, String orderId) {
        this.listener = listener;
        this.appliedCouponId = appliedCouponId;
        this.orderId = orderId;
    }

    public static CouponsBottomSheet newInstance(CouponAdapter.ApplyCouponClickListener listener, String appliedCouponId, String orderId) {
        return new CouponsBottomSheet(listener, appliedCouponId, orderId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = BottomSheetCouponsBinding.inflate(inflater, container, false);
        initClicks();
        return binding.getRoot();
    }

    private void initClicks() {
        binding.closeBtn.setOnClickListener(view -> dismiss());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.closeBtn.setText(Utility.getLanguageTitle(getActivity(), "title_close"));
        binding.tvCouponForYou.setText(Utility.getLanguageTitle(getActivity(), "title_coupons_for_you"));

        getAllCoupons();
    }

    private void getAllCoupons() {
        // The host must be a PrepaidMobileRechargeActivity; any other activity makes this cast
        // throw ClassCastException.
        PrepaidMobileRechargeActivity activity = (PrepaidMobileRechargeActivity) requireActivity();

        // Starts from the shared request parameters and adds the order id before wrapping them
        // into the request body.
        Map map = Utility.getCommonParams(activity);
        map.put("orderId", orderId);
        String contentMap = Utility.mapWrapper(activity, map);
        // Offline, only a toast is shown and the sheet stays open with an empty list.
        if (Utility.isNetworkConnected(activity)){
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "availableCoupon"), contentMap, new CallbackListener() {
                @Override
                public void onResult(Exception e, String s, ResponseManager responseManager) {
                    // The exception argument is not inspected; success is judged only by parsing
                    // the body and its result code.
                    try {
                        Gson gson = new Gson();
                        Type type = new TypeToken<GetCouponsResponse>() {
                        }.getType();
                        GetCouponsResponse response = gson.fromJson(s, type);
                        parseResponse(response);
                    } catch (Exception e1) {
                        // Any exception while parsing or while applying the response, such as a
                        // null body leading to a null response, is logged and the sheet closes.
                        if (e1.getMessage()!=null) Log.e(TAG, e1.getMessage());
                        dismiss();
                    }
                }
            },null);
        }else {
            Utility.showToastLatest(activity,getString(R.string.internet_connect),"");
        }
    }

    private void parseResponse(GetCouponsResponse response) {
        // The result code is compared as the text "200"; any other code shows the server's message
        // and closes the sheet.
        if (response.getResCode().equals("200")) {
            binding.recyclerview.setAdapter(new CouponAdapter(listener, appliedCouponId, response.getCoupons(), this));
        } else {
            Utility.showToast(getActivity(), response.getResText(), response.getResCode());
            dismiss();
        }
    }

    public static class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.CouponViewHolder> {

        private final CouponsBottomSheet sheet;
        /**
         * Positions whose details text should shake on their next bind; a tap on an unavailable
         * coupon adds its position, notifyItemChanged rebinds it, and onBind plays the animation
         * and removes the entry, so position 2 goes into the set, shakes once, and leaves it.
         */
        private final Set<Integer> shakingPositions = new HashSet<>();
        private final ApplyCouponClickListener listener;
        private final String appliedCouponId;
        private final List<GetCouponsResponse.Coupon> coupons;

        public CouponAdapter(ApplyCouponClickListener listener, String appliedCouponId,
                             List<GetCouponsResponse.Coupon> coupons, CouponsBottomSheet sheet) {
            this.listener = listener;
            this.appliedCouponId = appliedCouponId;
            this.coupons = coupons;
            this.sheet = sheet;
        }

        @NonNull
        @Override
        public CouponViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            CouponItemBinding binding = CouponItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new CouponViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull CouponViewHolder holder, int position) {
            GetCouponsResponse.Coupon coupon = coupons.get(position);
            boolean applied=false;
            try {
                // A coupon with a null id throws here, which is caught so that coupon is simply
                // shown as not applied.
                applied = coupon.getId().equals(appliedCouponId);
            }catch (Exception e){
                e.printStackTrace();
            }
            holder.onBind(coupon, position, shakingPositions.contains(position), applied);
        }

        @Override
        public int getItemCount() {
            return coupons.size();
        }

        public interface ApplyCouponClickListener {
            void onCouponApply(GetCouponsResponse.Coupon coupon);
        }

        public class CouponViewHolder extends RecyclerView.ViewHolder {

            private final CouponItemBinding binding;

            public CouponViewHolder(CouponItemBinding binding) {
                super(binding.getRoot());

                this.binding = binding;
            }

            public void onBind(GetCouponsResponse.Coupon coupon, int position, boolean doShake, boolean applied) {
                // Removing the position right after starting the animation makes the shake play on
                // this one bind only, not on later scrolls.
                if (doShake) {
                    shakeTextView();
                    shakingPositions.remove(position);
                }

                Context context = binding.getRoot().getContext();

                binding.expireDateTv.setText(coupon.getExpireDate());
                binding.couponCodeTv.setText(coupon.getCoupon());
                binding.couponTitleTv.setText(coupon.getDetails());
                binding.couponDetailsTv.setText(coupon.getReason());
                binding.couponAmountTv.setText(coupon.getAmount());

                // The applied coupon shows the applied label in green; every other coupon shows
                // the tap-to-apply label in the inactive color.
                binding.applyBtn.setText(applied ? R.string.applied : R.string.tap_to_apply);
                binding.applyBtn.setTextColor(ContextCompat.getColor(context, applied ? R.color.green
                        : R.color.bb_inActiveBottomBarItemColor));

                binding.applyBtn.setOnClickListener(view -> {
                    // Only an availability value of exactly "1" lets the coupon be applied; the
                    // listener is called before the sheet is dismissed.
                    if (coupon.getAvailable().equals("1")) {
                        listener.onCouponApply(coupon);
                        sheet.dismiss();
                    } else {
                        // Records the position and rebinds that row so onBind starts the shake
                        // animation.
                        shakingPositions.add(position);
                        notifyItemChanged(position);
                    }
                });
            }

            private void shakeTextView() {
                Animation shakeAnimation = AnimationUtils.loadAnimation(binding.getRoot().getContext(), R.anim.shake_anim);
                binding.couponDetailsTv.startAnimation(shakeAnimation);
            }
        }

    }
}
