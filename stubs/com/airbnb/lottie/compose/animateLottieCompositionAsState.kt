// Stand-in: com.airbnb.lottie.compose.animateLottieCompositionAsState; nothing plays here, so the state rests at the start.
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import com.airbnb.lottie.LottieComposition

@Composable
fun animateLottieCompositionAsState(
    composition: LottieComposition?,
    isPlaying: Boolean = true,
    iterations: Int = 1,
): E2.b_2 = E2.i_2(0f)
