// Stand-in: kotlin.collections.EmptyMap under the obfuscated name the code uses (X = the empty map).
package L8;

import java.util.Map;

/** The real object is internal: this name is an interface whose constant is emptyMap() itself. */
public interface u_2 extends Map<Object, Object> {
    u_2 X = empty();

    private static u_2 empty() {
        try {
            return (u_2) K8.m_2.View.of(u_2.class, kotlin.collections.MapsKt.emptyMap()).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
