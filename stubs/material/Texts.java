// Stand-in: androidx.compose.material3.TextKt under the invented name the code uses.
package material;

public class Texts {
}
