/*
 * A navigation destination holding two flags, whose route is "brireVex/" followed by the
 * configuration-flow flag and then the forced-update flag. equals and hashCode use exactly these
 * two fields, so destinations with the same flags are equal and share a hash.
 */
package app.brirevex;

import install.config.NavigationDestination;

public final class NavigateToBrireVex implements NavigationDestination {

    public final boolean isConfigurationFlow;
    public final boolean isForcedUpdate;

    /**
     * Configuration flow comes first here, while ApplyUpdateFlagCoroutine takes forced update
     * first, so callers must not swap the two.
     */
    public NavigateToBrireVex(boolean isConfigFlow, boolean isForced) {
        this.isConfigurationFlow = isConfigFlow;
        this.isForcedUpdate = isForced;
    }

    @Override
    public final String route() {
        // Example: (true, false) gives brireVex/true/false.
        return "brireVex/" + isConfigurationFlow + "/" + isForcedUpdate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToBrireVex)) {
            return false;
        }
        NavigateToBrireVex other = (NavigateToBrireVex) obj;
        boolean otherConfigFlow = other.isConfigurationFlow;
        if (isConfigurationFlow != otherConfigFlow) {
            return false;
        }
        return isForcedUpdate == other.isForcedUpdate;
    }

    @Override
    public int hashCode() {
        // Example: (true, false) hashes to 31 * 1231 + 1237 = 39398.
        int result = Boolean.hashCode(isConfigurationFlow);
        result = 31 * result;
        return result + Boolean.hashCode(isForcedUpdate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavigateToBrireVex(isConfigurationFlow=");
        sb.append(isConfigurationFlow);
        sb.append(", isForcedUpdate=");
        sb.append(isForcedUpdate);
        sb.append(")");
        return sb.toString();
    }
}
