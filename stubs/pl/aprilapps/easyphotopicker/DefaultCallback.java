// Stand-in for EasyImage (pl.aprilapps:easyphotopicker, served by no reachable registry): the pick result callback.
package pl.aprilapps.easyphotopicker;

public abstract class DefaultCallback {
    public abstract void onMediaFilesPicked(MediaFile[] imageFiles, MediaSource source);

    public void onImagePickerError(Throwable error, MediaSource source) {}

    public void onCanceled(MediaSource source) {}
}
