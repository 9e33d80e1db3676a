// Forwarder for androidx.core.view.ViewCompat (obfuscated name): get/setElevation.
package m4;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class u0_2 {
    private u0_2() {}

    public static float i(View view) {
        return ViewCompat.getElevation(view);
    }

    public static void s(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }
}
