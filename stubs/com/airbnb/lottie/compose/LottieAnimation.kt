// Stand-in: com.airbnb.lottie.compose.LottieAnimation; it shows nothing.
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.airbnb.lottie.LottieComposition

/**
 * Draws nothing, unlike Lottie, which renders the composition.
 */
@Composable
fun LottieAnimation(
    composition: LottieComposition?,
    progress: () -> Float,
    modifier: Modifier = Modifier,
) {
}
