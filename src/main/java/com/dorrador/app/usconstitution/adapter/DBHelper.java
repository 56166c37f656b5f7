/*
 * createDataBase forces an open, so SQLiteOpenHelper runs onCreate, which executes
 * constitution.sql into a new constitution.db. getData then turns the rows of any query into a
 * JSONArray of objects. The version is fixed at 1 and onUpgrade is empty, so the asset is read
 * only when no database file exists yet.
 */
package com.dorrador.app.usconstitution.adapter;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's database, created on first use from the SQL file in assets, one statement a line.
 */
public class DBHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "constitution.db";
    private static final String DB_ASSET = "constitution.sql";

    Context context;

    public DBHelper(Context context) {
        super(context, DB_NAME, null, 1);
        this.context = context;
    }

    /**
     * Opens the database, which runs onCreate the first time.
     */
    public void createDataBase() {
        getReadableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(DB_ASSET), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Blank lines are skipped; every other line must hold one whole SQL statement,
                // because each line is run on its own.
                if (!line.trim().isEmpty())
                    db.execSQL(line);
            }
        } catch (IOException e) {
            // onCreate cannot throw a checked IOException, so a missing or unreadable asset
            // surfaces as a RuntimeException from the first open.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Runs a query and returns one JSONObject per row, keyed by column name.
     */
    public JSONArray getData(String sql) throws JSONException {
        JSONArray rows = new JSONArray();
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                JSONObject row = new JSONObject();
                for (int i = 0; i < cursor.getColumnCount(); i++)
                    row.put(cursor.getColumnName(i), cursor.getString(i));
                rows.put(row);
            }
        }
        return rows;
    }
}
