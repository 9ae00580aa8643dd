// Stand-in: com.airbnb.lottie.compose.LottieCancellationBehavior under the name the code uses.
package animation;

public enum RestartMode {
    Immediately,
    OnIterationFinish
}
