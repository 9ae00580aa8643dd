// Stand-in: androidx.compose.foundation.text (lambda) under the invented name the code uses.
package app.pairing2;

public class Z_2 {
}
