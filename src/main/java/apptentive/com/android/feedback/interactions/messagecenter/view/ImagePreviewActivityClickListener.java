/*
 * A click listener with a native onClick; its constructor passes the activity to one native
 * helper, then hands this listener and the returned array to another.
 */
package apptentive.com.android.feedback.interactions.messagecenter.view;

import android.view.View;

import lanvevo.Loader;

public final class ImagePreviewActivityClickListener implements View.OnClickListener {
    public ImagePreviewActivity activity;

    static {
        // This block loads no library, so its native methods need it loaded first.
        Loader.l(-1620448497);
    }

    private static native Object[] $lanvevo$Bf4915f2a(ImagePreviewActivity imagePreviewActivity);

    private static native void $lanvevo$Ef4915f2a(Object callerClass, Object args);

    public ImagePreviewActivityClickListener(ImagePreviewActivity activity) {
        super();
        Object[] createArgs = $lanvevo$Bf4915f2a(activity);
        $lanvevo$Ef4915f2a(this, createArgs);
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View v);
}
