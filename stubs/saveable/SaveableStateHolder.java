// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the invented name the code uses.
package saveable;

public class SaveableStateHolder {
}
