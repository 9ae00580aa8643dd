// Stand-in: androidx.compose.runtime under the invented name the code uses.
package composer;

public class ChangedFlags {
}
