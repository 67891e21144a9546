/*
 * Shows a list of contacts that points can be transferred to, and sends a points transfer to a
 * chosen contact's mobile number. Binding fills each row from a GetTransferPointsResponse.Data
 * item. Tapping a row's invite text opens a bottom sheet prefilled with that mobile number and an
 * amount of 100. Submit calls proceed, which posts the common parameters plus mobile and amount to
 * the "transferPoints" method URL. parseResponseInvite then shows the server's result as a toast.
 * The shared progressHelper is shown before each request and dismissed on every outcome, whether
 * offline or with a result.
 */
package in.torbelor.adapter;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.data.model.response.GetTransferPointsResponse;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.Map;

public class TransferPointsAdapter extends RecyclerView.Adapter<TransferPointsAdapter.InviteViewHolder> {
    /**
     * The constructor replaces this empty list with the caller's list reference, so binding and
     * getItemCount read the caller's list directly.
     */
    private ArrayList<GetTransferPointsResponse.Data> mList = new ArrayList<>();
    private Activity activity;
   /**
    * A single progress indicator, created once in the constructor and reused by every transfer
    * started from this adapter.
    */
   ProgressHelper progressHelper;
    public TransferPointsAdapter(Activity activity, ArrayList<GetTransferPointsResponse.Data> mList) {
        this.activity = activity;
        this.mList = mList;
        progressHelper = new ProgressHelper(activity);
    }

    /**
     * Holds the five text views of item_transfer_points, looked up once per inflated row so each
     * bind only sets values.
     */
    public class InviteViewHolder extends RecyclerView.ViewHolder {
        TextView contact_icon,contact_name,contact_number,tv_invite,tv_label;
        public InviteViewHolder(View itemView) {
            super(itemView);
            contact_icon = itemView.findViewById(R.id.contact_icon);
            contact_name = itemView.findViewById(R.id.contact_name);
            contact_number = itemView.findViewById(R.id.contact_number);
            tv_invite = itemView.findViewById(R.id.tv_invite);
            tv_label = itemView.findViewById(R.id.tv_label);
        }
    }

    @Override
    public InviteViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_transfer_points, viewGroup, false);
        InviteViewHolder viewHolder = new InviteViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(InviteViewHolder viewHolder, int i) {
        try {
            // The first character of the name, uppercased, serves as an avatar letter; for example
            // "ravi" gives "R". An empty or null name throws here, and the catch hides the icon
            // instead.
            char c = mList.get(i).getName().charAt(0);
            String s = String.valueOf(c).toUpperCase();
            viewHolder.contact_icon.setText(s);
            viewHolder.contact_icon.setVisibility(View.VISIBLE);
        }catch (Exception e){
            viewHolder.contact_icon.setVisibility(View.GONE);
        }

        viewHolder.contact_name.setText(mList.get(i).getName());
        viewHolder.contact_number.setText(mList.get(i).getMobile());
        viewHolder.tv_invite.setText(mList.get(i).getInviteText());
        // Rows with empty invite text hide the link, so they offer nothing to tap.
        if (mList.get(i).getInviteText().isEmpty()) {
            viewHolder.tv_invite.setVisibility(View.GONE);
        } else {
            viewHolder.tv_invite.setVisibility(View.VISIBLE);
        }
        // The label is parsed as HTML so that markup from the server renders as styled text.
        viewHolder.tv_label.setText(Html.fromHtml(mList.get(i).getLabel()), TextView.BufferType.SPANNABLE);
        // The click uses the mobile number of the row at index i as captured when this row was
        // bound.
        viewHolder.tv_invite.setOnClickListener(view -> {
         showBottomSheet(mList.get(i).getMobile());
        });

    }

    public void showBottomSheet(String mobile) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogTheme);
        View bottomSheetView = LayoutInflater.from(activity).inflate(R.layout.bottom_sheet_transfer_points_new, null);
        View cancelBtn = bottomSheetView.findViewById(R.id.closeBtn);
        cancelBtn.setOnClickListener(v -> bottomSheetDialog.dismiss());
        bottomSheetDialog.setContentView(bottomSheetView);
        EditText editText = bottomSheetView.findViewById(R.id.editTextMobileNumber);
        EditText editTextAmount = bottomSheetView.findViewById(R.id.editTextAmount);
        editText.setText(mobile);
        TextView submitBtn = bottomSheetView.findViewById(R.id.submitBtn);
        // The amount is preset to 100, so submitting without typing transfers that value.
        editTextAmount.setText("100");
        if (editTextAmount.getText() != null) {
            // The amount is read when submit is tapped, so edits made after the sheet opens are
            // what gets sent.
            submitBtn.setOnClickListener(view1 -> {
                String retailerMobile = editTextAmount.getText().toString();
                proceed(mobile,retailerMobile);
            });
        }
        bottomSheetDialog.show();
    }

    private void proceed(String mobile, String retailerMobile) {
        // The indicator is shown before the connectivity check, so both branches below must
        // dismiss it.
        progressHelper.show();
        Map params = Utility.getCommonParams(activity);
        // The mobile number goes out as retailerMobile. The second argument, which holds the
        // amount field's text, goes out as transferPoints.
        params.put("retailerMobile", mobile);
        params.put("transferPoints", retailerMobile);
        // The parameter map is wrapped into the string body that postRequest sends.
        String paramsStr = Utility.mapWrapper(activity, params);
        if (Utility.isNetworkConnected(activity)) {
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "transferPoints"), paramsStr, new CallbackListener() {
                @Override
                public void onResult(Exception e, String s, ResponseManager responseManager) {
                    // Dismissed whatever the callback reports, and the raw response string is
                    // parsed even when an exception is passed.
                    progressHelper.dismiss();
                    parseResponseInvite(s);
                }
            }, null);
        } else {
            progressHelper.dismiss();
            String errorLog = "Error 56564343 - No Connection Available";
            Utility.showToastLatest(activity, errorLog, "ERROR");
        }
    }
    private void parseResponseInvite(String response) {
        // The JSON is only parsed when isServerRespond accepts the response. Otherwise a fixed
        // error toast is shown.
        if (Utility.isServerRespond(response)) {
            GetTransferPointsResponse responseObj = new Gson().fromJson(response, GetTransferPointsResponse.class);
            // The server's resCode takes the place of the toast type that other calls pass as
            // "ERROR".
            Utility.showToastLatest(activity, responseObj.getResText(), responseObj.getResCode());
        } else {
            Utility.showToastLatest(activity, "Error 56564344 - No Connection Available", "ERROR");
        }
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }
}
