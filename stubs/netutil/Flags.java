// Stand-in: Firebase Analytics / gms measurement internals (invented name) under the name the code uses.
package netutil;

public class Flags {
    public static Object triggerReceiver;
    public static Object consentStatusDefaults;
    public static Object consentOverride;
    public static Object tcfData;
    public static Object dmaConsentSync;
}
