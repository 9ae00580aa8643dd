// Stand-in: com.airbnb.lottie.compose.LottieAnimatableImpl under the obfuscated name the code uses; nothing plays, so the progress stays where it is set.
package E2;

public class i_2 implements b_2 {
    private volatile float progress;

    public i_2(float progress) {
        this.progress = progress;
    }

    /** The progress, from 0 to 1. */
    public float g() {
        return progress;
    }

    @Override
    public float getProgress() {
        return progress;
    }
}
