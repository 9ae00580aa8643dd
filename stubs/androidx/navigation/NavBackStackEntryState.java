// Stand-in: androidx.navigation.NavBackStackEntryState (navigation-runtime, an AAR): a saved back stack entry.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final String route;
    public final Bundle args;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        this(entry.getId(), entry.getDestination().getRoute(), entry.getArguments());
    }

    public NavBackStackEntryState(String id, String route, Bundle args) {
        this.id = id;
        this.route = route;
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(route);
        // Writes the route where the library's class writes the destination's numeric id, and
        // writes no saved entry state as the library does.
        dest.writeBundle(args);
    }

    public static final Parcelable.Creator<NavBackStackEntryState> CREATOR = new Parcelable.Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel in) {
            return new NavBackStackEntryState(in.readString(), in.readString(), in.readBundle(NavBackStackEntryState.class.getClassLoader()));
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
