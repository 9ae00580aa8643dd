// Stand-in: the playback effect of com.airbnb.lottie.compose.animateLottieCompositionAsState under the invented name the code uses: nothing plays here, so the effect ends at once.
package animation;

public class AnimationLoopJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object animationState;
    public final Object composition;

    public AnimationLoopJob(boolean isPlaying, boolean restartOnPlay, Object animationState, Object composition,
            int iterations, boolean reverseOnRepeat, float speed, Object restartMode, boolean useCompositionFrameRate,
            Object playingState, Object continuation) {
        this.animationState = animationState;
        this.composition = composition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
