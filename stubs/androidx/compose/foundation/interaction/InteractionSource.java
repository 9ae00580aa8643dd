// Stand-in: androidx.compose.foundation.interaction.InteractionSource, a source of press and drag interactions (none arrive here).
package androidx.compose.foundation.interaction;

public interface InteractionSource {
}
