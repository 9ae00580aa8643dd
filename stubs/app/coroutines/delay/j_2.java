// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView under the invented name the code uses.
package app.coroutines.delay;

public class j_2 {
}
