/*
 * Robolectric shadow, installed through the text-recognizer test's Config, that replaces
 * MediaStore's getBitmap so the test's PNG yields real pixels.
 */
package expo.modules.textrecognizer;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.InputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Decodes the file as Android's MediaStore.Images.Media.getBitmap does (Robolectric's own shadow gives a blank bitmap). */
@Implements(MediaStore.Images.Media.class)
public class DecodingMediaStoreImages {
    @Implementation
    protected static Bitmap getBitmap(ContentResolver cr, Uri url) throws IOException {
        // The stream is closed on both return and throw. An unopenable URI throws from
        // openInputStream, and undecodable bytes make decodeStream return null.
        try (InputStream input = cr.openInputStream(url)) {
            return BitmapFactory.decodeStream(input);
        }
    }
}
