package in.torbelor.supportchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import in.torbelor.R;
import in.torbelor.audiorecorderplayer.AudioPlayerBottomSheet;
import in.torbelor.audiorecorderplayer.AudioRecorderPlayer;
import in.torbelor.bulkrecharge.AppSession;
import in.torbelor.bulkrecharge.PickedFiles;
import in.torbelor.data.FileUtil;
import in.torbelor.data.supportchat.Message;
import in.torbelor.mediacomposer.MediaComposerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Support chat from the program's start (logged in, the home menu's "supportChat"): the
 * conversation the server keeps, one test per kind of message (text, image, video, PDF, voice
 * note), the received PDF downloaded to its file, and an attachment over the server's size limit.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportChatTest {
    private AppSession session;
    private SupportChatActivity chat;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        session = new AppSession();
        session.start();
        session.login();
        PickedFiles.install();
        AudioRecorderPlayer.isAvailable = true;
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        chat = session.open("supportChat", SupportChatActivity.class);
        list = chat.findViewById(R.id.rec_chat);
        session.settle();
    }

    @After
    public void tearDown() {
        session.stop();
    }

    private void layout(RecyclerView view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 20000);
    }

    /** Lays the list out and lets the rows' file checks and downloads finish. */
    private View row(int position) throws Exception {
        for (int i = 0; i < 5; i++) {
            layout(list);
            session.settle();
        }
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View v) {
        StringBuilder s = new StringBuilder();
        AppSession.texts(v, s);
        return s.toString();
    }

    private JsonObject lastPosted() {
        return session.server.lastRequest("postChat");
    }

    /**
     * Attaches a file through the attachment menu (row 0 photo, 1 video, 2 other), previews it in
     * MediaComposerActivity and returns that screen once send was pressed.
     */
    private MediaComposerActivity attach(int menuRow, String name, String mimeType, byte[] bytes) throws Exception {
        chat.findViewById(R.id.attach_img).performClick();
        PopupWindow popup = shadowOf(session.app).getLatestPopupWindow();
        assertNotNull("no attachment menu", popup);
        RecyclerView menu = (RecyclerView) popup.getContentView();
        layout(menu);
        menu.findViewHolderForAdapterPosition(menuRow).itemView.performClick();
        assertFalse(popup.isShowing());
        ShadowActivity.IntentForResult pick = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.getAction());
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(PickedFiles.pick(name, mimeType, bytes)));

        ShadowActivity.IntentForResult compose = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(MediaComposerActivity.class.getName(), compose.intent.getComponent().getClassName());
        assertEquals(1024L, compose.intent.getLongExtra(MediaComposerActivity.EXTRA_FILE_SIZE_LIMIT, 0));
        MediaComposerActivity composer = Robolectric.buildActivity(MediaComposerActivity.class, compose.intent).setup().get();
        session.settle();
        if (!composer.isFinishing()) {
            composer.findViewById(R.id.send_img_btn).performClick();
            session.settle();
        }
        if (composer.isFinishing()) {
            shadowOf(chat).receiveResult(compose.intent, shadowOf(composer).getResultCode(), shadowOf(composer).getResultIntent());
            session.settle();
        }
        return composer;
    }

    private static byte[] jpeg() {
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    @Test
    public void textMessageIsSentAndKeptInTheConversation() throws Exception {
        assertEquals("Retailer Support", ((TextView) chat.findViewById(R.id.supportTitle)).getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(text(row(0)), text(row(0)).contains("Hello " + (session.account().name.isEmpty() ? AppSession.PHONE : session.account().name)));

        ((TextView) chat.findViewById(R.id.edt_message)).setText("My recharge of 199 is pending");
        chat.findViewById(R.id.btn_img).performClick();
        session.settle();

        assertEquals("0", lastPosted().get("type").getAsString());
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(text(row(2)), text(row(2)).contains("My recharge of 199 is pending"));
        assertEquals("", ((TextView) chat.findViewById(R.id.edt_message)).getText().toString());

        // Opened again, the conversation comes back from the server with the message.
        SupportChatActivity again = session.open("supportChat", SupportChatActivity.class);
        session.settle();
        assertEquals(3, ((RecyclerView) again.findViewById(R.id.rec_chat)).getAdapter().getItemCount());
    }

    @Test
    public void imageIsPreviewedUploadedWithProgressAndShown() throws Exception {
        byte[] image = jpeg();
        attach(0, "shop.jpg", "image/jpeg", image);

        assertEquals("1", lastPosted().get("type").getAsString());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        assertEquals(3, list.getAdapter().getItemCount());
        row(2);
        File local = FileUtil.getMedia(chat, messageAt(2));
        assertNotNull("the image was not kept under its message id", local);
        assertEquals(image.length, local.length());
    }

    @Test
    public void videoIsUploadedAsVideoMessage() throws Exception {
        byte[] video = "....ftypmp42 a short clip".getBytes(StandardCharsets.ISO_8859_1);
        attach(1, "clip.mp4", "video/mp4", video);

        assertEquals("4", lastPosted().get("type").getAsString());
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row(2).findViewById(R.id.play_img).getVisibility());
    }

    @Test
    public void pdfIsSentAndTheReceivedGuideIsDownloaded() throws Exception {
        // The desk's guide (row 1) is downloaded to the documents folder under its message id.
        View guide = row(1);
        File downloaded = FileUtil.getMedia(chat, messageAt(1));
        assertNotNull("the received PDF was not downloaded", downloaded);
        assertTrue(new String(Files.readAllBytes(downloaded.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF-1.4"));
        assertTrue(text(guide), text(guide).contains(downloaded.getName()));

        byte[] pdf = "%PDF-1.4\n% an invoice\n%%EOF\n".getBytes(StandardCharsets.ISO_8859_1);
        attach(2, "invoice.pdf", "application/pdf", pdf);
        assertEquals("2", lastPosted().get("type").getAsString());
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void voiceNoteIsRecordedSentAndPlayed() throws Exception {
        shadowOf(session.app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        chat.findViewById(R.id.btn_img).performClick();
        View recorder = chat.findViewById(R.id.voice_send_btn);
        assertNotNull("the recorder did not open", recorder);
        assertEquals(View.VISIBLE, chat.findViewById(R.id.recorder_rr2).getVisibility()); // its stop button
        // What the microphone recorded (Robolectric's MediaRecorder writes nothing).
        File[] recorded = chat.getExternalFilesDir(null).listFiles((d, n) -> n.startsWith("temp_voice_"));
        assertEquals(1, recorded.length);
        try (FileOutputStream out = new FileOutputStream(recorded[0])) {
            out.write("ID3 voice note".getBytes(StandardCharsets.ISO_8859_1));
        }
        recorder.performClick();
        session.settle();

        assertEquals("3", lastPosted().get("type").getAsString());
        assertEquals(3, list.getAdapter().getItemCount());
        View note = row(2);
        File local = FileUtil.getMedia(chat, messageAt(2));
        assertNotNull("the voice note was not downloaded", local);

        note.findViewById(R.id.txt_message).performClick();
        session.settle();
        AudioPlayerBottomSheet sheet = null;
        for (Fragment f : chat.getSupportFragmentManager().getFragments()) {
            if (f instanceof AudioPlayerBottomSheet) sheet = (AudioPlayerBottomSheet) f;
        }
        assertNotNull("the voice note player did not open", sheet);
        assertEquals("0:03", ((TextView) sheet.getView().findViewById(R.id.last_tv)).getText().toString());
    }

    @Test
    public void attachmentOverTheServersSizeLimitIsRefused() throws Exception {
        byte[] big = new byte[1024 * 1024 + 1];
        MediaComposerActivity composer = attach(2, "big.pdf", "application/pdf", big);

        assertTrue(composer.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(composer).getResultCode());
        assertTrue(AppSession.latestToast(), AppSession.latestToast().contains("less than 1.00 MB"));
        assertNull(lastPosted());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /** The message at a list position: the server numbers this conversation's messages from 1. */
    private static Message messageAt(int position) {
        Message message = new Message();
        message.setId(String.valueOf(position + 1));
        return message;
    }
}
