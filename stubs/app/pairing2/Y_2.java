// Stand-in: androidx.compose.foundation.text.selection (the WhenMappings of Handle) under the obfuscated name the code uses.
package app.pairing2;

public class Y_2 {
    /** Handle's ordinal (Cursor, SelectionStart, SelectionEnd) to its when-branch number. */
    public static final int[] $SwitchMap$Z$W_2 = {1, 2, 3};
}
