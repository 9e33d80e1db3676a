// Stand-in for a Dynatrace Session Replay internal (obfuscated ta, not served): holds the one AppComponents.
package ta;

public final class AppComponentsHolder {
    public static final AppComponents INSTANCE = new AppComponents();

    private AppComponentsHolder() {
    }
}
