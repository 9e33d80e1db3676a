// Forwarder: dbutil.Queries stands for Room's androidx.room.util.DBUtil (running a query).
package dbutil;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class Queries {
  private Queries() {}

  public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
    return DBUtil.query(db, query, maybeCopy, null);
  }
}
