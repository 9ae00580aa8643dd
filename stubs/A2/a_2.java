// Stand-in: com.airbnb.lottie.LottieComposition under the obfuscated name the code uses; compositions here are empty (no animation is parsed or drawn).
package A2;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    /** An image the animation shows. */
    public static class ImageAsset {
        public final String fileName;
        public Bitmap bitmap;

        public ImageAsset(String fileName) {
            this.fileName = fileName;
        }
    }

    /** A font the animation's text uses. */
    public static class Font {
        public final String family;
        public Typeface typeface;

        public Font(String family) {
            this.family = family;
        }
    }

    /** The animation's bounds. */
    public final Rect j = new Rect();
    public final Map<String, ImageAsset> images = new HashMap<>();
    public final Map<String, Font> fonts = new HashMap<>();

    /** The duration in milliseconds: 0, there are no frames. */
    public float b() {
        return 0f;
    }

    public Map<String, ImageAsset> getImages() {
        return images;
    }

    public Map<String, Font> getFonts() {
        return fonts;
    }
}
