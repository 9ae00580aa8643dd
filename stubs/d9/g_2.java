// Stand-in: kotlin.reflect.KProperty under the obfuscated name the code uses.
package d9;

public interface g_2 extends kotlin.reflect.KProperty<Object> {
}
