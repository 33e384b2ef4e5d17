// Stand-in for the device's image decoder on a file, which Robolectric's legacy graphics lacks from SDK 31 (the file's length was added to the call): the legacy decoder reads the file's stream.
package device.standin;

import android.graphics.ImageDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.GraphicsShadowPicker;
import org.robolectric.shadows.ShadowImageDecoder;
import org.robolectric.shadows.ShadowNativeImageDecoder;

@Implements(value = ImageDecoder.class, isInAndroidSdk = false, shadowPicker = ShadowImageFile.Picker.class)
public class ShadowImageFile extends ShadowImageDecoder {
    @Implementation(minSdk = 31)
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) throws IOException {
        return ImageDecoder_nCreateInputStream(new FileInputStream(fd), new byte[8192], src);
    }

    /** Native graphics keeps its own decoder. */
    public static final class Picker extends GraphicsShadowPicker<Object> {
        public Picker() {
            super(ShadowImageFile.class, ShadowNativeImageDecoder.class);
        }
    }
}
