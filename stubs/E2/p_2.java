// Stand-in: com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under the obfuscated name the code uses.
package E2;

public class p_2 extends com.airbnb.lottie.compose.LottieCompositionSpec.RawRes {
    public p_2(int resId) {
        super(resId);
    }
}
