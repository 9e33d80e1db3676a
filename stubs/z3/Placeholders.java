// Invented name the decompiler left for a shared defaults object; HomePresenterImpl.Builder.baseColorFromContext reads it and uses nothing of it.
package z3;

public final class Placeholders {
    private Placeholders() {}

    public static final Object DEFAULT = new Object();
}
