// Stand-in: com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under the name the code uses.
package animations;

public class LottieCompositionSpec extends com.airbnb.lottie.compose.LottieCompositionSpec.RawRes {
    public LottieCompositionSpec(int resId) {
        super(resId);
    }
}
