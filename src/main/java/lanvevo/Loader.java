/*
 * Declares one static native method, synchronized on the Loader class.
 */
package lanvevo;

public final class Loader {
    public static native synchronized void l(int appSessionId);
}
