/*
 * Turns navigation events into NavigationController calls, with the integer $r8$classId picking
 * the behaviour of each instance. invoke casts its one argument by id: a NavigationDestination for
 * most ids, a Boolean for 14 and 24, a PairingRequestEvent for 28, and a NavOptionsSetup for 18 or
 * any id outside 0 to 28. An argument of another type fails the cast with a ClassCastException.
 * Destination events navigate to the destination's route with an options lambda chosen by id. Id
 * 19 uses a new instance of this class with id 18 as that lambda, so the class serves both as
 * event handler and as options callback.
 */
package ethernet;

import base.UnitResult;

import checks.Checks;

import app.ethernet.EthernetNoCableNavigationLambda;

import functions.OneArgFunction;

import install.config.NavigationDestination;

import lambdas.LambdaBase;

import navigation.NavOptionsSetup;
import navigation.NavigationController;
import navigation.PopUpToSetup;

import pairingrequest.PairingRequestEvent;
import install.factoryreset.ResetNavigationAction;

import app.stationselection.NavigateToStationSelectionLambda;

public final class EthernetEventHandler extends LambdaBase implements OneArgFunction {
    /**
     * Fixed at construction; invoke decides the argument type each value expects. The same id is
     * switched on again inside handleEvent, handleCyneRex and configureNavigation, so adding a
     * route means changing invoke and the matching helper.
     */
    public final int $r8$classId;
    /**
     * The one controller every branch navigates or pops on. Id 18 and the default options branch
     * also read its graph's start destination.
     */
    public final NavigationController $navController;

    public EthernetEventHandler(NavigationController navController, int i) {
        // super(1) declares the one-argument arity that this invoke takes.
        super(1);
        this.$r8$classId = i;
        this.$navController = navController;
    }

    /**
     * Always returns UnitResult.VALUE; no result of navigate or popBackStack is passed back.
     */
    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.VALUE;
        // Ids 0 to 27 other than 14, 18 and 24 all go to handleEvent; the long case list is what
        // keeps 14, 18, 24 and 28 out of it.
        switch (this.$r8$classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
                // Id 27 falls to the default of handleEvent, which uses
                // stationlocation.ui.NavigationConfigLambda.navigateConfig.
                handleEvent((NavigationDestination) obj);
                return unit;
            case 14:
            case 24:
                // Unboxing throws a NullPointerException if the argument is null.
                handleCyneRex(((Boolean) obj).booleanValue());
                return unit;
            case 18:
                // Reached when an id-18 instance is handed to navigate as the options lambda, as
                // handleEvent does for id 19.
                configureNavigation((NavOptionsSetup) obj);
                return unit;
            case 28:
                // The event is only null-checked; its content does not affect the target, which is
                // always cyneRex.
                PairingRequestEvent pairingRequestEvent = (PairingRequestEvent) obj;
                Checks.checkNotNull("event", pairingRequestEvent);
                // Uses NavigateToStationSelectionLambda.INSTANCE as options, unlike ids 14 and 24,
                // which pick their cyneRex options in handleCyneRex.
                this.$navController.navigate("cyneRex", NavigateToStationSelectionLambda.INSTANCE);
                return unit;
            // Every id not listed, such as a negative one or 29, is treated as a navigate-options
            // callback, like id 18 but with the default options.
            default:
                configureNavigation((NavOptionsSetup) obj);
                return unit;
        }
    }

    /**
     * Builds navigate options that clear the back stack down to the graph's start destination and
     * launch single top. Id 18 delegates the popUpTo details to app.install.ui3.NavigationConfig.POP_UP_TO;
     * other ids set the fields directly.
     */
    public final void configureNavigation(NavOptionsSetup navigateOptionsBuilder) {
        switch (this.$r8$classId) {
            case 18:
                Checks.checkNotNull("$this$navigate", navigateOptionsBuilder);
                NavigationController navController = this.$navController;
                navigateOptionsBuilder.popUpTo(navController.getGraph().startDestinationId, app.install.ui3.NavigationConfig.POP_UP_TO);
                navigateOptionsBuilder.launchSingleTop = true;
                return;
            default:
                Checks.checkNotNull("$this$navigate", navigateOptionsBuilder);
                NavigationController navController2 = this.$navController;
                // Worked through: popUpToId becomes the start destination, and popUpToInclusive is
                // first set false, then replaced by the PopUpToSetup's inclusive, which was set to
                // true. The final value is therefore true. popUpToSaveState takes whatever
                // saveState the new PopUpToSetup carries, and the PopUpToSetup itself is not kept.
                navigateOptionsBuilder.popUpToId = navController2.getGraph().startDestinationId;
                navigateOptionsBuilder.popUpToInclusive = false;
                PopUpToSetup popUpToSetup = new PopUpToSetup();
                popUpToSetup.inclusive = true;
                navigateOptionsBuilder.popUpToInclusive = popUpToSetup.inclusive;
                navigateOptionsBuilder.popUpToSaveState = popUpToSetup.saveState;
                navigateOptionsBuilder.launchSingleTop = true;
                return;
        }
    }

    /**
     * Each branch checks the event, reads its route and calls navigate with one options lambda;
     * only the lambda differs by id. Ids 1, 3, 6, 9, 17, 21, 22 and 26 share
     * app.calvatec.SingleTopNavigation.Instance.
     */
    public final void handleEvent(NavigationDestination navigationDestination) {
        int i = this.$r8$classId;
        NavigationController navController = this.$navController;
        switch (i) {
            case 0:
                Checks.checkNotNull("event", navigationDestination);
                // EthernetNavOptions.navigateConfig sets nothing but launchSingleTop on the
                // builder.
                navController.navigate(navigationDestination.getRoute(), EthernetNavOptions.navigateConfig);
                return;
            case 1:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), app.calvatec.SingleTopNavigation.Instance);
                return;
            case 2:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), EthernetNoCableNavigationLambda.navigate);
                return;
            case 3:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), app.calvatec.SingleTopNavigation.Instance);
                return;
            case 4:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), ResetNavigationAction.INSTANCE);
                return;
            case 5:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), app.firmware.NavigationConfigurator.NAV_OPTIONS_CONFIG);
                return;
            case 6:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), app.calvatec.SingleTopNavigation.Instance);
                return;
            case 7:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), app.firmware.instructions.NavigationArgumentBuilders.navigateBuilder);
                return;
            case 8:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), app.brirevex.NavArgumentConfigurer.NAV_NAVIGATE);
                return;
            case 9:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), app.calvatec.SingleTopNavigation.Instance);
                return;
            case 10:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), app.forceupdate.NavigationConfigurer.NAVIGATE_ARGS);
                return;
            case 11:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), app.ralrono.NavigationConfigurator.navigateConfig);
                return;
            case 12:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), app.license.NavigationLambda.NAVIGATE_POP_UP);
                return;
            case 13:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), bralevan.NavigationConfig.NAVIGATE_SECOND);
                return;
            case 15:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), app.packagedetails.NavigationConfig.navigateInstance);
                return;
            case 16:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), pairingfailed.SingleTopNavOptions.INSTANCE);
                return;
            case 17:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), app.calvatec.SingleTopNavigation.Instance);
                return;
            case 19:
                Checks.checkNotNull("event", navigationDestination);
                // Uses a new handler with id 18 as the options. This route therefore pops to the
                // start destination through app.install.ui3.NavigationConfig.POP_UP_TO and launches single
                // top.
                navController.navigate(navigationDestination.getRoute(), new EthernetEventHandler(navController, 18));
                return;
            case 20:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), app.rallalix.NavigationConfig.navigateConfig);
                return;
            case 21:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), app.calvatec.SingleTopNavigation.Instance);
                return;
            case 22:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), app.calvatec.SingleTopNavigation.Instance);
                return;
            case 23:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), app.qrscanner.nav.ScreenLambdaFactory.FOURTH);
                return;
            case 25:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), app.alvatro.NavigateToLicensesLambda.INSTANCE);
                return;
            case 26:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), app.calvatec.SingleTopNavigation.Instance);
                return;
            // Reached from invoke only by id 27; ids 14, 18, 24 and 28 never get here because
            // invoke routes them elsewhere.
            default:
                Checks.checkNotNull("event", navigationDestination);
                navController.navigate(navigationDestination.getRoute(), stationlocation.ui.NavigationConfigLambda.navigateConfig);
                return;
        }
    }

    /**
     * True opens cyneRex, with PairingNavOptions for id 14 and StationNavOptions for 24 or
     * any other id. False pops one back stack entry instead.
     */
    public final void handleCyneRex(boolean z) {
        int i = this.$r8$classId;
        NavigationController navController = this.$navController;
        switch (i) {
            case 14:
                if (z) {
                    // The route is the literal cyneRex, also used in the default branch below and
                    // by id 28 in invoke, so renaming the route means changing all three calls.
                    navController.navigate("cyneRex", bralevan.NavigationConfig.NAVIGATE_FIRST);
                    return;
                } else if (!z) {
                    navController.popBackStack();
                    return;
                } else {
                    return;
                }
            default:
                if (z) {
                    navController.navigate("cyneRex", app.qrscanner.nav.ScreenLambdaFactory.FIFTH);
                    return;
                } else if (!z) {
                    navController.popBackStack();
                    return;
                } else {
                    return;
                }
        }
    }
}
