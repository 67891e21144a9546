/*
 * Lets the user preview one picked video, image or PDF and send it as a support chat message.
 * onCreate copies the content URI into a temporary app file, and showMedia picks a preview for its
 * type. The send button checks size and network, then sendMessage uploads the file with
 * QueryManager while the upload callbacks drive a progress dialog. On success, prepareCopyFile
 * moves the temp file into a per-type folder named by the server message id and records it in the
 * database. The parsed Message goes back as the activity result; close() and back instead delete
 * the temp copy and return RESULT_CANCELED.
 */
package in.torbelor.mediacomposer;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.torbelor.R;
import in.torbelor.data.DatabaseHelper;
import in.torbelor.data.FileUtil;
import in.torbelor.data.supportchat.FileDetails;
import in.torbelor.data.supportchat.Message;
import in.torbelor.databinding.ActivityMediaComposerBinding;
import in.torbelor.network.CountingRequestBody;
import in.torbelor.network.QueryManager;
import in.torbelor.network.Util;
import in.torbelor.util.Utility;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONObject;

public class MediaComposerActivity extends AppCompatActivity implements View.OnClickListener, CountingRequestBody.UploadCallbacks {

    /**
     * Intent extra keys for the caller: the source URI and size limit come in, and EXTRA_MESSAGE
     * carries the sent Message back in the result.
     */
    public static final String EXTRA_MEDIA_URI = "extra_media_uri";
    public static final String EXTRA_MEDIA_FILE = "extra_media_file";
    public static final String EXTRA_MESSAGE = "extra_message";
    public static final String EXTRA_FILE_SIZE_LIMIT = "extra_file_size_limit";
    public static final int REQUEST_MESSAGE_CODE = 230;
    private static final String TAG = MediaComposerActivity.class.getSimpleName();
    private static final int SDK_INT = Build.VERSION.SDK_INT;

    private enum FileType {
        VIDEO,
        IMAGE,
        PDF
    }

    /**
     * Set once in onCreate from the URI's MIME type; every later branch and lifecycle hook
     * switches on it.
     */
    private FileType fileType = null;
    private ActivityMediaComposerBinding binding;
    /**
     * Back presses go through close(), so the temp copy is deleted and the result is cancelled
     * instead of leaving silently.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            close();
        }
    };
    private PlayerView playerView;
    private ExoPlayer exoPlayer;

    private File mediaFile;
    private CircularProgressIndicator progressIndicator;
    private ProgressDialog uploadProgressDialog;
    /**
     * Read from the intent with a default of 0 when the extra is absent, and compared against the
     * temp file before preview and again before sending.
     */
    private long fileSizeLimit; // file size limit in KB
    /**
     * Set in sendMessage and read by uploadStart as the progress dialog title, so it must be set
     * before the upload begins.
     */
    private volatile String uploadingMessage = "";
    /**
     * Default timeouts, each replaceable by a same-named int intent extra and passed together to
     * QueryManager.
     */
    private int connectTimeout = 60;
    private int callTimeout = 60;
    private int writeTimeout = 60;
    private int readTimeout = 60;

    /**
     * Hides the status bar and uses stable, sticky-immersive layout. From API 28 the window also
     * draws into short-edge display cutouts, and the status bar background is made transparent.
     */
    public static void setStatusBarOrScreenStatus(Activity context) {
        Window window = context.getWindow();

        //hide status bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //stable layout with sticky immersive mode.
        window.getDecorView().setSystemUiVisibility(getSystemUiVisibility());
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Classifies by the resolver's MIME type, lower-cased. A missing type becomes "" and falls
     * through to null, so "video/mp4" gives VIDEO, "IMAGE/PNG" gives IMAGE and "text/plain" gives
     * null.
     */
    public static FileType getFileType(Context context, Uri uri) {
        String mimeType = context.getContentResolver().getType(uri);
        if (mimeType == null) mimeType = "";
        mimeType = mimeType.toLowerCase();
        if (mimeType.startsWith("video/")) return FileType.VIDEO;
        else if (mimeType.startsWith("image/")) return FileType.IMAGE;
        else if (mimeType.contains("application/pdf")) return FileType.PDF;
        return null;
    }

    private static int getSystemUiVisibility() {
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    }

    /**
     * Posts to the main thread, so it can be called from any thread.
     */
    private void makeToast(String msg) {
        runOnUiThread(() -> Toast.makeText(this, msg, Toast.LENGTH_SHORT).show());
    }

    private void initClicks() {
        binding.closeBtn.setOnClickListener(this);
        binding.sendImgBtn.setOnClickListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarOrScreenStatus(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_media_composer);

        this.getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        playerView = binding.playerView;
        progressIndicator = binding.progressCircular;
        progressIndicator.setVisibility(View.VISIBLE);

        initClicks();

        // Read before the URI is handled, because showMedia's size checks need it.
        fileSizeLimit = getIntent().getLongExtra(EXTRA_FILE_SIZE_LIMIT, 0L);
        // Missing extras keep the field defaults of 60 through getIntExtra's default argument.
        try {
            connectTimeout = getIntent().getIntExtra("connectTimeout", connectTimeout);
            callTimeout = getIntent().getIntExtra("callTimeout", callTimeout);
            writeTimeout = getIntent().getIntExtra("writeTimeout", writeTimeout);
            readTimeout = getIntent().getIntExtra("readTimeout", readTimeout);
        } catch (Exception ignored) {
        }

        Uri uri;
        // API 33 added the typed getParcelableExtra; older devices need the deprecated untyped
        // form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            uri = getIntent().getParcelableExtra(EXTRA_MEDIA_URI, Uri.class);
        } else {
            //noinspection deprecation
            uri = getIntent().getParcelableExtra(EXTRA_MEDIA_URI);
        }
        // Without a source URI there is nothing to preview, so the activity ends without setting a
        // result.
        if (uri == null) {
            finish();
            return;
        }
        Log.d(TAG, uri.toString());

        ContentResolver contentResolver = getContentResolver();
        // Keeps read access to the content URI beyond the current grant.
        contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);

        fileType = getFileType(this, uri);

        // Any failure here, an unknown type included, reaches the catch and finishes the activity,
        // so mediaFile stays null on that path.
        try {
            String suffix = null;
            if (fileType.equals(FileType.VIDEO)) suffix = ".mp4";
            else if (fileType.equals(FileType.IMAGE)) suffix = ".jpeg";
            else if (fileType.equals(FileType.PDF)) suffix = ".pdf";
            if (suffix == null) throw new Exception("suffix is null");
            // The temp name joins the current time and the type suffix, so "temp_media_<millis>"
            // plus ".jpeg" for an image, in the app's external files directory, which needs no
            // storage permission.
            mediaFile = File.createTempFile("temp_media_" + System.currentTimeMillis(), suffix, getExternalFilesDir(null));

            InputStream inputStream = contentResolver.openInputStream(uri);
            FileUtil.writeInputStreamToFile(inputStream, mediaFile);
            showMedia();
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            finish();
        }
    }

    /**
     * Each type passes the same KB limit check first. A file over the limit gets a toast, then
     * onBackPressed, which runs the back callback and so close(), deleting the temp file.
     */
    private void showMedia() {
        if (mediaFile == null) {
            finish();
            return;
        }
        if (fileType.equals(FileType.VIDEO)) {
            Log.d(TAG, "showMedia isVideotrue");
            if(!FileUtil.isFileSizeLessThanOrEqualToGivenKB(mediaFile, fileSizeLimit)) {
                Utility.showToast(this, "Choose video less than " + FileUtil.convertKBToMBString(fileSizeLimit));
                onBackPressed();
            } else showVideo();
        } else if (fileType.equals(FileType.IMAGE)) {
            Log.d(TAG, "showMedia isImage true");
            if(!FileUtil.isFileSizeLessThanOrEqualToGivenKB(mediaFile, fileSizeLimit)) {
                Utility.showToast(this, "Choose image less than " + FileUtil.convertKBToMBString(fileSizeLimit));
                onBackPressed();
            } else showImage();
        } else if (fileType.equals(FileType.PDF)) {
            Log.d(TAG, "showMedia isPdf true");
            if(!FileUtil.isFileSizeLessThanOrEqualToGivenKB(mediaFile, fileSizeLimit)) {
                Utility.showToast(this, "Choose pdf less than " + FileUtil.convertKBToMBString(fileSizeLimit));
                onBackPressed();
            } else showPdf();
        }
    }

    // type: 1 = image, 4 = video, 2 = pdf
    private void sendMessage(int type) {
        // The shared request parameters with an empty text and the numeric type are turned by
        // mapWrapper into the string posted as the request body.
        Map<String, String> map = Utility.getCommonParams(this);
        map.put("message", "");
        map.put("type", "" + type);
        String cypherText = Utility.mapWrapper(this, map);
        String fileType = null;
        String mimeType = null;
        String extension = null;

        // Each numeric type also fixes the MIME type and extension later used to name and record
        // the local copy, e.g. 4 gives "video/mp4" and "mp4".
        if (type == 1) {
            uploadingMessage = "Image is uploading ...";
            mimeType = "image/jpeg";
            fileType = "image";
            extension = "jpeg";
        } else if (type == 4) {
            uploadingMessage = "Video is uploading ...";
            mimeType = "video/mp4";
            fileType = "video";
            extension = "mp4";
        } else if (type == 2) {
            uploadingMessage = "Pdf is uploading ...";
            mimeType = "application/pdf";
            fileType = "pdf";
            extension = "pdf";
        }
        // Effectively-final copies so the response lambda can capture them.
        String finalMimeType = mimeType;
        String finalExtension = extension;
        // With no connection only a toast is shown, and the activity stays open.
        if (Utility.isNetworkConnected(this)) {
            QueryManager qm = new QueryManager(connectTimeout, callTimeout, writeTimeout, readTimeout);
            if (mediaFile == null || !mediaFile.exists() || !mediaFile.isFile())
                onBackPressed();
            else {
                qm.setUploadingMessage(uploadingMessage);
                qm.fileType = fileType;
                qm.setFile(mediaFile);
            }
            // The response handler finishes with RESULT_OK only when resCode is "200". Any other
            // code shows the server's resText and backs out through close(), and unparsable JSON
            // shows a generic error and backs out the same way. The activity is passed last as the
            // upload callbacks.
            qm.postRequest(this, Utility.getMethodUrl(this, "postChat"), cypherText, (success, result, util) -> {
                try {
                    JSONObject job = new JSONObject(result);
                    if (job.getString("resCode").equals("200")) {
                        Gson gson = new Gson();
                        Type type1 = new TypeToken<Message>() {
                        }.getType();
                        Message message = gson.fromJson(job.getJSONObject("data").toString(), type1);
                        // Runs before the result is set, so the local copy and its database row
                        // exist by the time the caller sees the message.
                        prepareCopyFile(message.getId(), finalMimeType, finalExtension);
                        message.setMsgDelivered(true);
                        Intent intent = new Intent();
                        intent.putExtra(EXTRA_MESSAGE, message);
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        Utility.showToast(this, job.getString("resText"));
                        onBackPressed();
                    }
                } catch (Exception e) {
                    Log.e(TAG, e.getMessage());
                    Utility.showToast(this, getString(R.string.something_went_wrong));
                    onBackPressed();
                }
            }, this);
        } else Utility.showToast(this, getString(R.string.internet_connect), "");
    }

    /**
     * Copies the temp file into the images, videos or documents directory by MIME prefix, named
     * "<id>.<extension>", e.g. id "57" with "jpeg" gives "57.jpeg". Any exception is only logged,
     * so the send still counts as delivered.
     */
    private void prepareCopyFile(String fileId, String fileMimeType, String extension) {
        try {
            File directory = null;
            if (fileMimeType.startsWith("image/")) {
                directory = FileUtil.createImagesDirectory(this);
            } else if (fileMimeType.startsWith("video/")) {
                directory = FileUtil.createVideosDirectory(this);
            } else if (fileMimeType.startsWith("application/")) {
                directory = FileUtil.createDocumentsDirectory(this);
            }
            File newFile = new File(directory, fileId + "." + extension);
            Log.d(TAG, newFile.getAbsolutePath());
            Log.d(TAG, fileMimeType);
            Log.d(TAG, extension);

            // createNewFile returns false when the target already exists, which is treated as a
            // failure and skips the copy, database row and temp deletion.
            if (!newFile.createNewFile())
                throw new Exception("File not created");
            FileUtil.copyFile(mediaFile, newFile);
            FileDetails fileDetails = new FileDetails();
            fileDetails.setFileExtension(extension);
            // The message id must parse as a long; otherwise the exception lands in the catch
            // after the copy has already been made.
            fileDetails.setFileId(Long.parseLong(fileId));
            fileDetails.setMimeType(fileMimeType);
            fileDetails.setFilePath(newFile.getAbsolutePath());
            DatabaseHelper.getInstance(this).insertFileDetails(fileDetails);
            Log.d(TAG, "prepareCopyFile " + mediaFile.getName());
            // The temp file is deleted only after a successful copy and database insert.
            mediaFile.delete();
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    private void showImage() {
        binding.playerView.setVisibility(View.GONE);
        binding.pdfLl.setVisibility(View.GONE);
        binding.imgView.setVisibility(View.VISIBLE);
        // Posted to the view's queue so decoding runs on the main thread after the view is
        // attached. The spinner is hidden only after a successful decode, and a null buffer ends
        // the activity.
        binding.imgView.post(() -> {
            byte[] buffer = Utility.loadInputBuffer(mediaFile);
            if (buffer == null) {
                makeToast("Media Loading failed");
                finish();
            } else {
                binding.imgView.setImageBitmap(Utility.decodeBitmap(buffer, 0, buffer.length));
                binding.imgView.requestFocus();
                progressIndicator.setVisibility(View.GONE);
            }
        });
    }

    private void showPdf() {
        binding.playerView.setVisibility(View.GONE);
        binding.imgView.setVisibility(View.GONE);
        binding.pdfLl.setVisibility(View.VISIBLE);
        try {
            binding.nameTv.setText(mediaFile.getName());
            // The file length is turned into whole KB to match convertKBToMBString, e.g. 2,621,440
            // bytes gives 2560.
            binding.sizeTv.setText(FileUtil.convertKBToMBString(mediaFile.length() / 1024));
            progressIndicator.setVisibility(View.GONE);
            binding.pdfLl.requestFocus();
        } catch (Exception e) {
            e.printStackTrace();
            makeToast("Media Loading failed");
            finish();
        }
    }

    /**
     * Only shows the player view; the ExoPlayer is created and bound in the lifecycle hooks.
     */
    private void showVideo() {
        progressIndicator.setVisibility(View.GONE);
        binding.imgView.setVisibility(View.GONE);
        binding.pdfLl.setVisibility(View.GONE);
        binding.playerView.setVisibility(View.VISIBLE);
        binding.playerView.requestFocus();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == binding.sendImgBtn.getId()) {
            // With no connection the tap is ignored, and the button stays enabled.
            if (!Util.isNetworkConnected(this)) return;
            if (fileType.equals(FileType.VIDEO)) sendVideo();
            else if (fileType.equals(FileType.IMAGE)) sendImage();
            else if (fileType.equals(FileType.PDF)) sendPdf();
        } else if (id == binding.closeBtn.getId()) {
            close();
        }
    }

    /**
     * The size is checked again at send time. Unlike showMedia, an oversized file here calls
     * finish() directly, so close() is not run.
     */
    private void sendVideo() {
        if (mediaFile == null) {
            finish();
            return;
        }
        if (!FileUtil.isFileSizeLessThanOrEqualToGivenKB(mediaFile, fileSizeLimit)) {
            makeToast("Please select Video less than " + FileUtil.convertKBToMBString(fileSizeLimit));
            finish();
            return;
        }
        // The send button is disabled before the request to prevent a duplicate upload from a
        // second tap.
        binding.sendImgBtn.setEnabled(false);
        binding.progressCircular.setVisibility(View.VISIBLE);
        sendMessage(4);
    }

    private void sendImage() {
        if (mediaFile == null) {
            finish();
            return;
        }
        if (!FileUtil.isFileSizeLessThanOrEqualToGivenKB(mediaFile, fileSizeLimit)) {
            makeToast("Please select Image less than " + FileUtil.convertKBToMBString(fileSizeLimit));
            finish();
            return;
        }
        binding.sendImgBtn.setEnabled(false);
        binding.progressCircular.setVisibility(View.VISIBLE);
        sendMessage(1);
    }

    private void sendPdf() {
        if (mediaFile == null) {
            finish();
            return;
        }
        if (!FileUtil.isFileSizeLessThanOrEqualToGivenKB(mediaFile, fileSizeLimit)) {
            makeToast("Please select Pdf less than " + FileUtil.convertKBToMBString(fileSizeLimit));
            finish();
            return;
        }
        binding.sendImgBtn.setEnabled(false);
        binding.progressCircular.setVisibility(View.VISIBLE);
        sendMessage(2);
    }

    @Override
    protected void onDestroy() {
        // Dismisses any open upload dialog before the window goes away; the binding is cleared
        // after super.onDestroy.
        if (uploadProgressDialog != null)
            uploadProgressDialog.dismiss();
        super.onDestroy();
        binding = null;
    }

    /**
     * Used by both the close button and back, so it is the single cancel path: a cancelled result,
     * temp file deleted, then a fade transition.
     */
    private void close() {
        setResult(Activity.RESULT_CANCELED);
        if (mediaFile != null)
            mediaFile.delete();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Builds a fresh player for the temp file and starts playback as soon as it is ready; it is
     * paired with releasePlayer in the lifecycle hooks.
     */
    private void initPlayer() {
        exoPlayer = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(exoPlayer);
        exoPlayer.setPlayWhenReady(true);
        playerView.requestFocus();
        MediaItem mediaItem = getMediaItem();
        exoPlayer.setMediaItem(mediaItem);
        exoPlayer.prepare();
    }

    private MediaItem getMediaItem() {
        return MediaItem.fromUri(Uri.fromFile(mediaFile));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // On API 24 and later the player lives from onStart to onStop, so it keeps playing while
        // visible but not focused, such as in multi-window. Older devices use onResume and
        // onPause.
        if (fileType.equals(FileType.VIDEO) && SDK_INT >= 24) {
            initPlayer();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also rebuilds the player when none exists, for example after onStop released it and the
        // activity resumed.
        if (fileType.equals(FileType.VIDEO) && (SDK_INT < 24 || exoPlayer == null)) {
            initPlayer();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (fileType.equals(FileType.VIDEO) && SDK_INT < 24)
            releasePlayer();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (fileType.equals(FileType.VIDEO) && SDK_INT >= 24)
            releasePlayer();
    }

    /**
     * Safe to call more than once: the field is nulled so later calls return early and onResume
     * knows to rebuild.
     */
    private void releasePlayer() {
        if (exoPlayer == null) return;
        exoPlayer.release();
        exoPlayer = null;
    }

    @Override
    public void onProgressUpdate(int percentage) {
        if (uploadProgressDialog == null) {
            return;
        }
        Log.d(TAG, "showUploadProgress not null 2");
        uploadProgressDialog.setProgress(percentage);
    }

    /**
     * Errors and completion both close and drop the dialog, so a later upload starts fresh.
     */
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
    public void uploadStart() {
        if (uploadProgressDialog != null) {
            uploadProgressDialog.dismiss();
        }
        uploadProgressDialog = new ProgressDialog(this);
        uploadProgressDialog.setTitle(uploadingMessage);
        uploadProgressDialog.setCancelable(false);
        uploadProgressDialog.setCanceledOnTouchOutside(false);
        uploadProgressDialog.setMax(100);
        uploadProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        uploadProgressDialog.setProgress(0);
        uploadProgressDialog.show();
    }
}
