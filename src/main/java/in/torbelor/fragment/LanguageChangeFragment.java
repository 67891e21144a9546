/*
 * Fetches the available languages from the server and lists them in a recycler view. After the
 * view is created it sets the translated toolbar title and, when the device is online, posts the
 * common request parameters to the "languageList" method with a progress indicator showing. The
 * callback dismisses the indicator, parses the JSON and hands the "data" array to a
 * LanguageListAdapter. Other outcomes end in a toast: no connection, a non-SUCCESS status (shows
 * resText) or a parse failure (generic message).
 */
package in.torbelor.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.torbelor.R;
import in.torbelor.databinding.DialogFragmentChooseLanguageBinding;
import in.torbelor.language.Language;
import in.torbelor.language.LanguageListAdapter;
import in.torbelor.network.Util;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;
import in.cylanor.gateway.network.QueryManager;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class LanguageChangeFragment extends Fragment {

    private DialogFragmentChooseLanguageBinding mBinding;
    private ProgressHelper progressHelper;

    public static LanguageChangeFragment newInstance() {
        return new LanguageChangeFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_choose_language, container, false);

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // requireActivity throws if the fragment is not attached, so the helper is built only once
        // the view exists.
        progressHelper = new ProgressHelper(requireActivity());

        mBinding.toolbar.titleTv.setText(Utility.getLanguageTitle(getActivity(), "header_select_language"));

        getLanguagesList();
    }

    private void setAdapter(List<Language> languages) {
        LanguageListAdapter languageListAdapter = new LanguageListAdapter(getActivity(), languages, false);
        mBinding.recyclerView.setAdapter(languageListAdapter);
    }

    private void getLanguagesList() {
        // Captured once so the network callback uses the same activity for its toasts.
        Activity activity = requireActivity();
        if (Util.isNetworkConnected(activity)) {

            progressHelper.show();

            Map<String, String> params = Utility.getCommonParams(activity);
            String input = Utility.mapWrapper(activity, params);
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "languageList"), input, (error, response, manager) -> {
                // Dismissed before any parsing, so the indicator closes on every response,
                // including ones that later fail.
                progressHelper.dismiss();
                try {
                    in.torbelor.ui.Util.showToast(activity, response);
                    JSONObject object = new JSONObject(response);
                    String resCode = object.getString("resCode");
                    // For codes other than "200" nothing is shown and the list stays empty.
                    if (resCode.equals("200")) {
                        String status = object.getString("status");
                        if (status.equals("SUCCESS")) {
                            JSONArray data = object.getJSONArray("data");
                            // The anonymous TypeToken subclass keeps the List<Language> element
                            // type, which a plain class literal would lose, so Gson builds
                            // Language objects.
                            Type type = new TypeToken<List<Language>>() {
                            }.getType();
                            List<Language> languages = new Gson().fromJson(data.toString(), type);
                            setAdapter(languages);
                        } else {
                            String resText = object.getString("resText");
                            in.torbelor.ui.Util.showToast(activity, resText);
                        }
                    }
                } catch (Exception e) {
                    // Malformed JSON, a missing key or a null response all end up here.
                    in.torbelor.ui.Util.showToast(activity, "Something went wrong");
                }
            });
        } else {
            in.torbelor.ui.Util.showToast(activity, "Please connect to internet");
        }

    }
}
