package expo.modules.appfeedback;

public final class R {
    private R() {}
}
