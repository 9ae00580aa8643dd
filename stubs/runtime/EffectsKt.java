// Stand-in: androidx.compose.runtime.EffectsKt under the invented name the code uses.
package runtime;

public class EffectsKt {
}
