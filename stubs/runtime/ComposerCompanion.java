// Stand-in: androidx.compose.runtime.Composer.Companion under the invented name the code uses.
package runtime;

/** Composer.Companion: Empty, the marker rememberedValue answers for an empty slot. */
public class ComposerCompanion {
    public static final m6.A_2 empty = g0.l_2.X;
}
