/*
 * Collects a flow of navigation destinations and fans them out to two callbacks. Each emitted
 * value is cast to NavigationDestination and passed to handleEvent. NavigateToCyneRex,
 * NavigateToStationSelection and NavigateToPairingStatus are forwarded to onEvent. A
 * FlagChangedEvent makes onFlag receive the enabled flag fixed at construction. Any other
 * destination is ignored. The kind chosen at construction decides whether BraleVanRoute also
 * counts as forwardable.
 */
package bralevan;

import O8.Continuation;

import app.events.FlagChangedEvent;
import app.cynerex.NavigateToCyneRex;
import app.pairingstatus.NavigateToPairingStatus;
import app.stationselection.NavigateToStationSelection;

import flows.FlowCollector;

import install.config.NavigationDestination;

import K8.Unit;

import W8.Function1;

public final class EventCollector implements FlowCollector {
    public final int kind;
    public final Function1 onEvent;
    public final Function1 onFlag;
    public final boolean enabled;

    /**
     * The first handler becomes onEvent and the second onFlag; kind comes last, after enabled.
     */
    public EventCollector(Function1 navigationHandler, Function1 navigationHandler2, boolean z, int i) {
        this.kind = i;
        this.onEvent = navigationHandler;
        this.onFlag = navigationHandler2;
        this.enabled = z;
    }

    public final Object handleEvent(NavigationDestination navigationDestination) {
        // A nonzero kind also forwards BraleVanRoute to onEvent; kind 0 drops it.
        if (this.kind != 0) {
            boolean z = navigationDestination instanceof NavigateToCyneRex;
            Function1 navigationHandler2 = this.onEvent;
            boolean z2 = this.enabled;
            Function1 navigationHandler3 = this.onFlag;
            if (z || (navigationDestination instanceof NavigateToStationSelection) || (navigationDestination instanceof NavigateToPairingStatus) || (navigationDestination instanceof BraleVanRoute)) {
                navigationHandler2.invoke(navigationDestination);
            } else if (navigationDestination instanceof FlagChangedEvent) {
                // onFlag gets the collector's own enabled value, not anything read from the event,
                // so one collector reports the same boolean every time.
                navigationHandler3.invoke(Boolean.valueOf(z2));
            }
        } else {
            boolean z3 = navigationDestination instanceof NavigateToCyneRex;
            Function1 navigationHandler4 = this.onEvent;
            boolean z4 = this.enabled;
            Function1 navigationHandler5 = this.onFlag;
            if (z3 || (navigationDestination instanceof NavigateToStationSelection) || (navigationDestination instanceof NavigateToPairingStatus)) {
                navigationHandler4.invoke(navigationDestination);
            } else if (navigationDestination instanceof FlagChangedEvent) {
                navigationHandler5.invoke(Boolean.valueOf(z4));
            }
        }
        return Unit.INSTANCE;
    }

    @Override // flows.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both arms make the same call, so kind only has an effect inside handleEvent; a value
        // that is not a NavigationDestination fails the cast with a ClassCastException.
        switch (i) {
            case 0:
                handleEvent((NavigationDestination) obj);
                return unit;
            default:
                handleEvent((NavigationDestination) obj);
                return unit;
        }
    }
}
