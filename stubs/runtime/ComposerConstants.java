// Stand-in: androidx.compose.runtime.Composer.Companion under the invented name the code uses.
package runtime;

/** Composer.Companion: Empty, the marker rememberedValue answers for an empty slot. */
public class ComposerConstants {
    public static final m6.A_2 empty = g0.l_2.X;
    public static final m6.A_2 EMPTY = g0.l_2.X;
}
