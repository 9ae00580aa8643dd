// Stand-in: merged: FlowExtKt.collectAsStateWithLifecycle (F), animateLottieCompositionAsState (E), rememberNavController (I) under the invented name the code uses.
package app.support;

public class j0_2 {
}
