// Invented name for a listener-set factory: a set safe to change while it is iterated.
package g3;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSets {
    private ListenerSets() {}

    public static <T> Set<T> newSet() {
        return new CopyOnWriteArraySet<>();
    }
}
