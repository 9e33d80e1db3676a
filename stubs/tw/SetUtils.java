// Forwarder under an obfuscated name (tw): kotlin.collections.CollectionsKt.addAll(collection, array).
package tw;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
