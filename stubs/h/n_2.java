// Forwarder for androidx.appcompat.app.AppCompatActivity (obfuscated name).
package h;

import androidx.appcompat.app.AppCompatActivity;

public class n_2 extends AppCompatActivity {
}
