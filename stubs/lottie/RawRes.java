// Stand-in: com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under the name the code uses.
package lottie;

public class RawRes extends com.airbnb.lottie.compose.LottieCompositionSpec.RawRes {
    public RawRes(int resId) {
        super(resId);
    }
}
