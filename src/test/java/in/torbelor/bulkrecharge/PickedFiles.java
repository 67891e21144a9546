package in.torbelor.bulkrecharge;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The document provider the system picker hands files from: what the user picks in a test is a
 * content:// URI of this provider, with its name, type and bytes.
 */
public class PickedFiles extends ContentProvider {
    public static final String AUTHORITY = "in.torbelor.test.picked";
    private static final Map<String, String> TYPES = new HashMap<>();
    private static final Map<String, byte[]> BYTES = new HashMap<>();

    /** Registers the provider (once per test) and returns the URI of a picked file. */
    public static Uri pick(String name, String mimeType, byte[] bytes) {
        TYPES.put(name, mimeType);
        BYTES.put(name, bytes);
        Uri uri = Uri.parse("content://" + AUTHORITY + "/document/" + name);
        // Robolectric's ContentResolver hands out registered streams for content URIs.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    public static void install() {
        TYPES.clear();
        BYTES.clear();
        Robolectric.setupContentProvider(PickedFiles.class, AUTHORITY);
    }

    private static String name(Uri uri) {
        return uri.getLastPathSegment();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String name = name(uri);
        if (!BYTES.containsKey(name)) return new MatrixCursor(projection == null ? new String[]{"_id"} : projection);
        String[] columns = projection == null ? new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE, DocumentsContract.Document.COLUMN_MIME_TYPE} : projection;
        MatrixCursor cursor = new MatrixCursor(columns);
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            switch (columns[i]) {
                case OpenableColumns.SIZE: row[i] = BYTES.get(name).length; break;
                case DocumentsContract.Document.COLUMN_MIME_TYPE: row[i] = TYPES.get(name); break;
                default: row[i] = name;
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return TYPES.get(name(uri));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        byte[] bytes = BYTES.get(name(uri));
        if (bytes == null) throw new FileNotFoundException(uri.toString());
        try {
            File file = File.createTempFile("picked", name(uri));
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        } catch (IOException e) {
            throw new FileNotFoundException(e.toString());
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
