// Stand-in: the progress block handed to com.airbnb.lottie.compose.LottieAnimation under the name the code uses: it reads the animation state's progress.
package animation;

public class ProgressLambda implements kotlin.jvm.functions.Function0<Float> {
    public final Object state;
    public final int kind;

    public ProgressLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return ((E2.b_2) state).getProgress();
    }
}
