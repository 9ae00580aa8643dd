// Stand-in: androidx.navigation.Navigator (navigation-common, an AAR): a kind of destination, by name.
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
    public abstract String getName();

    public D createDestination() {
        return null;
    }
}
