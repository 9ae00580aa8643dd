// Stand-in: androidx.compose.runtime (recompose scope) under the invented name the code uses.
package recompose;

public class PlainRestartBlock {
}
