// Stand-in: com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under the name the code uses.
package animation;

public class RawResourceSpec extends com.airbnb.lottie.compose.LottieCompositionSpec.RawRes {
    public RawResourceSpec(int resId) {
        super(resId);
    }
}
