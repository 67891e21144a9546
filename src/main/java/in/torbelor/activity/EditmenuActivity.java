/*
 * Lets the user edit quick-menu sliders. On open it starts two requests whose replies can arrive
 * in either order. quickMenuList.php fills ALLmenuList with every selectable entry, and
 * getQuickMenu.php fills model with the current sliders. Each slider row shows a title the user
 * can rename through a dialog, plus a three-column grid built by EditMenuCatAdapter from
 * ALLmenuList and that slider's slots. Submit turns model into CustomUpdate objects and posts
 * them. On code 200 it fetches home updates, caches them in prefs, and restarts the task at
 * HomeNewActivity.
 */
package in.torbelor.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import in.torbelor.R;
import in.torbelor.adapter.EditMenuCatAdapter;
import in.torbelor.data.OxyMePref;
import in.torbelor.data.model.CustomUpdate;
import in.torbelor.data.model.EditMenuModel;
import in.torbelor.data.model.UpdateQuickMenuModel;
import in.torbelor.databinding.ActivityEditMenuBinding;
import in.torbelor.databinding.DialogEnterMenuTitleBinding;
import in.torbelor.databinding.LayoutEditMenuBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class EditmenuActivity extends AppCompatActivity {
    private Activity activity;
    ActivityEditMenuBinding binding;
    /**
     * Null until getQuickMenu.php answers; the submit handler does nothing while it is null.
     */
    private EditMenuModel model;
    private ProgressHelper progressHelper;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    /**
     * Starts empty so slider grids can bind before quickMenuList.php answers. The response
     * replaces the reference instead of adding to this list.
     */
    private ArrayList<EditMenuModel.M> ALLmenuList = new ArrayList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityEditMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;

        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        binding.backBtn.setOnClickListener(v -> finish());

        binding.rcvSlideVpager.setLayoutManager(new LinearLayoutManager(activity));


        progressHelper = new ProgressHelper(activity);


        // Both requests run at the same time, and each shows and dismisses the progress helper on
        // its own.
        getMenuList();
        callMenuApi();


        binding.idSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (model == null) {
                    return;
                }
                ArrayList<CustomUpdate> updateMenuList = new ArrayList<>();
                for (EditMenuModel.MenuList menuList : model.getMenuList()) {
                    CustomUpdate customUpdate = new CustomUpdate();
                    ArrayList<Object> idMenuList = new ArrayList<>();
                    customUpdate.setN(menuList.getN());
                    // Empty slots are sent as "" so positions are kept
                    for (EditMenuModel.M size : menuList.getM()) {
                        if (!(TextUtils.isEmpty(size.getId()))) {
                            // Slot ids must be numeric strings, because a non-numeric id throws
                            // NumberFormatException inside this click handler. Slots with ids
                            // "12", "" and "7" are sent as [12, "", 7].
                            idMenuList.add(Integer.parseInt(size.getId()));
                        } else {
                            idMenuList.add("");
                        }
                    }
                    customUpdate.setM(idMenuList);
                    updateMenuList.add(customUpdate);
                }
                callUpdateMenuApi(updateMenuList);
            }
        });
    }


    /**
     * Does nothing without a network connection. It fills the request with session and device
     * values from Utility, serialises it with Gson, and wraps it with mapWrapperJson before
     * posting.
     */
    private void callUpdateMenuApi(ArrayList<CustomUpdate> customUpdateMenu) {
        if (Utility.isNetworkConnected(activity)) {

            UpdateQuickMenuModel updateRequest = new UpdateQuickMenuModel();
            updateRequest.setVersionCode(Utility.getVersionCode(activity));
            updateRequest.setImei(Utility.getImei(activity));
            updateRequest.setToken(Utility.getToken(activity));
            updateRequest.setOs(Utility.getOs(activity));

            updateRequest.setQuickMenu(customUpdateMenu);
            Gson gson = new Gson();

            String jsonParameters = gson.toJson(updateRequest);
            String req = Utility.mapWrapperJson(activity, jsonParameters);
            progressHelper.show();

            QueryManager.getInstance(activity).postRequest(activity,
                    "updateQuickMenu.php", req, new CallbackListener() {
                        @Override
                        public void onResult(Exception e, String response, ResponseManager rm) {

                            progressHelper.dismiss();
                            // A null ResponseManager or any code other than "200" shows an error
                            // toast, and no home refresh happens.
                            if (rm != null && rm.getResCode().equals("200")) {

                                // Sends the same wrapped body to the homeupdates method URL. This
                                // callback does not check the result before caching it.
                                QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "homeupdates"), req, new CallbackListener() {
                                    @Override
                                    public void onResult(Exception e, String res, ResponseManager rm) {
                                        OxyMePref prefs = new OxyMePref(activity);
                                        try {
                                            // The key concatenates to
                                            // "serviceList_HomeUpdateshomeupdates"; whatever
                                            // string came back is stored under it.
                                            prefs.putString("serviceList_" + "HomeUpdates" + "homeupdates", res);
                                            Utility.showToast(activity, "Updated", "200");
                                            Intent i = new Intent(activity, HomeNewActivity.class);
                                            i.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            startActivity(i);
                                            // HomeNewActivity is started first; finishAffinity
                                            // then closes this activity and those below it in the
                                            // task that share its affinity.
                                            finishAffinity();
                                        } catch (Exception ex) {
                                            // If anything above throws, the cached entry is reset
                                            // to an empty string and the error text is shown.
                                            prefs.putString("serviceList_" + "HomeUpdates" + "homeupdates", "");
                                            Toasty.error(activity, "Error 1 " + ex.toString(), Toasty.LENGTH_SHORT).show();
                                            ex.printStackTrace();
                                        }

                                    }
                                }, null);


                            } else {
                                Toasty.error(activity, "No response error", Toasty.LENGTH_SHORT).show();
                            }
                        }
                    }, null);
        }
    }

    /**
     * Posts the session and device values, wrapped by mapWrapper, to quickMenuList.php. Without a
     * network connection nothing is sent and ALLmenuList stays empty.
     */
    private void getMenuList() {
        if (Utility.isNetworkConnected(activity)) {

            HashMap<String, String> reqMap = new HashMap<>();
            reqMap.put("token", Utility.getToken(activity));
            reqMap.put("imei", Utility.getImei(activity));
            reqMap.put("versionCode", Utility.getVersionCode(activity));
            reqMap.put("os", Utility.getOs(activity));
            reqMap.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));

            String wrapper = Utility.mapWrapper(activity, reqMap);
            progressHelper.show();


            QueryManager.getInstance(activity).postRequest(activity, "quickMenuList.php", wrapper, new CallbackListener() {
                @Override
                public void onResult(Exception ex, String response, ResponseManager rm) {

                    progressHelper.dismiss();
                    Gson gson = new Gson();
                    // Gson returns null for a null or empty response, and that case shows the "No
                    // response received" toast.
                    EditMenuAddDailog.Root menuListRoot = gson.fromJson(response, EditMenuAddDailog.Root.class);

                    if (menuListRoot == null) {
                        Utility.showToastLatest(activity, "No response received", "ERROR");
                        return;
                    }
                    ALLmenuList = menuListRoot.getMenuList();
                    // The adapter exists only if getQuickMenu.php answered first.
                    // notifyDataSetChanged makes every row rebind, and onBindViewHolder then
                    // builds a new EditMenuCatAdapter with the new list.
                    if (binding.rcvSlideVpager.getAdapter() != null) {
                        binding.rcvSlideVpager.getAdapter().notifyDataSetChanged();
                    }
                }
            }, null);
        }
    }

    private void callMenuApi() {
        if (Utility.isNetworkConnected(activity)) {
            HashMap<String, String> reqMap = new HashMap<>();
            reqMap.put("token", Utility.getToken(activity));
            reqMap.put("imei", Utility.getImei(activity));
            reqMap.put("versionCode", Utility.getVersionCode(activity));
            reqMap.put("os", Utility.getOs(activity));
            reqMap.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
            String wrapper = Utility.mapWrapper(activity, reqMap);
            progressHelper.show();

            QueryManager.getInstance(activity).postRequest(activity, "getQuickMenu.php", wrapper, new CallbackListener() {
                @Override
                public void onResult(Exception ex, String response, ResponseManager rm) {
                    progressHelper.dismiss();
                    // A null response shows a toast, and model stays as it was.
                    if (response != null) {
                        Gson gson = new Gson();
                        model = gson.fromJson(response, EditMenuModel.class);
                        // The adapter holds the same MenuList objects as model. Renames made
                        // through setN in the dialog therefore change exactly what submit reads.
                        // Each row's slot list goes to EditMenuCatAdapter without a copy being
                        // made here.
                        binding.rcvSlideVpager.setAdapter(new EditMenuVPagerAdapter(model.getMenuList()));
                    } else {
                        Utility.showToastLatest(activity, "No response received", "ERROR");
                    }
                }
            }, null);
        }
    }

    private class EditMenuVPagerAdapter extends RecyclerView.Adapter<ViewHolder> {
        private ArrayList<EditMenuModel.MenuList> menuList;

        public EditMenuVPagerAdapter(ArrayList<EditMenuModel.MenuList> menuList) {
            this.menuList = menuList;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_edit_menu, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ViewHolder h = holder;
            EditMenuModel.MenuList menu = menuList.get(position);
            // Labels are one-based: row 0 shows "Slider 1".
            String text = "Slider " + (position + 1);

            h.binding.txtTitleMenu.setText(menu.getN());
            h.binding.txtTitleMenu.setOnClickListener(v -> {
                openEnterTrackingIdDialog(h, menu);
            });

            h.binding.txtQkmenu.setText(text);


            h.binding.rcv1.setLayoutManager(new GridLayoutManager(activity, 3));
            // A new three-column grid adapter is built on every bind, so it always uses the
            // current ALLmenuList reference.
            h.binding.rcv1.setAdapter(new EditMenuCatAdapter(getSupportFragmentManager(), activity, ALLmenuList, menu.getM()));

        }


        /**
         * Renames one slider. On OK a non-empty entry becomes both the model's title and the row's
         * text.
         */
        private void openEnterTrackingIdDialog(ViewHolder h, EditMenuModel.MenuList menu1) {

            LayoutInflater inflater = LayoutInflater.from(activity);

            // Inflated without a parent because the dialog supplies its own window container.
            View dialogView = inflater.inflate(R.layout.dialog_enter_menu_title, null);
            DialogEnterMenuTitleBinding dialogEnterMenuTitleBinding = DialogEnterMenuTitleBinding.bind(dialogView);


            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
            alertDialogBuilder.setView(dialogView);

            final AlertDialog dialog = alertDialogBuilder.create();


            // Clears the window background so only the layout's own drawing shows; requireNonNull
            // throws if the dialog has no window.
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            h.binding.txtTitleMenu.setText(menu1.getN());

            dialogEnterMenuTitleBinding.ok.setOnClickListener(v -> {
                String text=dialogEnterMenuTitleBinding.trackingId.getText().toString();
                // Empty input keeps the old title, and the dialog closes either way.
                if (!text.isEmpty()) {
                    menu1.setN(text);
                    h.binding.txtTitleMenu.setText(text);
                }
                dialog.dismiss();
            });
            dialog.show();
        }

        @Override
        public int getItemCount() {
            return menuList.size();
        }
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        LayoutEditMenuBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = LayoutEditMenuBinding.bind(itemView);
        }
    }
}
