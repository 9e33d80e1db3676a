// Forwarder for androidx.core.content.ContextCompat (obfuscated name): getDrawable.
package z3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {}

    public static Drawable b(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
