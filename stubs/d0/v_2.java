// Stand-in: androidx.compose.material.ripple.RippleKt (rememberRipple) under the obfuscated name the code uses.
package d0;

public class v_2 {
}
