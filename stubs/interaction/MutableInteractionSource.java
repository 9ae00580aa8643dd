// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the invented name the code uses.
package interaction;

/** See T.m_2. */
public class MutableInteractionSource extends T.m_2 {
}
