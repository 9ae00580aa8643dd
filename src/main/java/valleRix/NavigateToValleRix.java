/*
 * A navigation destination whose identity is the single flag redirectWhenOn; route, equals,
 * hashCode and toString all write the other flag as false.
 */
package valleRix;

import com.google.android.gms.internal.measurement.j3_2;

import install.config.NavigationDestination;

public final class NavigateToValleRix implements NavigationDestination {
    public final boolean redirectWhenOn;

    public NavigateToValleRix(boolean z, boolean z2) {
        this.redirectWhenOn = z2;
    }

    @Override
    public final String route() {
        // For example, redirectWhenOn true gives "valleRix/false/true".
        return "valleRix/false/" + this.redirectWhenOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToValleRix)) {
            return false;
        }
        NavigateToValleRix navigateToValleRix = (NavigateToValleRix) obj;
        navigateToValleRix.getClass();
        return this.redirectWhenOn == navigateToValleRix.redirectWhenOn;
    }

    /**
     * Boolean.hashCode gives 1237 for false and 1231 for true, so the result is 1237 * 31 = 38347
     * plus 1231 (39578) when redirectWhenOn is true, or plus 1237 (39584) when it is false,
     * matching equals.
     */
    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(false) * 31;
        return Boolean.hashCode(this.redirectWhenOn) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToValleRix(calledFromBottomSheet=false, redirectWhenOn=");
        return j3_2.n(sb, this.redirectWhenOn, ")");
    }
}
