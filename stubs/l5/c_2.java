// Forwarder: l5.c_2 is Room's androidx.room.util.DBUtil under an obfuscated name.
package l5;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class c_2 {
  private c_2() {}

  public static Cursor a(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
    return DBUtil.query(db, query, maybeCopy, null);
  }
}
