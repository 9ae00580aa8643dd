// Stand-in: androidx.compose.runtime.saveable under the invented name the code uses.
package saveable;

public class SaverPair {
}
