// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the invented name the code uses.
package internal;

public class ComposableLambda {
}
