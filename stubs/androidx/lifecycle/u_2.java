// Stand-in: androidx.lifecycle.LifecycleEventObserver under the obfuscated name the code uses.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
}
