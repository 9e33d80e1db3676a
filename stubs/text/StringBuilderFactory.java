// Forwarder: text.StringBuilderFactory stands for Room's StringUtil.newStringBuilder, here given the text to start with.
package text;

import androidx.room.util.StringUtil;

public final class StringBuilderFactory {
  private StringBuilderFactory() {}

  public static StringBuilder newStringBuilder(String start) {
    return StringUtil.newStringBuilder().append(start);
  }
}
