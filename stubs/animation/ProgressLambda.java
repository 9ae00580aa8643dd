// Stand-in: the progress block handed to com.airbnb.lottie.compose.LottieAnimation under the name the code uses: it reads the animation state's progress.
package animation;

public class ProgressLambda implements W8.a_2, functions.NoArgFunction {
    public final Object state;
    public final int kind;

    public ProgressLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The progress (a Float), under both names the code casts the block to. */
    @Override
    public Object b() {
        return ((E2.b_2) state).getProgress();
    }

    @Override
    public Object invoke() {
        return b();
    }
}
