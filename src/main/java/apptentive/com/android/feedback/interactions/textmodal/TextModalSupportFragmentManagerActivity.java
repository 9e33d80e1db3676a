/*
 * Declares an activity whose onCreate, onPause, onResume and getApptentiveActivityInfo bodies all
 * live in native code, bound by its static block.
 */
package apptentive.com.android.feedback.interactions.textmodal;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import apptentive.com.android.feedback.ApptentiveActivityInfo;

import lanvevo.Loader;

public final class TextModalSupportFragmentManagerActivity extends AppCompatActivity implements ApptentiveActivityInfo {
    static {
        // Must run before any native method is called; otherwise each call throws
        // UnsatisfiedLinkError.
        System.loadLibrary("lanvevo");
        Loader.l(1191256737);
    }

    @Override
    protected native void onCreate(Bundle bundle);

    @Override
    protected native void onPause();

    @Override
    protected native void onResume();

    @Override // apptentive.com.android.feedback.ApptentiveActivityInfo
    public native Activity getApptentiveActivityInfo();
}
