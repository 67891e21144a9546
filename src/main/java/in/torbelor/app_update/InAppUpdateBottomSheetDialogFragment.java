/*
 * Shows an update prompt in a bottom sheet built from a JSON string passed to newInstance.
 * onCreate parses that string into the text fields and the moreInfo list, then onCreateView copies
 * them into the inflated binding and hands the list to MoreDetailsAdapter. The close and update
 * buttons share one onClick. The update button opens updateLink with an ACTION_VIEW intent and
 * dismisses the sheet whether or not an app handled it. Parsing must finish in onCreate because
 * onCreateView reads the fields it fills.
 */
package in.torbelor.app_update;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import in.torbelor.databinding.FragmentInAppUpdateBottomSheetDialogBinding;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class InAppUpdateBottomSheetDialogFragment extends BottomSheetDialogFragment implements View.OnClickListener {
    public static final String TAG = "InAppUpdateBottomSheet";

    /**
     * Bundle key under which newInstance stores the raw JSON and onCreate reads it back.
     */
    private static final String ARG_UPDATE_DATA = "arg_update_data";

    private FragmentInAppUpdateBottomSheetDialogBinding binding;

    /**
     * Start as empty strings, so any field not reached before a parse error still gives the text
     * views blank text instead of null.
     */
    private String title = "", info = "", whatsNewTitle = "", whatsNewSusbTitle = "", updateLink = "";
    /**
     * Left null unless the "moreInfo" array parses, and passed to the adapter as it is.
     */
    private List<String> moreInfo;

    public InAppUpdateBottomSheetDialogFragment() {
        // Required empty public constructor
    }

    /**
     * The JSON goes into the arguments Bundle rather than a constructor, so the framework restores
     * it when it recreates the fragment.
     */
    public static InAppUpdateBottomSheetDialogFragment newInstance(String update) {
        Bundle args = new Bundle();
        args.putString(ARG_UPDATE_DATA, update);
        InAppUpdateBottomSheetDialogFragment inAppUpdateBottomSheetDialogFragment = new InAppUpdateBottomSheetDialogFragment();
        inAppUpdateBottomSheetDialogFragment.setArguments(args);
        return inAppUpdateBottomSheetDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            String update = getArguments().getString(ARG_UPDATE_DATA, null);
            try {
                JSONObject updateObj = new JSONObject(update);
                Log.d(TAG, updateObj.toString());

                // getString and getJSONArray throw JSONException for a missing key, so any single
                // absent field sends control to the catch, which logs and dismisses.
                title = updateObj.getString("title");
                info = updateObj.getString("info");
                whatsNewTitle = updateObj.getString("whatsNewTitle");
                whatsNewSusbTitle = updateObj.getString("whatsNewSusbTitle");
                updateLink = updateObj.getString("updateLink");

                // The anonymous TypeToken subclass keeps the List<String> type argument at
                // runtime, so Gson builds a list of strings from the array's JSON text.
                Type listType = new TypeToken<List<String>>() {
                }.getType();
                moreInfo = new Gson().fromJson(updateObj.getJSONArray("moreInfo").toString(), listType);
            } catch (NullPointerException | JSONException | JsonSyntaxException e) {
                e.printStackTrace();
                dismiss();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentInAppUpdateBottomSheetDialogBinding.inflate(inflater, container, false);

        binding.titleTv.setText(title);
        binding.infoTv.setText(info);
        binding.whatsNewTitleTv.setText(whatsNewTitle);
        binding.whatsNewSubTitleTv.setText(whatsNewSusbTitle);

        initClicks();
        setupRecyclerview();

        return binding.getRoot();
    }

    private void setupRecyclerview() {
        // The adapter keeps this list reference and reads its size and items when laying out rows.
        MoreDetailsAdapter moreDetailsAdapter = new MoreDetailsAdapter(moreInfo);
        binding.moreDetailsRv.setAdapter(moreDetailsAdapter);
        binding.moreDetailsRv.setHasFixedSize(true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Both buttons share this listener, so the clicked view's id chooses the action, and any
        // other id does nothing.
        if (id == binding.closeBtn.getId()) dismiss();
        else if (id == binding.updateBtn.getId()) openLink();
    }

    private void openLink() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(updateLink));
            // If no installed app can handle the link, startActivity throws
            // ActivityNotFoundException, and the catch shows a toast instead.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
        }
        // Runs after both the success and the failure path, so the sheet always closes after a tap
        // on update.
        dismiss();
    }

    private void initClicks() {
        binding.closeBtn.setOnClickListener(this);
        binding.updateBtn.setOnClickListener(this);
    }
}
