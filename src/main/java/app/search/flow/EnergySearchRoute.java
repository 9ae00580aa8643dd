/*
 * Navigation target for the energy manager search screen, carrying optional search results.
 * getRoute puts them into the route's searchResults query value, and equals and hashCode depend
 * only on those results.
 */
package app.search.flow;

import android.net.Uri;

import com.sellaza.install.domain.models.EEBusSearchResults;

import f8.o_2;

import q.t_2;

import install.config.NavigationDestination;

public final class EnergySearchRoute implements NavigationDestination {
    public final EEBusSearchResults searchResults;

    public EnergySearchRoute(EEBusSearchResults searchResults) {
        this.searchResults = searchResults;
    }

    @Override
    public final String getRoute() {
        EEBusSearchResults searchResults = this.searchResults;
        String encoded = null;
        if (searchResults != null) {
            // The results are turned into a string by o_2 and then encoded with Uri.encode, so
            // reserved characters in it cannot break the query. Without results, null is passed to
            // t_2.c as the value.
            String json = new o_2().f(searchResults);
            encoded = Uri.encode(json);
        }
        return t_2.c("energyManagerSearch?searchResults=", encoded);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergySearchRoute)) {
            return false;
        }
        if (b8.a_2.I(this.searchResults, ((EnergySearchRoute) obj).searchResults)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        EEBusSearchResults searchResults = this.searchResults;
        // Null results hash to 0, matching equals, which treats two routes with null results as
        // equal.
        return searchResults == null ? 0 : searchResults.hashCode();
    }

    public final String toString() {
        return "NavigateToEnergyManagerSearch(searchResults=" + this.searchResults + ")";
    }
}
