// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the invented name the code uses.
package runtime;

/** Composer.Companion: Empty, the marker rememberedValue answers for an empty slot. */
public class ComposerEmpty {
    public static final m6.A_2 Empty = g0.l_2.X;
}
