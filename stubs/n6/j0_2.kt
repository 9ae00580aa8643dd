// Stand-in: navigation-compose's createNavController (D) under the obfuscated name the code uses, with Lottie's animateLottieCompositionAsState (E); the project's step indicator (o), which R8 merged into it, is a further part of this facade in src/main/java.
@file:JvmName("j0_2")
@file:JvmMultifileClass

package n6

import android.content.Context

/** A nav controller for context with the compose navigators. */
fun D(context: Context): RestorableNavController = RestorableNavController(context)

/** animateLottieCompositionAsState (R8 merged it into this name): see shared.AnimationUtils. */
fun E(composition: Any?, isPlaying: Boolean, speed: Float, iterations: Int, composer: Any?, changed: Int): animations.AnimationProgress =
    shared.AnimationUtils.animateComposition(composition, isPlaying, speed, iterations, composer, changed)
