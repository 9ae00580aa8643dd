// Stand-in: androidx.core.app.PictureInPictureModeChangedInfo (core, an AAR) under the obfuscated name the code uses; a is the mode.
package u1;

public class G_2 {
    public final boolean a;

    public G_2(boolean isInPictureInPictureMode) {
        this.a = isInPictureInPictureMode;
    }
}
