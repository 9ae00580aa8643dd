// Stand-in: androidx.compose.material3 Icon under the invented name the code uses.
package icons;

/** icon(painter, contentDescription, modifier, tint, composer, changed, defaults): see material.IconComposable. */
public class Icon extends material.IconComposable {
}
