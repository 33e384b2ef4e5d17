/*
 * Keeps promo AdData rows in one SQLite file, holding only the file's path between calls. open
 * creates the table when it is absent and returns the manager; each later findFirst or save opens
 * its own connection and closes it before returning, so no connection is shared. Images travel as
 * PNG blobs: save compresses each Bitmap through encode, findFirst rebuilds it through decode, and
 * a null image stays null both ways.
 */
package sdk.ads.common.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;

import gallaRen.borSlot.q4uctpty.AdData;

/**
 * The promo cache: one SQLite file holding the AdData rows, their images as PNG blobs.
 */
public class DbManager {
    /**
     * The table name is concatenated into every statement below, so it must stay a plain SQL
     * identifier.
     */
    private static final String TABLE = "AdData";
    private final File file;

    private DbManager(File file) {
        this.file = file;
    }

    public static DbManager open(Context context, String dir, String dbName) {
        DbManager manager = new DbManager(new File(dir, dbName));
        try (SQLiteDatabase db = manager.database()) {
            // IF NOT EXISTS leaves an existing table as it is, so a file created earlier keeps its
            // old column set.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (id TEXT PRIMARY KEY, url TEXT, bitmap BLOB,"
                    + " horizontalBitmap BLOB, verticallImageCrc TEXT, horizontalImageCrc TEXT)");
        }
        return manager;
    }

    private SQLiteDatabase database() {
        return SQLiteDatabase.openOrCreateDatabase(file, null);
    }

    /** The first row that the where clause selects, or null. */
    public AdData findFirst(Class<AdData> type, String where) {
        // The where text is pasted into the statement as it stands, so callers pass a complete SQL
        // condition; LIMIT 1 with moveToFirst means any further matching rows are ignored.
        try (SQLiteDatabase db = database();
             Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE + " WHERE " + where + " LIMIT 1", null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            AdData data = new AdData();
            // getColumnIndexOrThrow throws IllegalArgumentException when the table lacks the
            // column, rather than reading a wrong index.
            data.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
            data.setUrl(cursor.getString(cursor.getColumnIndexOrThrow("url")));
            data.setBitmap(decode(cursor.getBlob(cursor.getColumnIndexOrThrow("bitmap"))));
            data.setHorizontalBitmap(decode(cursor.getBlob(cursor.getColumnIndexOrThrow("horizontalBitmap"))));
            data.setVerticallImageCrc(cursor.getString(cursor.getColumnIndexOrThrow("verticallImageCrc")));
            data.setHorizontalImageCrc(cursor.getString(cursor.getColumnIndexOrThrow("horizontalImageCrc")));
            return data;
        }
    }

    /** Saves the row, replacing one with the same id. */
    public void save(AdData data) {
        ContentValues values = new ContentValues();
        values.put("id", data.getId());
        values.put("url", data.getUrl());
        values.put("bitmap", encode(data.getBitmap()));
        values.put("horizontalBitmap", encode(data.getHorizontalBitmap()));
        values.put("verticallImageCrc", data.getVerticallImageCrc());
        values.put("horizontalImageCrc", data.getHorizontalImageCrc());
        try (SQLiteDatabase db = database()) {
            // With CONFLICT_REPLACE a row whose id matches is removed and the new one inserted, so
            // every column takes the new value, including a null image.
            db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    private static byte[] encode(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the bytes.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static Bitmap decode(byte[] bytes) {
        // decodeByteArray also returns null when the bytes are not a readable image.
        return bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
