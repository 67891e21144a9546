/*
 * An Android screen that asks the server for the user's mini-KYC status and, when the answer
 * allows it, lets the user pick three images and upload them. onCreate sends the status request.
 * validateResponse stores the four timeouts from the reply and shows either the upload area or the
 * server's notice. Tapping an image slot first makes sure the media-read permission is granted and
 * then opens a picker with request code 101, 102 or 103. onActivityResult turns the picked file
 * into a progress-reporting multipart part kept in image1Part, image2Part or image3Part, and
 * uploadKyc sends whatever parts are set. Upload progress comes back through the ProgressCallback
 * methods, which drive a horizontal progress dialog.
 */
package in.torbelor.activity.kyc;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_MEDIA_IMAGES;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import in.torbelor.R;
import in.torbelor.databinding.ActivityMinikycBinding;
import in.torbelor.listener.onAcceptListener;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.ProgressRequestBody;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.io.File;
import java.io.FileInputStream;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Implements ProgressCallback so that each ProgressRequestBody built in onActivityResult reports
 * to onProgress, onFinish and onError on this same instance.
 */
public class MiniKyc extends AppCompatActivity implements View.OnClickListener, ProgressRequestBody.ProgressCallback {

    /**
     * Set to this in onCreate before any helper or network call uses it as the context.
     */
    private MiniKyc activity;
    ActivityMinikycBinding binding;

    private ProgressHelper progressHelper;
    /**
     * Action ids handed to each ProgressRequestBody and mapped back to a dialog title by
     * getUploadingMessage. They are a separate set of numbers from the picker request codes 101 to
     * 103.
     */
    private static final int AADHAAR_FRONT_PHOTO = 3;
    private static final int AADHAAR_BACK_PHOTO = 4;
    private static final int PAN_PHOTO = 5;
    /**
     * Holds the file from the most recent pick that resolved to a path, whichever slot it was for.
     */
    private File file;
    /**
     * Created by the first onProgress call and set back to null by onFinish or onError, so the
     * next upload gets a new dialog.
     */
    private ProgressDialog uploadProgressDialog;
    /**
     * Each timeout defaults to 60 and is overwritten from the status reply in validateResponse
     * before the upload screen is shown.
     */
    private int connectTimeout = 60;
    private int callTimeout = 60;
    private int writeTimeout = 60;
    private int readTimeout = 60;
    private MultipartBody.Builder builder;
    /**
     * One part per slot. Each stays null until a pick for that slot succeeds and is replaced by
     * every later successful pick.
     */
    private MultipartBody.Part image1Part, image2Part, image3Part;
    /**
     * Enabled from the start and never disabled, so a system back press or the toolbar back button
     * both finish the screen.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };

    /**
     * Returns the text after the last dot, or "" when there is no dot or the dot is the final
     * character. For example "scan.jpeg" gives "jpeg", while "scan." and "scan" both give "".
     */
    private static String getFileExtension(File file) {
        String fileName = file.getName();
        int lastDotIndex = fileName.lastIndexOf(".");
        if (lastDotIndex != -1 && lastDotIndex < fileName.length() - 1) {
            return fileName.substring(lastDotIndex + 1);
        } else {
            return "";
        }
    }

    /**
     * Looks up the content type by file name in the JDK's built-in extension table. The result can
     * be null for an extension the table does not know.
     */
    private static String getMimeType(File file) {
        FileNameMap fileNameMap = URLConnection.getFileNameMap();
        String contentType = fileNameMap.getContentTypeFor(file.getName());
        return contentType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before the toolbar views are touched and before
        // setContentView is given its root.
        binding = ActivityMinikycBinding.inflate(getLayoutInflater());
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        binding.toolbar.titleTv.setText(R.string.mini_kyc);
        activity = this;
        setContentView(binding.getRoot());
        progressHelper = new ProgressHelper(activity);
        // Color.parseColor throws IllegalArgumentException if the stored name is not a parsable
        // colour string.
        int color = Color.parseColor(Utility.getColorName(this, "header_background_color"));
        binding.toolbar.rlHeaderView.setBackgroundColor(color);
        int color2 = Color.parseColor(Utility.getColorName(this, "header_text_color"));
        binding.toolbar.titleTv.setTextColor(color2);
        // Each successful pick replaces the part kept for its slot, and uploadKyc() rebuilds
        // builder from the latest part of each slot.
        builder = new MultipartBody.Builder();
        // getData starts the status request. pickImage only wires the three slot click listeners,
        // so a slot cannot be tapped before onCreate returns.
        getData();
        pickImage();
        binding.toolbar.backBtn.setOnClickListener(v -> onBackPressedCallback.handleOnBackPressed());
        binding.txtUpload.setOnClickListener(view -> uploadKyc());
    }

    private void pickImage() {
        binding.llAadhaarBackPhoto.setOnClickListener(this);
        binding.llAadhaarFrontPhoto.setOnClickListener(this);
        binding.llPanPhoto.setOnClickListener(this);
    }

    /**
     * Posts the common parameters to the "minikyc_status" method. With no network it returns
     * without showing anything, and the upload area and notice stay as the layout defines them.
     */
    private void getData() {
        Map<String, String> parameterMap = Utility.getCommonParams(activity);
        String params = Utility.mapWrapper(activity, parameterMap);
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance(activity).postRequest(activity, Utility.getMethodUrl(activity, "minikyc_status"), params, new CallbackListener() {
                @Override
                public void onResult(Exception e, String result, ResponseManager rm) {
                    progressHelper.dismiss();
                    validateResponse(result);
                }
            }, null);
        }
    }

    /**
     * The four timeouts are parsed before the status is read. A missing key or a non-numeric value
     * throws into the catch, so neither the upload area nor the notice is revealed.
     */
    private void validateResponse(String result) {
        progressHelper.dismiss();
        if (Utility.isServerRespond(result)) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                connectTimeout = Integer.parseInt(jsonObject.getString("connectTimeout"));
                callTimeout = Integer.parseInt(jsonObject.getString("callTimeout"));
                writeTimeout = Integer.parseInt(jsonObject.getString("writeTimeout"));
                readTimeout = Integer.parseInt(jsonObject.getString("readTimeout"));
                // Only the exact string "UPLOAD" shows the photo area and the upload button. Any
                // other status shows the server's resText in the notice view instead.
                if (jsonObject.getString("status").equals("UPLOAD")) {
                    binding.llPhoto.setVisibility(View.VISIBLE);
                    binding.txtUpload.setVisibility(View.VISIBLE);
                } else {
                    binding.notice.setText(jsonObject.getString("resText"));
                    binding.notice.setVisibility(View.VISIBLE);
                }
                // Runs for both status branches, so the server's message is always toasted when
                // parsing succeeds.
                Utility.showToast(this, jsonObject.getString("resText"), jsonObject.getString("resCode"));
            } catch (Exception e) {
                Utility.showToastLatest(MiniKyc.this, "Error 445533 " + e, "ERROR");
            }
        } else Utility.showToast(this, "Null Result", "ERROR");
    }

    /**
     * This sends the latest part picked for each slot at the time of the click. It does not check
     * which images were picked.
     */
    private void uploadKyc() {
        builder = new MultipartBody.Builder();
        // A null part means no successful pick for that slot, so the part is left out of the body
        // instead of being sent empty.
        if (image1Part != null) builder.addPart(image1Part);
        if (image2Part != null) builder.addPart(image2Part);
        if (image3Part != null) builder.addPart(image3Part);
        Map<String, String> parameterMap = Utility.getCommonParams(activity);
        String params = Utility.mapWrapper(activity, parameterMap);
        if (Utility.isNetworkConnected(activity)) {
            QueryManager getInstance = new QueryManager(connectTimeout, callTimeout, writeTimeout, readTimeout);
            getInstance = QueryManager.getInstance();
            // The reply goes to validateActivationResponse. Progress for each part arrives
            // separately through onProgress, because every part body wraps this activity as its
            // callback.
            getInstance.postRequestforMultipleImages(activity, Utility.getMethodUrl(activity, "minikyc_uploadKyc"), builder, params, (e, result, rm) -> validateActivationResponse(result), null);
        }
    }

    /**
     * Only shows the server's resText and resCode. It does not reset the parts or change what is
     * visible, so tapping upload again resends the same parts.
     */
    private void validateActivationResponse(String result) {
        progressHelper.dismiss();
        if (Utility.isServerRespond(result)) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                Utility.showToastLatest(activity, jsonObject.getString("resText"), jsonObject.getString("resCode"));
            } catch (Exception e) {
                Utility.showToastLatest(activity, "Error 364533 " + e, "ERROR");
            }
        } else Utility.showToast(this, "No response received", "ERROR");
    }

    /**
     * Uses READ_MEDIA_IMAGES on API 33 and above and READ_EXTERNAL_STORAGE below that. It only
     * asks when the permission is not already granted.
     */
    public void check() {
        String permission;
        if (Build.VERSION.SDK_INT >= 33) {
            permission = READ_MEDIA_IMAGES;
        } else {
            permission = READ_EXTERNAL_STORAGE;
        }
        if (ContextCompat.checkSelfPermission(getApplicationContext(), permission) != PackageManager.PERMISSION_GRANTED) {
            checkPermission();
        }
    }

    /**
     * Shows the app's own explanation dialog first and only asks the system through TedPermission
     * after the user accepts. Both listener callbacks are empty, so the outcome only matters the
     * next time the permission is checked.
     */
    private void checkPermission() {
        String permission;
        if (Build.VERSION.SDK_INT >= 33) {
            permission = READ_MEDIA_IMAGES;
        } else {
            permission = READ_EXTERNAL_STORAGE;
        }
        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {

            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
            }
        };
        String readStorage = permission;
        // The explanation text is looked up under the key "RechargeDetailsActivity".
        String storagePermission = Utility.getPermissionData(activity, "RechargeDetailsActivity");

        Utility.showCustomPermissionDailog(activity, storagePermission, new onAcceptListener() {
            @Override
            public void onAccpet() {

                TedPermission.with(activity)
                        .setPermissionListener(permissionlistener)
                        .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                        .setPermissions(readStorage)
                        .check();
            }
        });
    }

    /**
     * When the permission is missing, a tap only starts the permission flow and returns without
     * opening the picker. After a grant, the toast tells the user to tap the image again.
     */
    @Override
    public void onClick(View view) {
        String permission;
        if (Build.VERSION.SDK_INT >= 33) {
            permission = READ_MEDIA_IMAGES;
        } else {
            permission = READ_EXTERNAL_STORAGE;
        }
        Log.d("permissioncheck", "1");
        if (ActivityCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            Log.d("permissioncheck", "2 not");
            String readStorage = permission;
            String storagePermission = Utility.getPermissionData(activity, "RechargeDetailsActivity");

            Utility.showCustomPermissionDailog(activity, storagePermission, () -> {

                TedPermission.with(activity)
                        .setPermissionListener(new PermissionListener() {
                            @Override
                            public void onPermissionGranted() {
                                Utility.showToast(activity, "Permission successfully granted , Click on image again", "SUCCESS");
                            }

                            @Override
                            public void onPermissionDenied(List<String> deniedPermissions) {

                            }
                        })
                        .setDeniedMessage("If you reject permission,you can not update image\n\nPlease turn on permissions at [Setting] > [Permission]")
                        .setPermissions(readStorage)
                        .check();
            });

            return;
        } else {
            Log.d("permissioncheck", "2 granted");
        }
        if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            Utility.showToast(activity, "Permission not granted");
            return;
        }
        Log.d("permissioncheck", "3 granted");
        // Maps each slot to its picker request code: Aadhaar front 101, Aadhaar back 102, PAN 103.
        // onActivityResult uses that code to choose the slot and part.
        int id = view.getId();
        if (id == R.id.ll_aadhaar_back_photo) {
            Utility.imagePickerIntentShop(activity, 102, "image");
        } else if (id == R.id.ll_aadhaar_front_photo) {
            Utility.imagePickerIntentShop(activity, 101, "image");
        } else if (id == R.id.ll_pan_photo) {
            Utility.imagePickerIntentShop(activity, 103, "image");
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results without data are ignored, so the slot keeps its earlier part
        // and preview.
        if (data != null && resultCode == RESULT_OK) {
            // Request code 78 is excluded first. After that, only 101, 102 and 103 are handled and
            // any other code falls through silently.
            if (requestCode != 78) {
                if (requestCode == 101 || requestCode == 102 || requestCode == 103) {
                    Log.d("uploaddwkdhws", "result code " + resultCode + " , requestCode " + requestCode);
                    try {

                        Uri uri = data.getData();
                        Log.d("uploaddwkdhws", "data received" + uri);
                        // Utility resolves the content URI to a file path. A null or empty path
                        // stops here with a toast, before any part is replaced.
                        String absolutePath = Utility.getRealPathFromURIPath(uri, activity);
                        if (absolutePath == null || absolutePath.isEmpty()) {
                            Utility.showToastLatest(activity, "Error 87676565 - Unable to get file path " + data.toString(), "ERROR");
                            return;
                        }

                        file = new File(absolutePath);
                        String fileName = file.getName();
                        Log.d("uploaddwkdhws", "data received file name" + fileName);
                        File file = new File(absolutePath);
                        // A path that does not exist on disk also aborts, so the slot keeps
                        // whatever it had before.
                        if (!file.exists()) {
                            Utility.showToastLatest(activity, "Error 9766556 - Unable to get file path " + data.toString(), "ERROR");
                            return;
                        }
                        String base64String = "";
                        // success becomes true only if reading and encoding the whole file
                        // completes. On an exception a toast is shown and no preview or part is
                        // built.
                        boolean success = false;
                        String fileExt = "";
                        String fileType = "";
                        try {

                            byte[] bytes;
                            FileInputStream inputStream = new FileInputStream(file);
                            // The buffer is sized from file.length() cast to int, and the file is
                            // read into it with a single read call.
                            bytes = new byte[(int) file.length()];
                            inputStream.read(bytes);
                            inputStream.close();
                            base64String = Base64.encodeToString(bytes, Base64.NO_WRAP);
                            fileType = getMimeType(file);
                            fileExt = getFileExtension(file);
                            success = true;
                        } catch (Exception e) {
                            Utility.showToastLatest(activity, "Error 8656656 -  " + e.toString(), "ERROR");
                        }
                        if (success) {
                            Log.d("uploaddwkdhws", "base file ext " + fileExt + " mime - " + fileType);
                            Log.d("uploaddwkdhws", "base file length " + base64String.length());
                            MediaType MEDIA_TYPE = MediaType.parse("image/*");
                            // Each case loads its own preview view and builds a part tagged with
                            // its slot's action id. That way the progress dialog title names the
                            // image whose upload created the dialog.
                            switch (requestCode) {
                                case 101:
                                    Glide.with(activity).load(absolutePath).into(binding.i1);
                                    ProgressRequestBody mFile = new ProgressRequestBody(okhttp3.RequestBody.create(MediaType.parse("image/*"), file), this, AADHAAR_FRONT_PHOTO);
                                    // The part replaces any earlier one for this slot and is
                                    // sent with the next uploadKyc() call. The
                                    // field names image1, image2 and image3 are what the server
                                    // receives for the front, back and third image.
                                    image1Part = MultipartBody.Part.createFormData("image1", fileName, mFile);
                                    break;
                                case 102:
                                    Glide.with(activity).load(absolutePath).into(binding.i2);
                                    ProgressRequestBody mFile1 = new ProgressRequestBody(okhttp3.RequestBody.create(MediaType.parse("image/*"), file), this, AADHAAR_BACK_PHOTO);
                                    image2Part = MultipartBody.Part.createFormData("image2", fileName, mFile1);
                                    break;
                                case 103:
                                    // For the PAN slot the body is built before the preview is
                                    // loaded. The order does not matter because the two steps
                                    // share no state.
                                    ProgressRequestBody mFile3 = new ProgressRequestBody(okhttp3.RequestBody.create(MediaType.parse("image/*"), file), this, PAN_PHOTO);
                                    Glide.with(activity).load(absolutePath).into(binding.i3);
                                    // The part takes its file name from the picked file's name on
                                    // disk.
                                    image3Part = MultipartBody.Part.createFormData("image3", fileName, mFile3);
                                    break;
                            }
                        }
                    } catch (Exception e) {
                        // Any other failure in handling the result is logged and toasted, and the
                        // slot is left unchanged.
                        Log.d("uploaddwkdhws", "data received error  " + e);

                        Utility.showToastLatest(activity, "Error 874564 " + e, "ERROR");
                    }
                }
            }
        }
    }

    @Override
    public void onError() {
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
    protected void onDestroy() {
        if (uploadProgressDialog != null) {
            uploadProgressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onProgress(int progress, int actionId) {

        if (uploadProgressDialog == null) {
            uploadProgressDialog = new ProgressDialog(this);
            uploadProgressDialog.setTitle(getUploadingMessage(actionId));
            uploadProgressDialog.setCancelable(false);
            uploadProgressDialog.setCanceledOnTouchOutside(false);
            uploadProgressDialog.setMax(100);
            uploadProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            uploadProgressDialog.setProgress(0);
            uploadProgressDialog.show();
        }
        uploadProgressDialog.setProgress(progress);
    }

    /**
     * Maps action ids 3, 4 and 5 to dialog titles. Any other id gives an empty title.
     */
    private static String getUploadingMessage(int actionId) {
        if (actionId == AADHAAR_FRONT_PHOTO) return "Aadhaar Front Image Uploading";
        else if (actionId == AADHAAR_BACK_PHOTO) return "Aadhaar Back Image Uploading";
        else if (actionId == PAN_PHOTO) return "Pan Card Uploading";
        return "";
    }

}
