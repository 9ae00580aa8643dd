// Stand-in: androidx.compose.material3.IconKt.Icon under the invented name the code uses.
package app.adaptive;

public class H_2 {
}
