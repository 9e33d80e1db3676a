/*
 * Declares an activity whose onCreate, onResume and getApptentiveActivityInfo, plus three static
 * helpers taking the activity and a View, are all native and bound once the static block loads the
 * library.
 */
package apptentive.com.android.feedback.interactions.messagecenter.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import apptentive.com.android.feedback.ApptentiveActivityInfo;
import apptentive.com.android.ui.ApptentiveActivity;

import lanvevo.Loader;

public final class ImagePreviewActivity extends ApptentiveActivity implements ApptentiveActivityInfo {
    /**
     * No Java method in this class reads or writes it, so any access comes from the native
     * methods.
     */
    private View root;

    static {
        // Runs first so the native methods resolve.
        System.loadLibrary("lanvevo");
        Loader.l(-2121454415);
    }

    private static final native void onCreate$lambda$0(ImagePreviewActivity this0, View view);

    public static native void $r8$lambda$_1yJYzj7dIxCFFLrFWmQiGo55Uk(ImagePreviewActivity imagePreviewActivity, View view);

    private static native void instrumented$0$onCreate$_Landroid_os_Bundle__V(ImagePreviewActivity imagePreviewActivity, View view);

    @Override
    protected native void onCreate(Bundle bundle);

    @Override
    protected native void onResume();

    @Override // apptentive.com.android.feedback.ApptentiveActivityInfo
    public native Activity getApptentiveActivityInfo();
}
