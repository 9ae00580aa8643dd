// Stand-in: androidx.compose.foundation.Indication under the obfuscated name the code uses (a: rememberUpdatedInstance).
package R;

public interface l0_2 {
    /** The indication's instance for an interaction source. */
    m0_2 a(Object interactionSource, Object composer);
}
