// Stand-in: com.google.android.gms.common.Feature.
package com.google.android.gms.common;

/** A named, versioned Play services feature. */
public class Feature {
    /**
     * Compared by identity here, whereas Play services' Feature compares name and version.
     */
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }
}
