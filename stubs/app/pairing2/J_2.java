// Stand-in: androidx.compose.foundation.text.selection (cursor animation spec/converter) under the invented name the code uses.
package app.pairing2;

public class J_2 {
}
