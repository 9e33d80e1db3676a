// Stand-in for the Service SDK's DatabaseHelper (salesforce database module, not served): schema hooks of one SDK's database.
package com.salesforce.android.database;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseHelper {
    String getSdkIdentifier();

    int getDatabaseVersion();

    void onCreate(SQLiteDatabase db);

    void onConfigure(SQLiteDatabase db);

    void onUpgrade(SQLiteDatabase db);

    void onClear(SQLiteDatabase db);
}
