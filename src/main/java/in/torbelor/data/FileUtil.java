package in.torbelor.data;

import android.content.Context;

import in.torbelor.data.supportchat.Message;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Files of the support chat: one app-private folder per media kind, where a message's media is
 * kept as "<message id>.<extension>", plus copy and size helpers.
 */
public class FileUtil {
    private static final String[] MEDIA_DIRECTORIES = {"Images", "Videos", "VoiceMessages", "Documents"};

    private static File createDirectory(Context context, String name) {
        File base = context.getExternalFilesDir(null);
        if (base == null) base = context.getFilesDir();
        File directory = new File(base, name);
        if (!directory.exists()) directory.mkdirs();
        return directory;
    }

    public static File createImagesDirectory(Context context) {
        return createDirectory(context, "Images");
    }

    public static File createVideosDirectory(Context context) {
        return createDirectory(context, "Videos");
    }

    public static File createVoiceMessageDirectory(Context context) {
        return createDirectory(context, "VoiceMessages");
    }

    public static File createDocumentsDirectory(Context context) {
        return createDirectory(context, "Documents");
    }

    /** The local copy of the message's media, or null when none has been stored. */
    public static File getMedia(Context context, Message message) {
        if (message == null || message.getId() == null) return null;
        String prefix = message.getId() + ".";
        for (String name : MEDIA_DIRECTORIES) {
            File[] files = createDirectory(context, name).listFiles();
            if (files == null) continue;
            for (File file : files) {
                if (file.isFile() && file.getName().startsWith(prefix)) return file;
            }
        }
        return null;
    }

    public static void writeInputStreamToFile(InputStream inputStream, File file) throws IOException {
        try (InputStream in = inputStream; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    public static void copyFile(File source, File destination) throws IOException {
        writeInputStreamToFile(new FileInputStream(source), destination);
    }

    public static boolean isFileSizeLessThanOrEqualToGivenKB(File file, long sizeKB) {
        return file.length() <= sizeKB * 1024;
    }

    /** "500 KB" below one MB, else "1.50 MB". */
    public static String convertKBToMBString(long sizeKB) {
        if (sizeKB < 1024) return sizeKB + " KB";
        return String.format(Locale.ENGLISH, "%.2f MB", sizeKB / 1024.0);
    }
}
