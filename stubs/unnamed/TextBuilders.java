// Forwarder: R8-outlined helper that starts a java.lang.StringBuilder with a text.
package unnamed;

public final class TextBuilders {
  private TextBuilders() {}

  public static StringBuilder newBuilder(String start) {
    return new StringBuilder(start);
  }
}
