package expo.modules.brandinfo;

public final class R {
    private R() {}
}
