// Stand-in: kotlin Function2 (ComposeUiNode setters) under the obfuscated name the code uses.
package N0;

public class i_2 {
}
