package in.torbelor.data.model.shop.supportchatModel;

/**
 * A chat row handed to ChatImageListener.notifyDownloadItemImage. No caller reads a member of it.
 */
public class ChatModel {
}
