// Stand-in: the binder stub base of Play services' AIDL callbacks under the name the code uses.
package internal;

public abstract class AbstractStub extends binder.ParcelableStub {
    protected AbstractStub(String descriptor, int unused) {
        super(descriptor, unused);
    }
}
