// Stand-in: androidx.navigation.PopUpToBuilder (navigation-common, an AAR); inclusive is set as a or inclusive.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean a;
    public boolean inclusive;
    public boolean saveState;

    public boolean isInclusive() {
        return a || inclusive;
    }
}
