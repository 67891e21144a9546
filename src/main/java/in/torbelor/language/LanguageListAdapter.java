/*
 * Renders each Language as a row showing its title, its name and a tick on the row whose key
 * equals the stored default language. Tapping a row stores that key as the default at once.
 * Without the send flag it then returns RESULT_OK to the host activity and finishes it. With the
 * flag it posts the key to the server and, once the stored balance has been blanked and refreshed,
 * restarts from SplashActivity on a cleared task.
 */
package in.torbelor.language;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.SplashActivity;
import in.torbelor.listener.Listener;
import in.torbelor.network.QueryManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.List;
import java.util.Map;

public class LanguageListAdapter extends RecyclerView.Adapter<LanguageListAdapter.ViewHolder> {

    private final List<Language> languageList;
    private final Activity mActivity;
    private ProgressHelper progressHelper;
    /**
     * Unboxed in the click handler, so the constructor must not be given null.
     */
    private Boolean isSendToServer = false;

    public LanguageListAdapter(Activity mActivity, List<Language> languageList, Boolean isSendToServer) {
        this.mActivity = mActivity;
        this.languageList = languageList;
        this.isSendToServer = isSendToServer;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_choose_language, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Language language = languageList.get(position);

        holder.tv_name.setText(language.getTitle());
        holder.tv_name_en.setText(language.getName());
        // Cleared first because holders are recycled; otherwise a row reused from the ticked one
        // would keep its tick.
        holder.iv_icon.setImageResource(0);
        // equals returns false for a null argument, so a language with a null key stays unticked.
        if (Utility.getDefaultLanguage(mActivity).equals(language.getKey())) {
            holder.iv_icon.setImageResource(R.drawable.ic_check_done);
        }
    }

    @Override
    public int getItemCount() {
        return languageList.size();
    }


    /**
     * Declared as an inner class so its click handler can read the adapter's list, host activity
     * and send flag.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_name;
        private final TextView tv_name_en;
        private final ImageView iv_icon;

        ViewHolder(final View view) {
            super(view);
            tv_name = view.findViewById(R.id.tv_name);
            tv_name_en = view.findViewById(R.id.tv_name_en);
            iv_icon = view.findViewById(R.id.iv_icon);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Saved before either branch, so the new default stays stored even when no
                    // server call is made or that call goes wrong.
                    Utility.setDefaultLanguage(mActivity, languageList.get(getAbsoluteAdapterPosition()).getKey());
                    if (isSendToServer) {
                        updateServerLanguage(languageList.get(getAbsoluteAdapterPosition()).getKey());
                    } else {
                        // The result carries no extras; the chosen key is held only in the default
                        // stored above.
                        Intent intent = new Intent();
                        mActivity.setResult(Activity.RESULT_OK, intent);
                        mActivity.finish();
                    }


                }
            });
        }
    }

    /**
     * Sends the common params with updatedLanguage added to the updateLanguage endpoint. The reply
     * is handled the same way whatever it holds.
     */
    private void updateServerLanguage(String updatedLanguage) {
        // A new ProgressHelper is made per call and kept in the field, which the response callback
        // and onRefreshBalance later use.
        progressHelper = new ProgressHelper(mActivity);

        Map<String, String> params = Utility.getCommonParams(mActivity);
        params.put("updatedLanguage", updatedLanguage);

        String json = Utility.mapWrapper(mActivity, params);

        // With no network nothing is sent and no message is shown, though the default language has
        // already been saved.
        if (Utility.isNetworkConnected(mActivity)) {
            try {
                // An exception from showing the progress is swallowed so the request still goes
                // out.
                progressHelper.show();
            } catch (Exception e) {
            }
            // error and response are not read here, so every reply, failed or not, leads to the
            // balance refresh and restart.
            QueryManager.getInstance().postRequest(mActivity, Utility.getMethodUrl(mActivity, "updateLanguage"), json, (error, response, responseModel) -> {
                try {
                    // Blanks the stored balance before asking refreshBalance to update it.
                    Utility.setBalance(mActivity, "");
                    progressHelper.show();
                    Utility.refreshBalance(mActivity, null, new Listener() {
                        @Override
                        public void onRefreshBalance() {
                            progressHelper.dismiss();
                            Intent intent = new Intent(mActivity, SplashActivity.class);
                            // NEW_TASK together with CLEAR_TASK removes every activity in the
                            // current task, so SplashActivity becomes the only one left.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            mActivity.startActivity(intent);
                            mActivity.finish();
                        }
                    });
                    // Runs as soon as refreshBalance returns, separately from onRefreshBalance,
                    // which dismisses again when it fires.
                    progressHelper.dismiss();
                } catch (Exception e) {
                }
            }, null);

        }
    }


}
