package expo.modules.textrecognizer;

public final class R {
    private R() {}
}
