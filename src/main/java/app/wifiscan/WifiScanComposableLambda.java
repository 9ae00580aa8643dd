/*
 * Supplies the composable body of a navigation route. The four-argument invoke casts its arguments
 * to scope, back-stack entry and composer, and passes them to the typed invoke. In mode 0, the
 * typed invoke reads the boolean route argument and renders WifiScanScreen with a callback bound
 * to the navigation controller.
 */
package app.wifiscan;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.measurement.j3_2;

import P.o_2;
import app.support.ComposeHelpers;
import common.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import welcome.WelcomeLambda;

/** Route content: mode 0 (the only mode created) shows the Wi-Fi scan screen. */
public final class WifiScanComposableLambda extends Lambda implements Function4 {
    public final int mode;
    public final NavController $navController;

    /**
     * Mode 0 reads the "isConfigurationFlow" argument and shows the Wi-Fi scan screen.
     */
    public WifiScanComposableLambda(NavHostController navController, int i) {
        super(4);
        this.mode = i;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 scope = (o_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        invoke(scope, entry, composer);
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 scope, NavBackStackEntry entry, Composer composer) {
        // valueOf stays null when the entry has no arguments, and that null is handed to
        // Checks.checkNotNull rather than defaulting to false.
        Boolean valueOf = null;
        // Any mode other than 0 renders nothing.
        switch (this.mode) {
            case 0:
                {
                    BaseBundle arguments = j3_2.f("$this$composable", scope, "entry", entry);
                    if (arguments != null) {
                        // Bundle.getBoolean returns false when the key is absent, so only a
                        // missing bundle leaves valueOf null.
                        valueOf = arguments.getBoolean("isConfigurationFlow");
                    }
                    Checks.checkNotNull(valueOf);
                    ComposeHelpers.WifiScanScreen(null, valueOf, new WelcomeLambda(this.$navController, 6)::invoke, (g0.m_2) composer, 0, 1);
                    return;
                }
        }
    }
}
