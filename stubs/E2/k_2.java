// Stand-in: the draw block of com.airbnb.lottie.compose.LottieAnimation under the obfuscated name the code uses; it draws nothing.
package E2;

public class k_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object[] captured;

    public k_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
