// Stand-in: com.airbnb.lottie.compose.LottieAnimationSizeElement, a modifier element that records the animation's size.
package com.airbnb.lottie.compose;

public class LottieAnimationSizeElement extends androidx.compose.ui.PlainModifierElement {
    public final int width;
    public final int height;

    public LottieAnimationSizeElement(int width, int height) {
        super("LottieAnimationSizeElement", width, height);
        this.width = width;
        this.height = height;
    }
}
