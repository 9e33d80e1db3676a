// Forwarder: dbutil.CursorIndex stands for Room's androidx.room.util.CursorUtil (column lookup).
package dbutil;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class CursorIndex {
  private CursorIndex() {}

  public static int columnIndex(Cursor c, String name) {
    return CursorUtil.getColumnIndexOrThrow(c, name);
  }
}
