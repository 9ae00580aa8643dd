// Stand-in: androidx.compose.runtime (CompositionLocals) under the invented name the code uses.
package locals;

public class CompositionLocalProviders {
}
