// Stand-in: a ComposeUiNode setter (kotlin Function2 of node and value) under the obfuscated name the code uses.
package N0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
