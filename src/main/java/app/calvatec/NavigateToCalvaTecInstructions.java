package app.calvatec;

import install.config.NavigationDestination;

public final class NavigateToCalvaTecInstructions implements NavigationDestination {
    public static final NavigateToCalvaTecInstructions Instance = new NavigateToCalvaTecInstructions();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class is equal to any other, which matches the constant hash code.
        return (other instanceof NavigateToCalvaTecInstructions);
    }

    @Override
    public final int hashCode() {
        return -439169100;
    }

    @Override
    public final String route() {
        return "calvaTecInstructions";
    }

    @Override
    public final String toString() {
        return "NavigateToCalvaTecInstructions";
    }
}
