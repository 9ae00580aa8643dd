// Stand-in: androidx.compose.material3.TextKt under the invented name the code uses.
package app.compose.material;

public class TextKt {
}
