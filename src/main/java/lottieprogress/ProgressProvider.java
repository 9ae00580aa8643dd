package lottieprogress;

/** The animation's progress, read from its state each time the animation asks. */
public final class ProgressProvider implements functions.Function0 {
    public final lottie.LottieProgressState progressState;
    public final int kind;

    public ProgressProvider(lottie.LottieProgressState progressState, int kind) {
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progressState.getProgress();
    }
}
