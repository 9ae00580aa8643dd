// Stand-in: androidx.compose.runtime.Updater/ComposerKt outlines (set compositeKeyHash p, materializer q, endNode v, hash helpers) [R8 outlines] under the obfuscated name the code uses.
package A;

public class f_2 {
}
