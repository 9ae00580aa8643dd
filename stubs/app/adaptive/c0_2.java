// Stand-in: androidx.compose.material3.TextKt.Text under the invented name the code uses.
package app.adaptive;

public class c0_2 {
}
