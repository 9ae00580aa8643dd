// Stand-in: com.google.android.gms.common.moduleinstall / binder helpers under the name the code uses.
package binder;

public class ParcelableStub {
}
