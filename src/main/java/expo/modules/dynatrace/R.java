package expo.modules.dynatrace;

public final class R {
    private R() {}
}
