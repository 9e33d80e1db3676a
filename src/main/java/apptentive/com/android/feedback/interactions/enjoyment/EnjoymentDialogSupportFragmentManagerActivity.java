/*
 * Declares an activity whose onCreate, onPause, onResume and getApptentiveActivityInfo bodies all
 * live in native code, bound when the class's static block runs.
 */
package apptentive.com.android.feedback.interactions.enjoyment;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import apptentive.com.android.feedback.ApptentiveActivityInfo;

import lanvevo.Loader;

public final class EnjoymentDialogSupportFragmentManagerActivity extends AppCompatActivity implements ApptentiveActivityInfo {
    static {
        // Loading precedes any native call; otherwise each one throws UnsatisfiedLinkError.
        System.loadLibrary("lanvevo");
        Loader.l(-754622469);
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
