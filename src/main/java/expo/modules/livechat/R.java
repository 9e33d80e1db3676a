package expo.modules.livechat;

public final class R {
    private R() {}
}
