// Forwarder: roomutil.CursorColumns stands for Room's androidx.room.util.CursorUtil (column lookup).
package roomutil;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class CursorColumns {
  private CursorColumns() {}

  public static int columnIndex(Cursor c, String name) {
    return CursorUtil.getColumnIndexOrThrow(c, name);
  }
}
