// Stand-in: androidx.compose.material3 Text under the invented name the code uses.
package icons;

/** text(text, modifier, color, fontSize, ...): see material.TextKt. */
public class TextLabel extends material.TextKt {
}
