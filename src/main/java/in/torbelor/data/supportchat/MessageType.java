package in.torbelor.data.supportchat;

/**
 * Values match the codes "0" to "5" that Message.getMessageType reads.
 */
public interface MessageType {
     int IMAGE = 1;
     int TEXT = 0;
     int PDF = 2;
     int AUDIO = 3;
     int VIDEO = 4;
     int OTHER = 5;
}
