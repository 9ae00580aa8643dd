// Stand-in: androidx.compose.foundation.text / material3 TextField internals under the invented name the code uses.
package app.textfield;

public class Dimensions {
}
