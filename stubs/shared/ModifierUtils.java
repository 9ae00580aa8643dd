// Stand-in: androidx.compose helpers under the invented name the code uses.
package shared;

public class ModifierUtils {
}
