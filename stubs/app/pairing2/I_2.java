// Stand-in: androidx.compose.foundation.text (cursor animation coroutine) under the invented name the code uses.
package app.pairing2;

public class I_2 {
}
