// Stand-in: androidx.navigation.NavOptionsBuilder (navigation-common, an AAR); the code sets single-top as b or launchSingleTop and pops with b(route, block) or popUpTo.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean b;
    public boolean launchSingleTop;
    public boolean singleTop;
    public boolean popUpInclusive;
    public boolean restoreState;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public String popUpToRoute;
    public int popUpToId = -1;

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(popUpToBuilder);
    }

    public final void popUpTo(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(popUpToBuilder);
    }

    /** Obfuscated popUpTo(route, block). */
    public final void b(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    @SuppressWarnings("unchecked")
    private void applyPopUpTo(Function1 popUpToBuilder) {
        navigation.PopUpToSetup builder = new navigation.PopUpToSetup();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        // An earlier inclusive stays set here; the library's popUpTo takes inclusive only from
        // this block.
        popUpToInclusive = popUpToInclusive || builder.isInclusive();
        popUpToSaveState = builder.saveState;
    }

    public NavOptions build() {
        return new NavOptions(b || launchSingleTop || singleTop, restoreState, popUpToRoute, popUpToId, popUpToInclusive || popUpInclusive,
                popUpToSaveState);
    }
}
