/*
 * Shows a support-chat conversation in a RecyclerView, picking one of four row layouts by a
 * message's type code: text, image or video, audio, and PDF. updateMessages, appendMessage and
 * appendDeleteMessages each post their work to the main looper. There they edit the shared
 * MessageStore, notify the adapter and scroll to the last row. MessageStore also holds per-message
 * state that the media rows share with downloadFile: whether a remote existence check is running,
 * its result, and whether a download is in flight and with which downloader id. A media row
 * without a local copy first checks that the remote file exists, then downloads it into a
 * directory chosen by MIME type; each step asks the hosting SupportChatActivity to rebind the row,
 * so the row moves from checking to downloading to showing the saved file.
 */
package in.torbelor.supportchat;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;

import in.torbelor.R;
import in.torbelor.data.Constant;
import in.torbelor.data.DatabaseHelper;
import in.torbelor.data.FileUtil;
import in.torbelor.data.supportchat.FileDetails;
import in.torbelor.data.supportchat.FileValidation;
import in.torbelor.data.supportchat.Message;
import in.torbelor.data.supportchat.MessageStore;
import in.torbelor.data.supportchat.MessageWithDetails;
import in.torbelor.databinding.MessageListItemAudioBinding;
import in.torbelor.databinding.MessageListItemBinding;
import in.torbelor.databinding.MessageListItemImgVidBinding;
import in.torbelor.databinding.MessageListItemPdfBinding;
import in.torbelor.util.MimeTypeUtil;
import in.torbelor.util.Utility;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = MessageAdapter.class.getSimpleName();
    /**
     * Must be a SupportChatActivity, because the download and existence-check callbacks cast it to
     * call notifyChanged; the inner view holders also use it for Glide and file lookups.
     */
    private final Context context;
    private final MessageClickListener listener;
    private final DatabaseHelper databaseHelper;
    /**
     * Holds the rows in display order plus per-message state keyed by id: existence-check flags,
     * validation results, and download flags with their downloader ids.
     */
    private final MessageStore messageStore = new MessageStore();
    /**
     * Blocks a second click while the listener runs; it is set just before and cleared just after
     * the synchronous onMessageClicked call, and is shared by every holder of this adapter.
     */
    private volatile boolean isClickInProgress = false;
    /**
     * Bound to the main looper so each list edit and its notify call run together on the UI
     * thread, whichever thread calls the public update methods.
     */
    private final Handler handler;


    public interface MessageClickListener {
        void onMessageClicked(View view, Message message);
    }

    public interface OnInvalidFileUrlListener {
        void onFileUrlResult(Message message, boolean isFileExist);
    }

    public MessageAdapter(Context context, MessageClickListener listener) {
        this.context = context;
        this.listener = listener;
        this.databaseHelper = DatabaseHelper.getInstance(context);
        this.handler = new Handler(Looper.getMainLooper());
    }

    // Replaces \\uXXXX escape sequences with the characters they encode
    public static String unescapeJava(String str) {
        // Kept so the input can be returned unchanged if any escape turns out to be malformed.
        final String original = str;
        StringBuilder builder = new StringBuilder();
        try {
            // Fast path: a string with no backslash-u sequence comes back as the same instance.
            if (!str.contains("\\u"))
                return str;
            int pos = str.indexOf("\\u");
            while (pos != -1) {
                if (pos != 0)
                    builder.append(str, 0, pos);
                String code = str.substring(pos + 2, pos + 6);
                // The working string is cut past the escape, so the next indexOf and the prefix
                // copy both start again from index zero.
                str = str.substring(pos + 6);
                int ch = Integer.parseInt(code, 16);
                builder.append((char) ch);
                pos = str.indexOf("\\u");
            }
            // Appends whatever follows the last escape.
            builder.append(str);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            return original;
        }
        return builder.toString();
    }

    /**
     * A null or empty URL leaves the view as it is; otherwise Glide shows the placeholder until
     * the remote image arrives.
     */
    private static void loadImage(Context context, String url, ImageView imageView) {
        if (TextUtils.isEmpty(url)) return;
        Glide.with(context).load(url)
                .placeholder(R.drawable.chat_placeholder)
                .into(imageView);
    }

    /**
     * Only an existing regular file is loaded; a null or missing file leaves the view as it is.
     */
    private static void loadImage(Context context, File file, ImageView imageView) {
        if (file == null) return;
        if (file.exists() && file.isFile()) {
            Glide.with(context).load(file)
                    .placeholder(R.drawable.chat_placeholder)
                    .into(imageView);
        }
    }

    /**
     * Replaces the whole list: clears the store, adds every message, redraws all rows, then
     * scrolls to the last one.
     */
    public void updateMessages(List<Message> messages, RecyclerView recyclerView) {
        handler.post(() -> {
            this.messageStore.clear();
            this.messageStore.addAllMessage(messages);
            notifyDataSetChanged();
            // The scroll is posted to the RecyclerView so it runs after the pending change has
            // been applied; any scroll failure is only logged.
            recyclerView.post(() -> {
                try {
                    recyclerView.smoothScrollToPosition(messageStore.getMessageCount() - 1);
                } catch (Exception e) {
                    Log.e(TAG, e.getMessage());
                }
            });
        });
    }

    /**
     * Adds one message at the end unless its id is already stored, so a message delivered twice
     * appears once.
     */
    public void appendMessage(Message message, RecyclerView recyclerView) {
        Log.d(TAG, "appendMessage " + message.getId());
        handler.post(() -> {
            if (messageStore.contains(message.getId())) return;
            messageStore.addMessage(message);
            // After the add, count minus one is the index of the new last row.
            notifyItemInserted(messageStore.getMessageCount() - 1);
            recyclerView.post(() -> {
                try {
                    recyclerView.smoothScrollToPosition(messageStore.getMessageCount() - 1);
                } catch (Exception e) {
                    Log.e(TAG, e.getMessage());
                }
            });
        });
    }

    private void makeToast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Removes the rows whose ids are in successMessageIds, cancelling any downloads they have in
     * flight, then appends messages at the end.
     */
    public void appendDeleteMessages(List<Message> messages, List<String> successMessageIds, RecyclerView recyclerView) {
        Log.d(TAG, "appendDeleteMessages");
        handler.post(() -> {
            // A set makes each id test constant time during the scan over all stored ids.
            Set<String> successMessageIdSet = new HashSet<>(successMessageIds);
            List<Integer> removedIndices = new ArrayList<>();
            List<String> messageIds = messageStore.getMessageIds();
            for (int i = 0; i < messageIds.size(); i++) {
                try {
                    String messageId = messageIds.get(i);
                    if (successMessageIdSet.contains(messageId)) {
                        removedIndices.add(i);
                        // Cancels through the downloader id that downloadFile recorded for this
                        // message.
                        if (messageStore.isDownloading(messageId))
                            PRDownloader.cancel(messageStore.getDownloadingId(messageId));
                    }
                } catch (NullPointerException npe) {
                    Log.e(TAG, npe.getMessage());
                }
            }
            // Removal runs from the highest index down so earlier removals don't shift later ones:
            // removing indices 2 and 5 from seven rows takes 5 first, and 2 still points at the
            // right row.
            for (int i = removedIndices.size() - 1; i >= 0; i--) {
                int index = removedIndices.get(i);
                messageStore.remove(index);
            }
            // Notifications use the same descending order, so each index matches the list as
            // RecyclerView sees it after the previous removal.
            for (int i = removedIndices.size() - 1; i >= 0; i--) {
                notifyItemRemoved(removedIndices.get(i));
            }
            // With nothing to append, no insert is notified and no scroll happens.
            if (messages.isEmpty()) return;

            // The count after removals is where the insert starts: eight rows, two removed and
            // three appended gives notifyItemRangeInserted(6, 3).
            int itemCount = messageStore.getMessageCount();
            messageStore.addAllMessage(messages);
            notifyItemRangeInserted(itemCount, messages.size());
            recyclerView.post(() -> {
                try {
                    recyclerView.smoothScrollToPosition(messageStore.getMessageCount() - 1);
                } catch (Exception e) {
                    Log.e(TAG, e.getMessage());
                }
            });
        });
    }

    /**
     * Downloads the file at the URL held in the message text, at most once at a time per message
     * id.
     */
    private void downloadFile(Context context, Message message) {
        if (messageStore.isDownloading(message.getId())) return;
        // Marked as downloading with placeholder id -1 before the MIME lookup, so a rebind during
        // the lookup does not start a second download.
        messageStore.setDownloading(message.getId(), -1, true);
        try {
            MimeTypeUtil.getMimeTypeAsync(context, Uri.parse(message.getMessage()), result -> {
                final String mimeType = result.getMimeType().toLowerCase();
                File directory = null;
                // The directory follows the MIME type prefix; anything that is not image, video or
                // audio goes to documents.
                if (mimeType.startsWith("image/"))
                    directory = FileUtil.createImagesDirectory(context);
                else if (mimeType.startsWith("video/"))
                    directory = FileUtil.createVideosDirectory(context);
                else if (mimeType.startsWith("audio/"))
                    directory = FileUtil.createVoiceMessageDirectory(context);
                else
                    directory = FileUtil.createDocumentsDirectory(context);
                final String extension = result.getFileExtension().toLowerCase();
                // Named by message id, e.g. id 42 with extension jpg gives 42.jpg, so an existing
                // copy is found by path alone.
                final String fileName = message.getId() + "." + extension;
                final File file = new File(directory.getAbsolutePath() + File.separatorChar + fileName);
                // Already on disk: ask the activity to rebind the row and clear the flag without
                // downloading.
                if (file.exists() && file.isFile()) {
                    ((SupportChatActivity) context).notifyChanged(message);
                    messageStore.setDownloading(message.getId(), -1, false);
                    return;
                }
                final int downloadId = PRDownloader.download(message.getMessage(), directory.getAbsolutePath(), fileName)
                        .build()
                        .setOnCancelListener(() -> {
                            // A cancel for a deleted message arrives after its row is gone.
                            if (messageStore.contains(message.getId()))
                                messageStore.setDownloading(message.getId(), -1, false);
                        })
                        .start(new OnDownloadListener() {
                            @Override
                            public void onDownloadComplete() {
                                makeToast("Download Complete Id : " + message.getId());
                                Log.d(TAG, "Download Complete Id : " + message.getId());
                                // Long.parseLong needs a numeric message id; the saved details
                                // link that id to the file path, MIME type and extension.
                                databaseHelper.insertFileDetails(new FileDetails(Long.parseLong(message.getId()), file.getAbsolutePath(), mimeType, extension));
                                ((SupportChatActivity) context).notifyChanged(message);
                                messageStore.setDownloading(message.getId(), -1, false);
                            }

                            @Override
                            public void onError(com.downloader.Error error) {
                                // A failed download only clears the flag, so the next bind of a
                                // row whose file exists calls downloadFile again.
                                messageStore.setDownloading(message.getId(), -1, false);
                                Log.d(TAG, "onError: " + error.getServerErrorMessage());
                            }
                        });
                // Replaces the -1 placeholder with the real downloader id so appendDeleteMessages
                // can cancel it.
                messageStore.setDownloading(message.getId(), downloadId, true);
            });
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            if (e.getMessage() != null)
                Log.e(TAG, e.getMessage());
            // A failure thrown before the callback clears the flag so a later bind can retry.
            messageStore.setDownloading(message.getId(), -1, false);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Type codes: 0 text, 1 and 4 share the image/video layout, 3 audio, 2 PDF; these must
        // match getItemViewType and the casts in onBindViewHolder.
        if (viewType == 0) {
            MessageListItemBinding itemView = MessageListItemBinding.inflate(inflater, parent, false);
            return new ViewHolder(itemView);
        } else if (viewType == 4 || viewType == 1) {
            MessageListItemImgVidBinding imageBinding = MessageListItemImgVidBinding.inflate(inflater, parent, false);
            return new ViewHolderImageVideo(imageBinding);
        } else if (viewType == 3) {
            MessageListItemAudioBinding audioBinding = MessageListItemAudioBinding.inflate(inflater, parent, false);
            return new ViewHolderAudio(audioBinding);
        } else if (viewType == 2) {
            MessageListItemPdfBinding pdfBinding = MessageListItemPdfBinding.inflate(inflater, parent, false);
            return new ViewHolderPdf(pdfBinding);
        }
        Log.d(TAG, "null");
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder class is chosen by the same codes as onCreateViewHolder, so each cast matches
        // the layout built for this row.
        final MessageWithDetails messageWithDetails = messageStore.getMessageWithDetailsByPosition(position);
        final int messageType = messageWithDetails.getMessage().getMessageType();
        if (messageType == 0)
            ((ViewHolder) holder).onBind(messageWithDetails);
        else if (messageType == 1 || messageType == 4)
            ((ViewHolderImageVideo) holder).onBind(messageWithDetails);
        else if (messageType == 3)
            ((ViewHolderAudio) holder).onBind(messageWithDetails);
        else if (messageType == 2)
            ((ViewHolderPdf) holder).onBind(messageWithDetails);
    }

    @Override
    public int getItemCount() {
        return messageStore.getMessageCount();
    }

    @Override
    public int getItemViewType(int position) {
        return messageStore.getMessageType(position);
    }

    /**
     * Finds the row by message id; any failure in the lookup or the notify is only logged.
     */
    public void notifyItemChanged(Message message) {
        try {
            notifyItemChanged(messageStore.indexOf(message.getId()));
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    public String getLastMessageId() {
        return messageStore.getLastMessageId();
    }

    /**
     * Static, unlike the media holders, because text rows need no adapter state.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final MessageListItemBinding binding;

        public ViewHolder(MessageListItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void onBind(MessageWithDetails messageWithDetails) {
            final Message message = messageWithDetails.getMessage();
            final Context context = binding.getRoot().getContext();
            // Chat type "1" is drawn as the user's own bubble at the end; any other value is drawn
            // on the support side at the start, with time and replier.
            if (message.getChatType().equals("1")) {
                binding.chatRootView.setGravity(Gravity.END);
                binding.txtMessage.setBackground(context.getResources().getDrawable(R.drawable.msg_user_bg));
                // Delivered shows the tick; an undelivered message whose post type is "local"
                // shows the sent icon instead, and any other shows nothing.
                if (message.isMsgDelivered())
                    binding.isMsgSent.setVisibility(View.VISIBLE);
                else {
                    binding.isMsgSent.setVisibility(View.GONE);
                    if (message.getPostType().equals("local")) {
                        binding.isMsgSent.setBackgroundResource(R.drawable.ic_msg_sent);
                        binding.isMsgSent.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_msg_sent));
                        binding.isMsgSent.setVisibility(View.VISIBLE);
                    }
                }
                binding.msgTime.setText(Constant.getTimeDateFormat(message.getCreatedDate()));
            } else {
                binding.chatRootView.setGravity(Gravity.START);
                binding.isMsgSent.setVisibility(View.GONE);
                binding.txtMessage.setBackground(context.getResources().getDrawable(R.drawable.msg_admin_bg));
                String replyByAndTime = Constant.getTimeDateFormat(message.getCreatedDate()) + " | " + message.getReplyBy();
                binding.msgTime.setText(replyByAndTime);
            }
            // The text may carry backslash-u escapes, which are decoded before display.
            binding.txtMessage.setText(unescapeJava(message.getMessage()));
        }
    }

    /**
     * Inner class so it can reach the adapter's store, downloadFile, listener, context and click
     * guard.
     */
    public class ViewHolderAudio extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final MessageListItemAudioBinding binding;
        private MessageWithDetails messageWithDetails;

        public ViewHolderAudio(MessageListItemAudioBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            initClicks();
        }

        public void onBind(MessageWithDetails messageWithDetails) {
            this.messageWithDetails = messageWithDetails;
            final Message message = messageWithDetails.getMessage();
            binding.txtMessage.setText(message.getFileName());
            binding.msgTime.setText(Constant.getTimeDateFormat(message.getCreatedDate()));
            if (message.getChatType().equals("1")) {
                ((LinearLayoutCompat) binding.getRoot()).setGravity(Gravity.END);
                if (message.isMsgDelivered())
                    binding.isMsgSent.setVisibility(View.VISIBLE);
                else
                    binding.isMsgSent.setVisibility(View.GONE);
            } else {
                ((LinearLayoutCompat) binding.getRoot()).setGravity(Gravity.START);
                binding.isMsgSent.setVisibility(View.GONE);
            }
            // A local copy wins; without one the row falls back to the remote check and download
            // flow.
            final File audioFile = FileUtil.getMedia(context, messageWithDetails.getMessage());
            final String localPath = (audioFile != null && audioFile.exists() && audioFile.isFile()) ? audioFile.getAbsolutePath() : "";
            if (TextUtils.isEmpty(localPath)) {
                final FileValidation fileValidation = messageWithDetails.getFileValidation();
                // A non-default validation means the remote check has finished: show the name or
                // the not-found view, and start a download if the file exists.
                if (!fileValidation.isDefault()) {
                    binding.txtMessage.setVisibility(fileValidation.isFileExist() ? View.VISIBLE : View.GONE);
                    binding.fileNotFoundLl.setVisibility(fileValidation.isFileExist() ? View.GONE : View.VISIBLE);
                    if (fileValidation.isFileExist() && !messageStore.isDownloading(message.getId())) {
                        downloadFile(context, message);
                    }
                } else {
                    // Only one existence check per message runs at a time; its callback clears the
                    // flag.
                    if (messageStore.isFileChecking(message.getId()))
                        return;
                    messageStore.setFileChecking(message.getId(), true);
                    // The callback stores the result, asks the activity to rebind the row so it
                    // takes the branch above, then clears the checking flag.
                    Utility.isFileExist(message, ((newMessage, isFileExist) -> {
                        String newMessageId = newMessage.getId();
                        messageStore.setFileValidation(newMessageId, false, isFileExist);
                        ((SupportChatActivity) context).notifyChanged(newMessage);
                        messageStore.setFileChecking(newMessageId, false);
                    }));
                }
            } else {
                binding.txtMessage.setVisibility(View.VISIBLE);
                binding.fileNotFoundLl.setVisibility(View.GONE);
            }
        }

        private void initClicks() {
            binding.txtMessage.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (isClickInProgress) return;
            if (id == binding.getRoot().getId() || id == binding.txtMessage.getId()) {
                final FileValidation fileValidation = messageWithDetails.getFileValidation();
                // Clicks pass while the check is pending or once the file is known to exist; a
                // not-found file ignores them.
                if (fileValidation.isDefault() || fileValidation.isFileExist()) {
                    isClickInProgress = true;
                    listener.onMessageClicked(view, messageWithDetails.getMessage());
                    isClickInProgress = false;
                }
            }
        }
    }

    public class ViewHolderImageVideo extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final MessageListItemImgVidBinding binding;
        private MessageWithDetails messageWithDetails;

        public ViewHolderImageVideo(MessageListItemImgVidBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            initClicks();
        }

        /**
         * Follows the audio row's local-then-remote flow, but shows an image and uses isMe to pick
         * the side.
         */
        public void onBind(MessageWithDetails messageWithDetails) {
            this.messageWithDetails = messageWithDetails;
            final Message message = messageWithDetails.getMessage();
            if (message.isMe()) {
                ((LinearLayoutCompat) binding.getRoot()).setGravity(Gravity.END);
                if (message.isMsgDelivered())
                    binding.isMsgSent.setVisibility(View.VISIBLE);
                else
                    binding.isMsgSent.setVisibility(View.GONE);
            } else {
                ((LinearLayoutCompat) binding.getRoot()).setGravity(Gravity.START);
                binding.isMsgSent.setVisibility(View.GONE);
            }
            binding.msgTime.setText(Constant.getTimeDateFormat(message.getCreatedDate()));
            // Type 4 adds the play overlay on the shared image/video layout.
            if (message.getMessageType() == 4)
                binding.playImg.setVisibility(View.VISIBLE);
            else
                binding.playImg.setVisibility(View.GONE);
            final File mediaFile = FileUtil.getMedia(context, message);
            final String localPath = (mediaFile != null && mediaFile.exists() && mediaFile.isFile()) ? mediaFile.getAbsolutePath() : "";
            if (TextUtils.isEmpty(localPath)) {
                final FileValidation fileValidation = messageWithDetails.getFileValidation();
                if (!fileValidation.isDefault()) {
                    binding.rr.setVisibility(fileValidation.isFileExist() ? View.VISIBLE : View.GONE);
                    binding.fileNotFoundLl.setVisibility(fileValidation.isFileExist() ? View.GONE : View.VISIBLE);
                    if (fileValidation.isFileExist()) {
                        // The remote URL is shown as a preview while the local copy downloads.
                        loadImage(context, message.getMessage(), binding.img);
                        if (!messageStore.isDownloading(message.getId())) {
                            downloadFile(context, message);
                        }
                    }
                } else {
                    if (messageStore.isFileChecking(message.getId()))
                        return;
                    messageStore.setFileChecking(message.getId(), true);
                    Utility.isFileExist(message, ((newMessage, isFileExist) -> {
                        String newMessageId = newMessage.getId();
                        messageStore.setFileValidation(newMessageId, false, isFileExist);
                        ((SupportChatActivity) context).notifyChanged(newMessage);
                        messageStore.setFileChecking(newMessageId, false);
                    }));
                }
            } else {
                binding.rr.setVisibility(View.VISIBLE);
                binding.fileNotFoundLl.setVisibility(View.GONE);
                // A local copy is loaded straight from disk.
                loadImage(context, mediaFile, binding.img);
            }
        }

        private void initClicks() {
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (isClickInProgress) return;
            if (id == binding.getRoot().getId()) {
                final FileValidation fileValidation = messageWithDetails.getFileValidation();
                if (fileValidation.isDefault() || fileValidation.isFileExist()) {
                    isClickInProgress = true;
                    listener.onMessageClicked(view, messageWithDetails.getMessage());
                    isClickInProgress = false;
                }
            }
        }
    }

    public class ViewHolderPdf extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final MessageListItemPdfBinding binding;
        private MessageWithDetails messageWithDetails;

        public ViewHolderPdf(MessageListItemPdfBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            initClicks();
        }

        private void initClicks() {
            binding.getRoot().setOnClickListener(this);
        }

        /**
         * Follows the same local-then-remote flow as the other media rows.
         */
        public void onBind(MessageWithDetails messageWithDetails) {
            this.messageWithDetails = messageWithDetails;
            final Message message = messageWithDetails.getMessage();
            if (message.isMe()) {
                ((LinearLayoutCompat) binding.getRoot()).setGravity(Gravity.END);
                if (message.isMsgDelivered())
                    binding.isMsgSent.setVisibility(View.VISIBLE);
                else
                    binding.isMsgSent.setVisibility(View.GONE);
            } else {
                ((LinearLayoutCompat) binding.getRoot()).setGravity(Gravity.START);
                binding.isMsgSent.setVisibility(View.GONE);
            }
            binding.msgTime.setText(Constant.getTimeDateFormat(message.getCreatedDate()));
            final File mediaFile = FileUtil.getMedia(context, message);
            final String localPath = (mediaFile != null && mediaFile.exists() && mediaFile.isFile()) ? mediaFile.getAbsolutePath() : "";
            if (TextUtils.isEmpty(localPath)) {
                final FileValidation fileValidation = messageWithDetails.getFileValidation();
                if (!fileValidation.isDefault()) {
                    binding.rr.setVisibility(fileValidation.isFileExist() ? View.VISIBLE : View.GONE);
                    binding.fileNotFoundLl.setVisibility(fileValidation.isFileExist() ? View.GONE : View.VISIBLE);
                    if (fileValidation.isFileExist() && !messageStore.isDownloading(message.getId())) {
                        downloadFile(context, message);
                    }
                } else {
                    if (messageStore.isFileChecking(message.getId()))
                        return;
                    messageStore.setFileChecking(message.getId(), true);
                    Utility.isFileExist(message, ((newMessage, isFileExist) -> {
                        String newMessageId = newMessage.getId();
                        messageStore.setFileValidation(newMessageId, false, isFileExist);
                        ((SupportChatActivity) context).notifyChanged(newMessage);
                        messageStore.setFileChecking(newMessageId, false);
                    }));
                }
            } else {
                binding.rr.setVisibility(View.VISIBLE);
                binding.fileNotFoundLl.setVisibility(View.GONE);
                // With a local copy, the size text shows the local file's name.
                binding.sizeTv.setText(mediaFile.getName());
            }
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (isClickInProgress) return;
            if (id == binding.getRoot().getId()) {
                final FileValidation fileValidation = messageWithDetails.getFileValidation();
                if (fileValidation.isDefault() || fileValidation.isFileExist()) {
                    isClickInProgress = true;
                    listener.onMessageClicked(view, messageWithDetails.getMessage());
                    isClickInProgress = false;
                }
            }
        }
    }

}
