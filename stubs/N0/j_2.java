// Stand-in: kotlin Function0 (ComposeUiNode.Constructor) under the obfuscated name the code uses.
package N0;

public class j_2 {
}
