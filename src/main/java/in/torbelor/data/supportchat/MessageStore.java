/*
 * Keeps chat messages in display order as a list of ids, plus a map from id to MessageWithDetails
 * holding per-message download and file-check state. Position-based lookups take the id at that
 * list index and then read the map. Methods that take an id and write or read state
 * (setDownloading, setFileChecking, setFileValidation, getDownloadingId) require that id to have
 * been added, because they call methods on the map result directly.
 */
package in.torbelor.data.supportchat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageStore {

    private final Map<String, MessageWithDetails> messageMap = new HashMap<>();

    /**
     * Returns the internal list itself, so changes made by the caller alter the store's order
     * without touching the map.
     */
    public List<String> getMessageIds() {
        return messageIds;
    }

    private final List<String> messageIds = new ArrayList<>();

    public void clear() {
        messageMap.clear();
        messageIds.clear();
    }

    /**
     * Checks the id list, not the map; both hold the same ids after addMessage and remove.
     */
    public boolean contains(String messageId) {
        return messageIds.contains(messageId);
    }

    public boolean isDownloading(String id){
        MessageWithDetails details = messageMap.get(id);
        if(details == null)return false;
        return details.isDownloading();
    }
    public boolean isFileChecking(String id){
        MessageWithDetails details = messageMap.get(id);
        if(details == null)return false;
        return details.isFileChecking();
    }

    /**
     * Throws NullPointerException if the id was never added.
     */
    public void setDownloading(String id,long downloadingId,boolean isDownloading){
        messageMap.get(id).setDownloadingId(downloadingId);
        messageMap.get(id).setDownloading(isDownloading);
    }
    public void setFileChecking(String id,boolean isFileChecking){
        messageMap.get(id).setFileChecking(isFileChecking);
    }

    public void addAllMessage(List<Message> messages) {
        for (Message message : messages) {
            addMessage(message);
        }
    }

    /**
     * Always appends the id. Adding an id that is already present adds a second list entry and
     * replaces the map entry with fresh details, so download and validation state for that id is
     * lost.
     */
    public void addMessage(Message message) {
        MessageWithDetails details = new MessageWithDetails();
        details.setMessage(message);
        messageMap.put(message.getId(), details);
        messageIds.add(message.getId());
    }

    public MessageWithDetails getMessageById(String messegeId) {
        return messageMap.get(messegeId);
    }

    /**
     * An out-of-range position gives null rather than an exception.
     */
    public Message getMessageByPosition(int position) {
        if (position >= 0 && position < messageIds.size()) {
            String messageId = messageIds.get(position);
            return messageMap.get(messageId).getMessage();
        }
        return null;
    }
    public MessageWithDetails getMessageWithDetailsByPosition(int position) {
        if (position >= 0 && position < messageIds.size()) {
            String messageId = messageIds.get(position);
            return messageMap.get(messageId);
        }
        return null;
    }

    public int getMessageType(int position) {
        if (position >= 0 && position < messageIds.size()) {
            String messageId = messageIds.get(position);
            return messageMap.get(messageId).getMessage().getMessageType();
        }
        // Out-of-range positions give -1, the same value Message.getMessageType returns for
        // unknown codes, so callers cannot tell the two apart.
        return -1;
    }


    public int getMessageCount() {
        return messageIds.size();
    }

    public String getLastMessageId() {
        // An empty store gives "" rather than null.
        if (messageIds.isEmpty()) {
            return "";
        }
        return messageIds.get(messageIds.size() - 1);
    }

    public int indexOf(String messegeId) {
        // Returns the first position holding the id, or -1 when it is absent.
        return messageIds.indexOf(messegeId);
    }

    public void setFileValidation(String id, boolean isDefault, boolean exist) {
        // Changes the existing FileValidation object in place, so anyone holding that object sees
        // the new flags.
        messageMap.get(id).getFileValidation().setDefault(isDefault);
        messageMap.get(id).getFileValidation().setFileExist(exist);
    }

    /**
     * Unlike the position getters, a bad position throws here. With duplicate ids, the details
     * are kept until the last position holding the id is removed.
     */
    public void remove(int adapterPosition) {
        String messagePosition = messageIds.get(adapterPosition);
        messageIds.remove(adapterPosition);
        // For example, with ids [a, b, a], remove(0) leaves [b, a] and keeps a's details in the
        // map.
        if (!messageIds.contains(messagePosition)) {
            messageMap.remove(messagePosition);
        }
    }

    /**
     * Throws NullPointerException if the id was never added.
     */
    public long getDownloadingId(String id){
        return messageMap.get(id).getDownloadingId();
    }
}
