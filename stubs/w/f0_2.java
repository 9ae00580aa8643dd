// Stand-in: androidx.camera.core.SettableImageProxy (a frame handed to an analyzer) under the obfuscated name the code uses.
package w;

import android.media.Image;

public class f0_2 implements T_2 {
    /** The frame's image information. */
    public static class Info {
        public final int rotationDegrees;

        public Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        /** The rotation, in degrees, that makes the frame upright. */
        public int c() {
            return rotationDegrees;
        }
    }

    /** The wrapped frame. */
    public final T_2 Y;
    /** The frame's information. */
    public final Info i0;
    private boolean closed;

    public f0_2(T_2 wrapped, Info info) {
        this.Y = wrapped;
        this.i0 = info;
    }

    @Override
    public Image M() {
        return Y.M();
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            Y.close();
        }
    }
}
