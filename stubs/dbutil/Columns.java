// Forwarder: dbutil.Columns stands for Room's androidx.room.util.CursorUtil (column lookup).
package dbutil;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class Columns {
  private Columns() {}

  public static int indexOf(Cursor c, String name) {
    return CursorUtil.getColumnIndexOrThrow(c, name);
  }
}
