package expo.modules.watchsession;

public final class R {
    private R() {}
}
