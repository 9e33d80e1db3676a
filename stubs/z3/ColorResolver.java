// Forwarder for androidx.core.content.ContextCompat.getColor under an invented name.
package z3;

import android.content.Context;

public final class ColorResolver {
    private ColorResolver() {}

    public static int resolve(Context context, int id) {
        return e_2.a(context, id);
    }
}
