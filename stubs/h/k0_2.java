// Forwarder for androidx.appcompat.app.AppCompatDialogFragment (obfuscated name).
package h;

import androidx.appcompat.app.AppCompatDialogFragment;

public class k0_2 extends AppCompatDialogFragment {
}
