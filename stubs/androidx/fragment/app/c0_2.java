// Forwarder for androidx.fragment.app.Fragment (obfuscated name).
package androidx.fragment.app;

public class c0_2 extends Fragment {
}
