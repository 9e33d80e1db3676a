// Forwarder: l5.b_2 is Room's androidx.room.util.CursorUtil under an obfuscated name.
package l5;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class b_2 {
  private b_2() {}

  public static int a(Cursor c, String name) {
    return CursorUtil.getColumnIndex(c, name);
  }

  public static int b(Cursor c, String name) {
    return CursorUtil.getColumnIndexOrThrow(c, name);
  }
}
