// Stand-in: androidx.compose.runtime.EffectsKt under the invented name the code uses.
package app.runtime;

public class Effects {
}
