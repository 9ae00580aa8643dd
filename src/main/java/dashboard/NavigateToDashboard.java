package dashboard;

import install.config.NavigationDestination;

public final class NavigateToDashboard implements NavigationDestination {
    public static final NavigateToDashboard INSTANCE = new NavigateToDashboard();

    /**
     * Every instance compares equal, which is why hashCode returns one fixed constant.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateToDashboard) && true;
    }

    public int hashCode() {
        return -1371619896;
    }

    public String toString() {
        return "NavigateToDashboard";
    }

    @Override // install.config.NavigationDestination
    public String route() {
        return "dashboard";
    }
}
