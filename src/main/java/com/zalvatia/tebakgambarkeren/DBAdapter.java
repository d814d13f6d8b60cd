/*
 * Keeps the game's progress in SQLite. The nested SQLiteOpenHelper builds and seeds the user, quis
 * and setting tables the first time the database is created, and the adapter methods read and
 * update rows by _id. Callers must call open() before any query or update, since db stays null
 * until then, and close() afterwards. Cursors from the get methods stay open and belong to the
 * caller.
 */
package com.zalvatia.tebakgambarkeren;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The game's SQLite database: the player (user), the 60 levels and whether each is unlocked
 * (quis), and the Cerdas Cermat score (setting).
 */
public class DBAdapter {
    private static final String DATABASE_NAME = "tebakgambar.db";
    private static final int DATABASE_VERSION = 1;
    /**
     * Number of quis rows seeded, one per level, with _id running from 1 to 60.
     */
    private static final int JUMLAH_LEVEL = 60;

    private final DatabaseHelper dbHelper;
    private SQLiteDatabase db;

    public DBAdapter(Context context) {
        dbHelper = new DatabaseHelper(context);
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE user (_id INTEGER PRIMARY KEY, nama TEXT NOT NULL)");
            db.execSQL("CREATE TABLE quis (_id INTEGER PRIMARY KEY, judul TEXT NOT NULL, nilai INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE setting (_id INTEGER PRIMARY KEY, nama TEXT NOT NULL, nilai INTEGER NOT NULL)");
            db.execSQL("INSERT INTO user (_id, nama) VALUES (?, ?)", new Object[]{1, "Pemain"});
            // Only level 1 starts unlocked.
            for (int i = 1; i <= JUMLAH_LEVEL; i++) {
                db.execSQL("INSERT INTO quis (_id, judul, nilai) VALUES (?, ?, ?)",
                        new Object[]{i, "Level " + i, i == 1 ? 1 : 0});
            }
            // The Cerdas Cermat score starts at 0 in setting row 1, the row SoalCerdasCermat
            // overwrites.
            db.execSQL("INSERT INTO setting (_id, nama, nilai) VALUES (?, ?, ?)",
                    new Object[]{1, "Cerdas Cermat", 0});
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public DBAdapter open() {
        // getWritableDatabase creates the file and runs onCreate on first use, so the seed rows
        // exist once this returns.
        db = dbHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        dbHelper.close();
    }

    // Returns a cursor already on row id of the table, or past the end when there is none.
    private Cursor getBaris(String tabel, long id) {
        // The table name is joined into the SQL text while the id is bound as an argument; only
        // the three fixed names below are passed. The caller must close the cursor.
        Cursor c = db.rawQuery("SELECT * FROM " + tabel + " WHERE _id = ?",
                new String[]{String.valueOf(id)});
        c.moveToFirst();
        return c;
    }

    public Cursor getUser(long id) {
        return getBaris("user", id);
    }

    public Cursor getQuis(long id) {
        return getBaris("quis", id);
    }

    public Cursor getSetting(long id) {
        return getBaris("setting", id);
    }

    public ArrayList<ArrayList<Object>> getAllNilai() {
        ArrayList<ArrayList<Object>> data = new ArrayList<ArrayList<Object>>();
        // Each row becomes a list of Long id, String judul and Integer nilai, in _id order, so
        // index 0 of the result is level 1; the cursor is closed here.
        Cursor c = db.rawQuery("SELECT _id, judul, nilai FROM quis ORDER BY _id", null);
        while (c.moveToNext()) {
            ArrayList<Object> baris = new ArrayList<Object>();
            baris.add(c.getLong(0));
            baris.add(c.getString(1));
            baris.add(c.getInt(2));
            data.add(baris);
        }
        c.close();
        return data;
    }

    public void updateQuis(long id, String judul, int nilai) {
        ContentValues values = new ContentValues();
        values.put("judul", judul);
        values.put("nilai", nilai);
        // Both columns are overwritten; an id with no row changes nothing and raises no error.
        db.update("quis", values, "_id = ?", new String[]{String.valueOf(id)});
    }

    public void updateSetting(long id, int nilai) {
        ContentValues values = new ContentValues();
        values.put("nilai", nilai);
        // Replaces the stored value rather than adding to it, so each finished Cerdas Cermat round
        // overwrites the last score.
        db.update("setting", values, "_id = ?", new String[]{String.valueOf(id)});
    }
}
