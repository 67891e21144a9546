/*
 * Shows the user's bulk recharge uploads in a list, opens sample template downloads, and uploads a
 * picked document to the server. onCreate wires the buttons and calls getData, which posts to
 * "bulkRechargeList" and fills the RecyclerView through setAdapter. A document picked with the
 * upload button comes back through onActivityResult with request code 101. There its MIME type and
 * extension are read and its bytes are Base64 encoded into fields, and then uploadFile posts them.
 * The upload response handler calls clearList on the adapter and runs getData again, so the list
 * is reloaded after every upload that gets a readable reply.
 */
package in.torbelor.activity;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.adapter.BulkRechargeAdapter;
import in.torbelor.data.DatabaseHelper;
import in.torbelor.data.OxyMePref;
import in.torbelor.data.model.GetBulkUploadListResponse;
import in.torbelor.databinding.ActivityBulkRechargeBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class BulkRechargeActivity extends AppCompatActivity {

    private Activity activity;
    private ActivityBulkRechargeBinding binding;
    private BulkRechargeAdapter adapter;
    DatabaseHelper databaseHelper;
    ProgressHelper progressHelper;
    OxyMePref oxyMePref;

    /**
     * These three fields stay empty until onActivityResult fills them for a picked document, and
     * uploadFile reads them, so it must run only after they are set.
     */
    private String mimeType = "";
    private String fileExtension = "";
    /**
     * Holds the whole file as text: Base64 turns every 3 bytes into 4 characters, and DEFAULT also
     * adds line breaks, so a 3 MB file becomes about 4 MB of text.
     */
    private String base64Encoded = "";
    /**
     * getData replaces this reference only when the server returns a non-empty list, and
     * setAdapter hands the same reference to the adapter.
     */
    private ArrayList<GetBulkUploadListResponse.Data> mList = new ArrayList<>();

    /**
     * Passing true enables the callback at once, so every back press simply finishes the activity.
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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bulk_recharge);
        // Registering with the activity as lifecycle owner ties the callback to this activity's
        // lifecycle.
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        activity = this;
        databaseHelper = new DatabaseHelper(activity);
        progressHelper = new ProgressHelper(activity);
        oxyMePref = new OxyMePref(activity);

        binding.btnUploadFile.setOnClickListener(v -> {
            // Request code 101 must match the check in onActivityResult, or the picked document is
            // ignored.
            Utility.imagePickerIntentShop(activity, 101,"doc");
        });
        binding.backBtn.setOnClickListener(v-> {
            finish();
        });
        binding.btnSampleTxt.setOnClickListener(v-> {
            downloadSample("txt");
        });
        binding.btnSampleCsv.setOnClickListener(v-> {
            downloadSample("csv");
        });
        binding.btnSampleXls.setOnClickListener(v-> {
            downloadSample("xls");
        });

        // Loads the list as soon as the screen opens.
        getData();
    }


    private void downloadSample(String fileType){
        // Adds the requested sample type to the common request parameters before mapWrapper builds
        // the request body.
        Map params = Utility.getCommonParams(activity);
        params.put("fileType",fileType );
        String finalData = Utility.mapWrapper(activity, params);

        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "bulkDownloadSample"),
                    finalData, new CallbackListener() {
                        @Override
                        public void onResult(Exception e, String result, ResponseManager responseManager) {

                            // Dismissing before parsing closes the progress indicator even when
                            // parsing throws. A null or non-JSON result lands in the catch below.
                            progressHelper.dismiss();
                            try {
                                JSONObject json = new JSONObject(result);
                                // optString returns an empty string when resCode is absent, so a
                                // missing code takes the else branch and shows resText.
                                if (json.optString("resCode").equals("200")) {

                                    String downloadLink = json.optString("downloadLink");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,
                                            Uri.parse(downloadLink));
                                    // The view intent is started with a new-task flag and opens
                                    // the returned download link in whatever app handles it.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } else {
                                    Utility.showToastLatest(activity, json.optString("resText"), "ERROR");
                                }

                            } catch (Exception ex) {
                                Utility.showToastLatest(activity, "Error  5444556 -" + ex.toString(), "ERROR");

                            }

                        }
                    }, null);
        } else {
            Utility.showToastLatest(activity, "No internet connection", "ERROR");
        }

    }
    private void getData() {
        Map params = Utility.getCommonParams(activity);
        String finalData = Utility.mapWrapper(activity, params);

        // When offline, nothing is sent and no message is shown, unlike downloadSample, so the
        // list keeps its current contents.
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "bulkRechargeList"),
                    finalData, new CallbackListener() {
                        @Override
                        public void onResult(Exception e, String result, ResponseManager responseManager) {

                            progressHelper.dismiss();
                            try {
                                final GetBulkUploadListResponse response = new Gson().fromJson(result, GetBulkUploadListResponse.class);
                                // An empty result list leaves both mList and the current adapter
                                // unchanged, so stale rows stay visible.
                                if (response != null && "200".equals(response.getResCode())
                                        && response.getDataList().size() != 0) {
                                    mList = response.getDataList();
                                    setAdapter();
                                }
                            } catch (Exception ex) {
                                Utility.showToastLatest(activity, "Error " + ex, "ERROR");
                            }

                        }
                    }, null);
        }

    }

    /**
     * Each call builds a fresh layout manager and adapter rather than updating the old one.
     */
    private void setAdapter() {
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new BulkRechargeAdapter(activity, mList, progressHelper);
        binding.recyclerList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }


    /**
     * Sends the MIME type, extension and Base64 content prepared in onActivityResult. When
     * offline, the method returns without showing progress or any message.
     */
    private void uploadFile() {

        Map params = Utility.getCommonParams(activity);
        params.put("mimeType", mimeType);
        params.put("baseFile", base64Encoded);
        params.put("fileExtention", fileExtension);
        String finalData = Utility.mapWrapper(activity, params);

        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance(activity).postRequest(activity, Utility.getMethodUrl(activity, "bulkRechargeUpload"),
                    finalData, new CallbackListener() {
                        @Override
                        public void onResult(Exception e, String result, ResponseManager responseManager) {
                            uploadResponse(result);
                        }
                    }, null);
        }
    }

    private void uploadResponse(String result) {
        // Dismissing first closes the progress indicator on every path below.
        progressHelper.dismiss();
        // Results that Utility.isServerRespond rejects produce the "Null Result" toast, and the
        // list is not reloaded.
        if (Utility.isServerRespond(result)) {
            try {
                JSONObject jsonObject = new JSONObject(result);

                // getString throws when resText or resCode is missing, which sends control to the
                // catch and skips the reload. The server's resCode is passed as the toast's type
                // argument.
                Utility.showToast(BulkRechargeActivity.this, jsonObject.getString("resText"),
                        jsonObject.getString("resCode"));
                // The adapter is still null if no non-empty list has ever loaded.
                if (adapter != null) {
                    adapter.clearList();
                }
                // Reload the list so the new upload shows up
                getData();


            } catch (Exception e) {
                Utility.showToastLatest(BulkRechargeActivity.this, "Error 445533 " + e, "ERROR");

            }
        } else {
            Utility.showToast(BulkRechargeActivity.this, "Null Result", "ERROR");
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or missing data falls to the else branch, whose toast shows the result
        // code, for example 0 for RESULT_CANCELED.
        if ((data != null) && (resultCode == AppCompatActivity.RESULT_OK)) {

            // 101: document picked from the upload button
            if (requestCode == 101) {

                Uri uri = data.getData();

                // The returned value is the URI's path component, not a file system path. It
                // serves only as a non-null, non-empty check.
                String path = getFilePathFromContentUri2(uri);

                Log.d("jkdhsfckdshdss", "path -" + path);

                if (path != null && !path.isEmpty()) {

                    // getType can return null, which is then sent as the mimeType parameter.
                    mimeType = getMimeTypeFromContentUri(uri);
                    fileExtension = getFileExtensionFromContentUri(uri);

                    Log.d("jkdhsfckdshdss", "data received file namenull ext -" + fileExtension +
                            " mime " + mimeType);

                    boolean exists = isDocumentExists(uri);

                    if (exists) {

                        // Try-with-resources closes the stream after reading. If openInputStream
                        // returns null, readBytes throws and the catch shows the error.
                        try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
                            byte[] zipBytes = readBytes(inputStream);
                            base64Encoded = Base64.encodeToString(zipBytes, Base64.DEFAULT);
                            Log.d("jkdhsfckdshdss", "upload data " + base64Encoded);

                            uploadFile();
                        } catch (Exception | OutOfMemoryError e) {
                            e.printStackTrace();
                            Utility.showToastLatest(activity, "Error reading file " + e, "ERROR");
                        }

                    }

                }

            }

        } else {
            Utility.showToastLatest(activity, "Error 67865454 , No data received " + resultCode, "ERROR");


        }
    }


    public boolean isDocumentExists(Uri uri) {
        DocumentFile documentFile = DocumentFile.fromSingleUri(this, uri);
        return documentFile != null && documentFile.exists();
    }

    /**
     * Returns null when the document cannot be resolved or no longer exists, and onActivityResult
     * then skips the upload.
     */
    public String getFilePathFromContentUri2(Uri contentUri) {
        DocumentFile documentFile = DocumentFile.fromSingleUri(this, contentUri);
        if (documentFile != null && documentFile.exists()) {
            return documentFile.getUri().getPath();
        }
        return null;
    }

    public String getMimeTypeFromContentUri(Uri contentUri) {
        ContentResolver contentResolver = getContentResolver();
        String mimeType = contentResolver.getType(contentUri);
        return mimeType;
    }

    /**
     * Derives the extension from the MIME type, for example "text/plain" gives "txt". A type with
     * no mapping yields null, while "unknown" is returned only when there is no MIME type at all.
     */
    public String getFileExtensionFromContentUri(Uri contentUri) {
        ContentResolver contentResolver = getContentResolver();
        String mimeType = contentResolver.getType(contentUri);
        if (mimeType != null) {
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            return extension;
        }
        return "unknown";
    }

    /**
     * Reads up to 1024 bytes at a time until read returns -1. A 2500-byte file might arrive as
     * 1024, 1024 and 452 bytes. The stream is left open, and the caller closes it.
     */
    private byte[] readBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];

        int len = 0;
        while ((len = inputStream.read(buffer)) != -1) {
            byteBuffer.write(buffer, 0, len);
        }

        return byteBuffer.toByteArray();
    }
}
