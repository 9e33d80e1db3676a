// Forwarder: strings.StringUtil stands for Room's androidx.room.util.StringUtil (`e` = appendPlaceholders, arguments swapped).
package strings;

public final class StringUtil {
  private StringUtil() {}

  public static void e(int count, StringBuilder builder) {
    androidx.room.util.StringUtil.appendPlaceholders(builder, count);
  }
}
