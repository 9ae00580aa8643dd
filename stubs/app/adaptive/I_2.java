// Stand-in: androidx.compose.material3 (LocalMinimumInteractiveComponentEnforcement) under the invented name the code uses.
package app.adaptive;

public class I_2 {
}
