package in.torbelor.supportchat;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import in.torbelor.R;
import in.torbelor.audiorecorderplayer.AudioPlayerBottomSheet;
import in.torbelor.audiorecorderplayer.AudioRecorderPlayer;
import in.torbelor.audiorecorderplayer.OnVoiceRecordListener;
import in.torbelor.audiorecorderplayer.RecordingFinishReason;
import in.torbelor.data.supportchat.Message;
import in.torbelor.databinding.ActivitySupportChatBinding;
import in.torbelor.mediacomposer.MediaComposerActivity;
import in.torbelor.network.QueryManager;
import in.torbelor.supportchat.model.ChatListResponse;
import in.torbelor.ui.GridMenuAdapter;
import in.torbelor.util.Utility;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Support chat: the conversation loaded from "chat_list", text and voice notes sent with
 * "postChat", image, video and PDF attachments sent through MediaComposerActivity. gcmService
 * opens it for a chat notification; MessageAdapter calls notifyChanged when a row's file state
 * changes.
 */
public class SupportChatActivity extends AppCompatActivity implements MessageAdapter.MessageClickListener,
        GridMenuAdapter.GridMenuListener, GridMenuAdapter.AttachmentListener, OnVoiceRecordListener {

    private static final int REQUEST_PICK_MEDIA = 231;

    private ActivitySupportChatBinding binding;
    private MessageAdapter adapter;
    private PopupWindow attachmentPopup;
    private AudioRecorderPlayer audioRecorderPlayer;
    private ChatListResponse chatListResponse;
    /** Size limit of an attachment in KB, as the chat list answer gives it. */
    private long fileSizeLimit;
    private boolean loaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_support_chat);
        binding.setActivity(this);

        adapter = new MessageAdapter(this, this);
        binding.recChat.setLayoutManager(new LinearLayoutManager(this));
        binding.recChat.setAdapter(adapter);

        binding.backBtn.setOnClickListener(v -> finish());
        binding.btnImg.setOnClickListener(v -> onSendClicked());
        binding.attachImg.setOnClickListener(v -> showAttachmentMenu());
        binding.callSupport.setOnClickListener(v -> callSupport());
        binding.edtMessage.setPopupListener(() -> attachmentPopup);

        loadChat();
    }

    /** The whole conversation on the first load; after that the messages past the last one. */
    private void loadChat() {
        Map<String, String> params = Utility.getCommonParams(this);
        params.put("lastId", loaded && adapter.getLastMessageId() != null ? adapter.getLastMessageId() : "");
        if (!Utility.isNetworkConnected(this)) return;
        QueryManager.getInstance().postRequest(this, Utility.getMethodUrl(this, "chat_list"),
                Utility.mapWrapper(this, params), (e, response, rm) -> {
                    if (!Utility.isServerRespond(response)) {
                        Utility.showToast(this, getString(R.string.something_went_wrong));
                        return;
                    }
                    ChatListResponse chat;
                    try {
                        chat = new Gson().fromJson(response, ChatListResponse.class);
                    } catch (Exception ex) {
                        Utility.showToast(this, getString(R.string.something_went_wrong));
                        return;
                    }
                    if (!chat.getResCode().equals("200")) {
                        Utility.showToast(this, chat.getResText(), chat.getResCode());
                        return;
                    }
                    chatListResponse = chat;
                    fileSizeLimit = chat.getFileSizeLimit();
                    binding.supportTitle.setText(chat.getSupportName());
                    binding.supportActiveTime.setText(chat.getSupportActiveTime());
                    for (Message m : chat.getMessageList()) m.setMsgDelivered(true);
                    if (!loaded) {
                        adapter.updateMessages(chat.getMessageList(), binding.recChat);
                        loaded = true;
                    } else {
                        adapter.appendDeleteMessages(chat.getMessageList(), chat.getDeletedIds(), binding.recChat);
                    }
                }, null);
    }

    /** Sends the typed text; with nothing typed the button records a voice note. */
    private void onSendClicked() {
        String text = binding.edtMessage.getText() == null ? "" : binding.edtMessage.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            startVoiceNote();
            return;
        }
        postMessage(text, 0, null);
    }

    /**
     * "postChat": type 0 with the text, or 3 with the voice note as the uploaded file. The
     * server's message is appended to the list.
     */
    private void postMessage(String text, int type, File file) {
        if (!Utility.isNetworkConnected(this)) return;
        Map<String, String> params = Utility.getCommonParams(this);
        params.put("message", text);
        params.put("type", "" + type);
        QueryManager qm = QueryManager.getInstance();
        if (file != null) {
            qm = new QueryManager(60, 60, 60, 60);
            qm.fileType = "audio";
            qm.setFile(file);
            qm.setUploadingMessage("Voice note is uploading ...");
        }
        binding.btnImg.setEnabled(false);
        qm.postRequest(this, Utility.getMethodUrl(this, "postChat"), Utility.mapWrapper(this, params), (e, response, rm) -> {
            binding.btnImg.setEnabled(true);
            try {
                JSONObject json = new JSONObject(response);
                if (!json.optString("resCode").equals("200")) {
                    Utility.showToast(this, json.optString("resText"));
                    return;
                }
                Message message = new Gson().fromJson(json.getJSONObject("data").toString(), Message.class);
                message.setMsgDelivered(true);
                if (type == 0) binding.edtMessage.setText("");
                if (file != null) file.delete();
                adapter.appendMessage(message, binding.recChat);
            } catch (Exception ex) {
                Utility.showToast(this, getString(R.string.something_went_wrong));
            }
        }, null);
    }

    /** The microphone is asked for first; refused, no recording starts. */
    private void startVoiceNote() {
        TedPermission.with(this).setPermissionListener(new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                audioRecorderPlayer = AudioRecorderPlayer.createAudioRecorderPlayer(SupportChatActivity.this, SupportChatActivity.this, SupportChatActivity.this);
                if (audioRecorderPlayer != null) audioRecorderPlayer.startRecording();
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
            }
        }).setPermissions(Manifest.permission.RECORD_AUDIO).check();
    }

    @Override
    public void onStartRecording(View voiceRecorderView) {
        if (voiceRecorderView.getParent() != null)
            ((ViewGroup) voiceRecorderView.getParent()).removeView(voiceRecorderView);
        binding.container.removeAllViews();
        binding.container.addView(voiceRecorderView);
        binding.container.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFinish(RecordingFinishReason reason, View voiceRecorderView, File audioFile, Exception e) {
        binding.container.removeAllViews();
        binding.container.setVisibility(View.GONE);
        if (audioRecorderPlayer != null) audioRecorderPlayer.resetView();
        audioRecorderPlayer = null;
        if (reason == RecordingFinishReason.FINISH && audioFile != null) {
            if (fileSizeLimit > 0 && audioFile.length() > fileSizeLimit * 1024) {
                Utility.showToast(this, "Voice note is larger than the allowed size");
                audioFile.delete();
                return;
            }
            postMessage("", 3, audioFile);
        }
    }

    private void showAttachmentMenu() {
        RecyclerView menu = new RecyclerView(this);
        menu.setLayoutManager(new LinearLayoutManager(this));
        GridMenuAdapter menuAdapter = new GridMenuAdapter();
        menuAdapter.setListener(this, this);
        menu.setAdapter(menuAdapter);
        menu.setBackgroundColor(0xFFFFFFFF);
        attachmentPopup = new PopupWindow(menu, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        attachmentPopup.showAsDropDown(binding.attachImg);
    }

    @Override
    public void dismissPopup() {
        if (attachmentPopup != null) attachmentPopup.dismiss();
    }

    @Override
    public void onPhotoClicked() {
        pick("image/*");
    }

    @Override
    public void onVideoClicked() {
        pick("video/*");
    }

    @Override
    public void onOtherClicked() {
        pick("application/pdf");
    }

    private void pick(String mimeType) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        try {
            startActivityForResult(intent, REQUEST_PICK_MEDIA);
        } catch (ActivityNotFoundException e) {
            Utility.showToast(this, "No app can pick a file");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) return;
        if (requestCode == REQUEST_PICK_MEDIA && data.getData() != null) {
            Intent intent = new Intent(this, MediaComposerActivity.class);
            intent.putExtra(MediaComposerActivity.EXTRA_MEDIA_URI, data.getData());
            intent.putExtra(MediaComposerActivity.EXTRA_FILE_SIZE_LIMIT, fileSizeLimit);
            startActivityForResult(intent, MediaComposerActivity.REQUEST_MESSAGE_CODE);
        } else if (requestCode == MediaComposerActivity.REQUEST_MESSAGE_CODE) {
            Message message = data.getParcelableExtra(MediaComposerActivity.EXTRA_MESSAGE);
            if (message != null) adapter.appendMessage(message, binding.recChat);
        }
    }

    @Override
    public void onMessageClicked(View view, Message message) {
        if (message.getMessageType() == 3) {
            AudioPlayerBottomSheet sheet = AudioPlayerBottomSheet.newInstance(message);
            if (sheet != null) sheet.show(getSupportFragmentManager(), AudioPlayerBottomSheet.TAG);
            return;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(message.getMessage())));
        } catch (ActivityNotFoundException e) {
            Utility.showToast(this, "No app can open this file");
        }
    }

    private void callSupport() {
        if (chatListResponse == null || chatListResponse.getSupportDetails() == null
                || chatListResponse.getSupportDetails().getMobile().isEmpty()) return;
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + chatListResponse.getSupportDetails().getMobile())));
    }

    /** A row's file state changed (checked on the server, downloaded): redraw that row. */
    public void notifyChanged(Message message) {
        runOnUiThread(() -> adapter.notifyItemChanged(message));
    }
}
