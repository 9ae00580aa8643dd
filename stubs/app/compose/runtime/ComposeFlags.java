// Stand-in: androidx.compose.runtime under the invented name the code uses.
package app.compose.runtime;

public class ComposeFlags {
}
