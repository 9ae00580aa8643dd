// Stand-in: com.airbnb.lottie.compose.LottieAnimatable under the name the code uses.
package lottie;

public class LottieAnimatable extends E2.i_2 {
    public LottieAnimatable() {
        super(0f);
    }

    /** The progress, from 0 to 1. */
    public float readProgress() {
        return getProgress();
    }
}
