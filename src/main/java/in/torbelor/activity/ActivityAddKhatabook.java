/*
 * Loads the user's khatabook history from the server into a list, and lets the user pick a date
 * and an image to submit a claim. onCreate sets up the toolbar, date picker, claim button and
 * image tile. init() then posts the common params to "khatabook_history", and parseResponse and
 * setData turn the Gson-parsed reply into list models for KhatabookAdapter. Tapping the image tile
 * checks the storage or media permission and opens a picker with request code 104;
 * onActivityResult stores the chosen file in shopImage and calls callClaimNow straight away.
 * callClaimNow posts the date and file to "khatabook_update" and passes this activity as the
 * upload callback, so uploadStart, onProgressUpdate, onFinish and onError drive a horizontal
 * progress dialog.
 */
package in.torbelor.activity;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import es.dmoral.toasty.Toasty;

import in.torbelor.R;
import in.torbelor.adapter.KhatabookAdapter;
import in.torbelor.data.OxyMePref;
import in.torbelor.data.model.GetKhatabookListModel;
import in.torbelor.data.model.response.GetKhatabookDetails;
import in.torbelor.databinding.ActivityAddKhatabookBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.CountingRequestBody;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

import org.json.JSONObject;

public class ActivityAddKhatabook extends AppCompatActivity implements View.OnClickListener, CountingRequestBody.UploadCallbacks {
    ActivityAddKhatabookBinding binding;
    /**
     * Holds both the date the picker opens on and the date written to the date field; it starts at
     * the current time, so the picker shows today until a date is chosen.
     */
    final Calendar myCalendar = Calendar.getInstance();
    Activity activity;
    KhatabookAdapter khatabookAdapter;

    OxyMePref oxyMePref;
    private ProgressHelper progressHelper;
    private ArrayList<GetKhatabookListModel> listData;
    private ProgressDialog uploadProgressDialog;


    /**
     * File picked by the user; it stays null until onActivityResult sets it, and callClaimNow
     * sends it as the upload file.
     */
    private File shopImage;
    private MultipartBody.Builder builder;


    /**
     * Enabled from the start and only finishes the activity; the toolbar back button calls it
     * directly, so both back paths behave the same.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {

        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddKhatabookBinding.inflate(getLayoutInflater());
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        setContentView(binding.getRoot());
        activity = this;
        oxyMePref = new OxyMePref(activity);
        progressHelper = new ProgressHelper(activity);
        binding.toolbar.backBtn.setOnClickListener(view -> {
            onBackPressedCallback.handleOnBackPressed();
        });
        binding.toolbar.titleTv.setText(R.string.aeps_khatabook);
        int hedaerColor = Color.parseColor(Utility.getColorName(this, "header_background_color"));
        binding.toolbar.rlHeaderView.setBackgroundColor(hedaerColor);
        int headerTextColor = Color.parseColor(Utility.getColorName(this, "header_text_color"));
        binding.toolbar.titleTv.setTextColor(headerTextColor);

        builder = new MultipartBody.Builder();

        // Only registers the click listener on the photo tile; the picker opens later, from
        // onClick.
        pickImage();

        // Submits with the current date text and shopImage, which may still be null if no image
        // has been picked.
        binding.txtClaimNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callClaimNow();
            }
        });
        // monthOfYear is zero-based, as Calendar.MONTH expects, so it is stored without adjustment
        // before the field is reformatted.
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }
        };
        binding.date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog reads its start date from myCalendar, so it reopens on the last
                // chosen date.
                new DatePickerDialog(activity, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        init();
    }

    private void init() {
        // The progress view is shown before the network check, so the offline branch must dismiss
        // it too.
        progressHelper.show();
        String params = Utility.mapWrapper(this, Utility.getCommonParams(activity));
        if (Utility.isNetworkConnected(activity)) {
            // The error argument is ignored; the response goes straight to parseResponse, which
            // handles a null response.
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "khatabook_history"), params, new CallbackListener() {
                @Override
                public void onResult(Exception error, String response, ResponseManager manager) {
                    progressHelper.dismiss();
                    parseResponse(response);
                }
            }, null);
        } else {
            progressHelper.dismiss();
            Utility.showToastLatest(activity, getString(R.string.internet_connect), "");
        }
    }

    private void parseResponse(String response) {
        if (response != null) {
            // The whole reply is mapped by Gson; only a resCode of "200" fills the list, and any
            // other code shows the server's resText.
            GetKhatabookDetails details = new Gson().fromJson(response, GetKhatabookDetails.class);
            if (details != null) {
                if (details.getResCode().equals("200")) {
                    setData(details.getKhatabookDetails());
                } else {
                    Utility.showToastLatest(activity, details.getResText(), details.getResCode());
                }
            } else {
                Utility.showToastLatest(activity, "Null Response", "ERROR");
            }
        } else {
            Utility.showToastLatest(activity, "Please try again", "ERROR");
        }
    }

    /**
     * Each call rebuilds listData and creates a new adapter rather than updating the old one; an
     * empty detail list gives an empty RecyclerView.
     */
    private void setData(ArrayList<GetKhatabookDetails.Data> khatabookDetails) {
        listData = new ArrayList<>();
        for (GetKhatabookDetails.Data data : khatabookDetails) {
            GetKhatabookListModel model = new GetKhatabookListModel();
            model.setDate(data.getDate());
            model.setStatus(data.getStatus());
            model.setRemark(data.getRemark());
            listData.add(model);
        }
        binding.recyclerListBankDetails.setLayoutManager(new LinearLayoutManager(activity));
        khatabookAdapter = new KhatabookAdapter(activity, listData);
        binding.recyclerListBankDetails.setAdapter(khatabookAdapter);
        khatabookAdapter.notifyDataSetChanged();

    }

    private void updateLabel() {
        String myFormat = "yyyy-MM-dd";
        // Locale.US keeps the digits in ASCII whatever the device locale, so the field always
        // follows the yyyy-MM-dd pattern that callClaimNow sends as "date".
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        binding.date.setText(sdf.format(myCalendar.getTime()));
    }

    private void callClaimNow() {

        Map<String, String> param = Utility.getCommonParams(activity);
        // The date is sent as whatever text the field holds, which updateLabel fills in yyyy-MM-dd
        // form.
        param.put("date", binding.date.getText().toString());
        String params = Utility.mapWrapper(this, param);

        if (Utility.isNetworkConnected(this)) {
            // A dedicated QueryManager rather than the shared instance, configured with a file
            // type, the file and a message before postRequest; passing this as the last argument
            // registers the activity for upload progress callbacks.
            QueryManager androidNetworking = new QueryManager(180, 180, 180, 180);
            androidNetworking.fileType = "image";
            androidNetworking.setFile(shopImage);
            androidNetworking.setUploadingMessage("Uploading Khatabook");
            androidNetworking.postRequest(ActivityAddKhatabook.this, Utility.getMethodUrl(this, "khatabook_update"), params, new CallbackListener() {
                @Override
                public void onResult(Exception error, String response, ResponseManager manager) {
                    // A null response or missing keys throws here and lands in the catch block,
                    // which shows the picked file's path along with the exception.
                    try {
                        JSONObject jObj = new JSONObject(response);
                        String resCode = jObj.getString("resCode");
                        String resText = jObj.getString("resText");
                        Utility.showToastLatest(ActivityAddKhatabook.this, resText, resCode);
                    } catch (Exception e) {
                        String path = shopImage != null ? shopImage.getAbsolutePath() : "";
                        Toasty.error(ActivityAddKhatabook.this, "Error - Path " + path + e).show();
                    }
                }
            }, this);

        }
    }

    @Override
    public void onProgressUpdate(int percentage) {
        // Progress that arrives before uploadStart, or after onFinish or onError, is dropped
        // because the dialog is null then.
        if (uploadProgressDialog == null)
            return;
        uploadProgressDialog.setProgress(percentage);
    }

    @Override
    public void onError() {
        // Nulling the dialog makes later progress calls no-ops and lets the next uploadStart build
        // a fresh one.
        if (uploadProgressDialog != null) {
            uploadProgressDialog.dismiss();
            uploadProgressDialog = null;
        }
    }

    @Override
    public void onFinish() {
        if (uploadProgressDialog != null) {
            uploadProgressDialog.dismiss();
            uploadProgressDialog = null;
        }
    }

    @Override
    public void uploadStart() {
        // A dialog left over from an earlier upload is closed before it is replaced, so none stays
        // on screen.
        if (uploadProgressDialog != null) {
            uploadProgressDialog.dismiss();
        }
        uploadProgressDialog = new ProgressDialog(this);
        uploadProgressDialog.setTitle("Uploading Khatabook");
        uploadProgressDialog.setCancelable(false);
        uploadProgressDialog.setCanceledOnTouchOutside(false);
        // A maximum of 100 matches the percentage values passed to onProgressUpdate.
        uploadProgressDialog.setMax(100);
        uploadProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        uploadProgressDialog.setProgress(0);
        uploadProgressDialog.show();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (shopImage != null)
            shopImage.exists();
    }


    private void pickImage() {

        binding.llFrontPhoto.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        String permission = Manifest.permission.READ_EXTERNAL_STORAGE;
        // API 33 (Android 13) and above use READ_MEDIA_IMAGES; older versions use
        // READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= 33) {

            permission = Manifest.permission.READ_MEDIA_IMAGES;
        }

        // Without the permission, a custom explanation dialog runs first, and its action starts
        // the TedPermission request. A grant opens the picker with code 104, and a denial does
        // nothing. The return keeps the picker from opening without the permission.
        if (ActivityCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {

            String permissionData = Utility.getPermissionData(activity, "HomeNavigationActivity");

            // The lambda needs an effectively final variable, and permission is reassigned above.
            String finalPermission = permission;
            Utility.showCustomPermissionDailog(activity, permissionData, () -> TedPermission.with(activity)
                    .setPermissionListener(new PermissionListener() {
                        @Override
                        public void onPermissionGranted() {
                            Utility.imagePickerIntentShop(activity, 104, "image");
                        }

                        @Override
                        public void onPermissionDenied(List<String> deniedPermissions) {

                        }
                    })
                    .setDeniedMessage("If you reject permission,you can not update image\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .setPermissions(finalPermission)
                    .check());
            return;
        }


        // When the permission is already granted, only the photo tile opens the picker.
        if (view.getId() == R.id.ll_front_photo) {
            Utility.imagePickerIntentShop(activity, 104, "image");
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled picks, null data and request code 78 are ignored; only codes 104 and 101 are
        // treated as image results.
        if (data != null && resultCode == RESULT_OK && requestCode != 78) {
            Log.d("shfssfshh", "1 " + requestCode);
            Uri bmp;
            if (requestCode == 104 || requestCode == 101) {
                bmp = data.getData();
                // The file path is resolved from the content Uri through Utility; it replaces any
                // earlier pick, and the upload starts at once without the claim button being
                // pressed.
                shopImage = new File(Utility.getRealPathFromURIPath(bmp, activity));
                shopImage.getName();
                MediaType.parse("image/*");
                Log.d("shfssfshh", "shop image " + shopImage);
                callClaimNow();
            }
        }
    }
}
