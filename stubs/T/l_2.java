// Stand-in: androidx.compose.foundation.interaction.InteractionSource under the obfuscated name the code uses.
package T;

public class l_2 {
    public static Object collectInBackground(Object p0) {
        return null;
    }
}
