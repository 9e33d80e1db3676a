// Forwarder for androidx.core.content.res.ResourcesCompat (obfuscated name): getDrawable.
package b6;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

public final class o_2 {
    private o_2() {}

    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
