// Stand-in for EasyImage (pl.aprilapps:easyphotopicker, served by no reachable registry): opens a camera/gallery
// chooser and copies the picked image into the app's cache folder.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.fragment.app.Fragment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class EasyImage {
    static final int REQUEST_PICK = 34961;

    private final Context context;
    private final String chooserTitle;
    private final String folderName;
    private final ChooserType chooserType;
    private final boolean allowMultiple;

    private EasyImage(Builder b) {
        context = b.context;
        chooserTitle = b.chooserTitle;
        folderName = b.folderName;
        chooserType = b.chooserType;
        allowMultiple = b.allowMultiple;
    }

    /** A chooser of the gallery (or documents) with the camera as the other choice. */
    public void openChooser(Fragment fragment) {
        Intent pick = new Intent(chooserType == ChooserType.CAMERA_AND_GALLERY ? Intent.ACTION_PICK : Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple);
        Intent chooser = Intent.createChooser(pick, chooserTitle);
        // The camera intent carries no EXTRA_OUTPUT file, so Android returns only a small
        // thumbnail bitmap in the "data" extra, and that thumbnail is what handleActivityResult
        // saves as a JPEG; EasyImage itself gives the camera a file to write the full-size photo
        // to.
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[] {new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
        fragment.startActivityForResult(chooser, REQUEST_PICK);
    }

    /** Reads a result of [openChooser]: gallery uris or the camera's bitmap, each copied to a file. */
    public void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity, DefaultCallback callback) {
        if (requestCode != REQUEST_PICK) return;
        boolean camera = data == null || (data.getData() == null && data.getClipData() == null);
        MediaSource source = camera ? MediaSource.CAMERA_IMAGE : MediaSource.GALLERY;
        if (resultCode != Activity.RESULT_OK) {
            callback.onCanceled(source);
            return;
        }
        try {
            File folder = new File(activity.getCacheDir(), folderName);
            folder.mkdirs();
            MediaFile[] files;
            if (camera) {
                Bitmap bitmap = data == null ? null : (Bitmap) data.getParcelableExtra("data");
                if (bitmap == null) throw new IllegalStateException("the camera returned no image");
                File file = new File(folder, "camera_" + System.currentTimeMillis() + ".jpg");
                try (OutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                files = new MediaFile[] {new MediaFile(Uri.fromFile(file), file)};
            } else {
                int count = data.getClipData() != null ? data.getClipData().getItemCount() : 1;
                if (!allowMultiple) count = 1;
                files = new MediaFile[count];
                for (int i = 0; i < count; i++) {
                    Uri uri = data.getClipData() != null ? data.getClipData().getItemAt(i).getUri() : data.getData();
                    File file = new File(folder, "picked_" + System.currentTimeMillis() + "_" + i + ".jpg");
                    try (InputStream in = activity.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                        if (in == null) throw new IllegalStateException("cannot read " + uri);
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                    }
                    files[i] = new MediaFile(uri, file);
                }
            }
            callback.onMediaFilesPicked(files, source);
        } catch (Exception e) {
            callback.onImagePickerError(e, source);
        }
    }

    public static final class Builder {
        private final Context context;
        private String chooserTitle = "";
        private String folderName = "EasyImage";
        private ChooserType chooserType = ChooserType.CAMERA_AND_DOCUMENTS;
        private boolean allowMultiple;

        public Builder(Context context) { this.context = context; }

        public Builder setChooserTitle(String title) { chooserTitle = title; return this; }

        /** The pick stays in the app's cache folder; nothing is copied to the public gallery. */
        public Builder setCopyImagesToPublicGalleryFolder(boolean copy) { return this; }

        public Builder setChooserType(ChooserType type) { chooserType = type; return this; }

        public Builder setFolderName(String name) { folderName = name; return this; }

        public Builder allowMultiple(boolean allow) { allowMultiple = allow; return this; }

        public EasyImage build() { return new EasyImage(this); }
    }
}
