/*
 * Keeps one cached instance built from EthernetErrorIcon.INSTANCE for reuse as button content.
 */
package ethernet;

public abstract class EthernetComposableSingletons {
    public static final o0.b_2 cachedComposable = new o0.b_2(EthernetErrorIcon.INSTANCE, false, 493724020);
}
