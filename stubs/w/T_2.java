// Stand-in: androidx.camera.core.ImageProxy under the obfuscated name the code uses.
package w;

import android.media.Image;

public interface T_2 extends AutoCloseable {
    /** The frame's media image, or null. */
    Image M();

    @Override
    void close();
}
