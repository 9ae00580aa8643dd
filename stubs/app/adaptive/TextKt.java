// Stand-in: androidx.compose.material3.TextKt under the invented name the code uses.
package app.adaptive;

public class TextKt {
}
