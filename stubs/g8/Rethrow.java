// Helper of the g8 forwarders: passes an exception of Apollo's JSON layer (IOException included) on unchanged to Java callers that declare none.
package g8;

public final class Rethrow {
    private Rethrow() {}

    public static RuntimeException of(Exception e) { return Rethrow.<RuntimeException>raise(e); }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E raise(Exception e) throws E { throw (E) e; }
}
