// Stand-in: the restart block of com.airbnb.lottie.compose.LottieAnimation under the obfuscated name the code uses; nothing recomposes here, so it does nothing.
package E2;

public class j_2 implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    public final Object[] captured;

    public j_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}
