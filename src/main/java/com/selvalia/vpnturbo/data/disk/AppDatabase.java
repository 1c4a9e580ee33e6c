/*
 * Builds one SQLiteOpenHelper on the first getInstance call and returns it to every later caller,
 * whose contexts are then ignored; SQLiteOpenHelper opens or creates the file only when a database
 * is first requested.
 */
package com.selvalia.vpnturbo.data.disk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's SQLite database, one instance per process. It holds no table yet.
 */
public class AppDatabase extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "vpnturbo.db";
    private static final int DATABASE_VERSION = 1;
    private static AppDatabase instance;

    private AppDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context outlives any activity that is passed in, so the static
            // helper never holds on to an activity.
            instance = new AppDatabase(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
