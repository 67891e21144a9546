/*
 * Shows a bottom sheet for raising a complaint about an order, built from a JSON string and an
 * order id passed in the fragment arguments. onCreate parses the arguments, and onViewCreated
 * fills the remark, ratio circle, button and option list from that JSON. The raise button posts
 * the chosen option, the order id and the ratio to the "raiseComplaint" method. The option adapter
 * holds the single selected option id that onClick reads, and complainRatio is set in
 * onViewCreated and reused in the request. On a reply with resCode 200, the host listener, if set,
 * receives "OK" and the sheet closes.
 */
package in.torbelor.recharge;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import in.torbelor.R;
import in.torbelor.databinding.FragmentRaiseComplaintBottomSheetBinding;
import in.torbelor.databinding.RaiseComplaintOptionItemBinding;
import in.torbelor.network.QueryManager;
import in.torbelor.util.Utility;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class RaiseComplaintBottomSheet extends BottomSheetDialogFragment implements View.OnClickListener {

    private static final String ARG_ORDER_ID = "order_id";
    private static final String ARG_RAISE_COMPLAINT_DETAILS = "raise_complaint_details";
    /**
     * This listener is held only in a field, not in the arguments, so the host must set it on each
     * instance it shows.
     */
    private OnRaiseComplaintResponseListener complaintResponseListener;
    public static final String TAG = "RaiseComplaintBottomSheet";
    private String orderId;
    private JSONObject jsonObject;
    private RaiseComplaintOptionAdapter raiseComplaintOptionAdapter;
    private String complainRatio;
    private FragmentRaiseComplaintBottomSheetBinding binding;

    /**
     * The values go into the arguments bundle rather than into fields, so the framework restores
     * them when it recreates the fragment.
     */
    public static RaiseComplaintBottomSheet newInstance(String raiseComplaintDetails, String orderId) {
        RaiseComplaintBottomSheet raiseComplaintBottomSheet = new RaiseComplaintBottomSheet();
        Bundle args = new Bundle();
        args.putString(ARG_RAISE_COMPLAINT_DETAILS, raiseComplaintDetails);
        args.putString(ARG_ORDER_ID, orderId);
        raiseComplaintBottomSheet.setArguments(args);
        return raiseComplaintBottomSheet;
    }

    public void setComplaintResponseListener(OnRaiseComplaintResponseListener complaintResponseListener) {
        this.complaintResponseListener = complaintResponseListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            try {
                orderId = requireArguments().getString(ARG_ORDER_ID, null);
                // If the details string is missing, requireNonNull throws and the catch leaves
                // jsonObject null. onViewCreated then fails on its first getString, shows a toast
                // and dismisses the sheet.
                jsonObject = new JSONObject(Objects.requireNonNull(requireArguments().getString(ARG_RAISE_COMPLAINT_DETAILS)));
            } catch (JSONException | NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRaiseComplaintBottomSheetBinding.inflate(inflater, container, false);
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.top_rounded_bottom_sheet_bg, null);
        binding.getRoot().setBackground(drawable);
        initClicks();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        try {
            // The button is hidden first, so it stays hidden unless showRaiseButton is exactly
            // "yes" and no later step throws.
            binding.raiseComplaintBtn.setVisibility(View.GONE);
            binding.tvRaiseComplaint.setText(Utility.getLanguageTitle(getActivity(), "title_raise_complaint"));
            // A missing key makes getString throw JSONException, which the catch-all below turns
            // into a toast and a dismiss.
            binding.fakeComplaintRemark.setText(jsonObject.getString("complainRemark"));
            if (jsonObject.getString("showRaiseButton").equals("yes"))
                binding.raiseComplaintBtn.setVisibility(View.VISIBLE);
            binding.raiseComplaintBtn.setText(jsonObject.getString("complaintButtonTitle"));
            complainRatio = jsonObject.getString("complainRatio");
            // "%s%%" appends a literal percent sign; for example, a complainRatio of "40" is shown
            // as "40%".
            binding.complainRatioTv.setText(String.format(Locale.getDefault(), "%s%%", complainRatio));
            // The anonymous TypeToken subclass keeps the element type of the list, which Gson
            // needs to build RaiseComplaintOption objects rather than generic maps.
            Type type = new TypeToken<List<RaiseComplaintOptionAdapter.RaiseComplaintOption>>() {
            }.getType();
            List<RaiseComplaintOptionAdapter.RaiseComplaintOption> optionList = new Gson().fromJson(jsonObject.getJSONArray("options").toString(), type);
            raiseComplaintOptionAdapter = new RaiseComplaintOptionAdapter(optionList);
            binding.optionRv.setAdapter(raiseComplaintOptionAdapter);

            // Tint the ratio circle's stroke with the colour sent by the server
            final Drawable drawable = ContextCompat.getDrawable(requireContext(), R.drawable.circle_bg);
            if (drawable instanceof GradientDrawable) {
                final GradientDrawable gradientDrawable = (GradientDrawable) drawable;
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException on anything else, which lands in the catch below.
                final int strokeColor = Color.parseColor(jsonObject.getString("complainCircleColor"));
                gradientDrawable.setStroke(getResources().getDimensionPixelSize(R.dimen._3sdp), strokeColor);
                binding.circleRr.setBackground(gradientDrawable);
            }
        } catch (Exception e) {
            e.printStackTrace();
            makeToast("Something went wrong");
            dismiss();
        }
    }

    private void initClicks() {
        binding.raiseComplaintBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the raise button is registered with this listener, so the id check is the single
        // path into the request.
        if (view.getId() == binding.raiseComplaintBtn.getId()) {
            String optionsId = raiseComplaintOptionAdapter.getSelectedOptionsId();
            // The id is null until the user checks one of the radio buttons.
            if (optionsId == null) {
                makeToast("Please select an option");
                return;
            }
            raiseComplaint(optionsId);
        }
    }

    private void raiseComplaint(String optionsId) {
        Log.d(TAG, optionsId);
        final FragmentActivity activity = requireActivity();
        // The three complaint fields are added to the shared request parameters, and mapWrapper
        // then turns the whole map into the post body.
        Map mapFinal = Utility.getCommonParams(activity);
        mapFinal.put("orderId", orderId);
        mapFinal.put("complainRatio", complainRatio);
        mapFinal.put("optionId", optionsId);
        final String postParameter = Utility.mapWrapper(activity, mapFinal);
        // When offline, only a toast is shown; the button stays visible and no request is made.
        if (Utility.isNetworkConnected(activity)) {
            // The button is hidden while the request runs so the complaint cannot be sent twice.
            // It is shown again on a non-200 resCode or a failed request.
            binding.raiseComplaintBtn.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.VISIBLE);
            final QueryManager queryManager = QueryManager.getInstance();
            queryManager.postRequest(activity, Utility.getMethodUrl(activity, "raiseComplaint"), postParameter, (exception, response, error) -> {
                try {
                    JSONObject innerJson = new JSONObject(response);
                    makeToast(innerJson.getString("resText"));
                    // resText is shown as a toast whether or not the code is 200.
                    if (innerJson.getString("resCode").equals("200")) {
                        if (complaintResponseListener != null)
                            complaintResponseListener.onRaiseComplaintResponse("OK");
                        // The listener is notified before dismiss, while the sheet is still
                        // attached.
                        dismiss();
                    } else {
                        binding.progressBar.setVisibility(View.GONE);
                        binding.raiseComplaintBtn.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // No reply, or one that is not JSON or lacks resCode: the button comes back
                    // for another try.
                    binding.progressBar.setVisibility(View.GONE);
                    binding.raiseComplaintBtn.setVisibility(View.VISIBLE);
                    // getString needs the fragment attached to a context, so the error text is
                    // read only while isAdded is true.
                    if (isAdded()) makeToast(getString(R.string.something_went_wrong));
                }
            }, null);
        } else {
            makeToast("Please connect to internet");
        }
    }


    private void makeToast(String message) {
        // Posting to the UI thread lets this be called from any thread. requireActivity throws if
        // the fragment is no longer attached to an activity.
        requireActivity().runOnUiThread(() -> Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show());
    }

    public interface OnRaiseComplaintResponseListener {
        void onRaiseComplaintResponse(String response);
    }


    /**
     * Renders each option as a radio button in its own row and keeps single-choice selection
     * across rows by storing the chosen id in one shared field.
     */
    public static class RaiseComplaintOptionAdapter extends RecyclerView.Adapter<RaiseComplaintOptionAdapter.ViewHolder> {

        private final List<RaiseComplaintOption> raiseComplaintOptions;
        /**
         * Null means nothing is chosen yet; onClick treats null as "Please select an option".
         */
        private String selectedOptionsId = null;

        public RaiseComplaintOptionAdapter(List<RaiseComplaintOption> raiseComplaintOptions) {
            this.raiseComplaintOptions = raiseComplaintOptions;
        }

        public String getSelectedOptionsId() {
            return selectedOptionsId;
        }

        @Override
        public RaiseComplaintOptionAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            final RaiseComplaintOptionItemBinding binding = RaiseComplaintOptionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(RaiseComplaintOptionAdapter.ViewHolder holder, int position) {
            holder.onBind(raiseComplaintOptions.get(position));
        }

        @Override
        public int getItemCount() {
            return raiseComplaintOptions.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            private final RaiseComplaintOptionItemBinding binding;

            public ViewHolder(RaiseComplaintOptionItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            public void onBind(RaiseComplaintOption raiseComplaintOption) {
                binding.textView.setText(raiseComplaintOption.getTitle());
                // Detach the listener while restoring the checked state so recycling doesn't change the selection
                binding.radioBtn.setOnCheckedChangeListener(null);
                // For example, with selectedOptionsId "2", only the row whose optionId is "2"
                // binds as checked, and every other recycled row is reset to unchecked.
                binding.radioBtn.setChecked(selectedOptionsId != null && raiseComplaintOption.getOptionId().equals(selectedOptionsId));
                binding.radioBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // Unchecking events are ignored. Checking one row stores its id, and
                    // notifyDataSetChanged rebinds every row, so the previously checked radio
                    // button is cleared.
                    if (isChecked) {
                        selectedOptionsId = raiseComplaintOption.getOptionId();
                        notifyDataSetChanged();
                    }
                });
            }
        }

        /**
         * Gson-mapped option from the "options" array. Both getters return "" for a missing key.
         */
        public static class RaiseComplaintOption {
            @SerializedName("optionId")
            private String optionId;
            @SerializedName("title")
            private String title;

            public String getTitle() {
                return title == null ? "" : title;
            }

            public String getOptionId() {
                // An option without optionId yields "", which is not null, so selecting it passes
                // the null check in onClick and "" is sent as optionId.
                return optionId == null ? "" : optionId;
            }
        }
    }
}
