/*
 * Callback that receives a ChatModel together with its int position.
 */
package in.torbelor.listener;

import in.torbelor.data.model.shop.supportchatModel.ChatModel;

public interface ChatImageListener {
    void notifyDownloadItemImage(ChatModel chatModel, int position);
}
