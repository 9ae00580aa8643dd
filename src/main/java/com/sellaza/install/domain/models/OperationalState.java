/*
 * Operational states whose Gson names match their getValue strings, except that LISTENING is
 * written and read as "LISTENING_CONFIG_NOK" and not as its constant name.
 */
package com.sellaza.install.domain.models;

import entries.EnumEntryList;

import com.google.gson.annotations.SerializedName;

public enum OperationalState {
    @SerializedName("ENABLED") ENABLED("ENABLED"),
    @SerializedName("DISABLED") DISABLED("DISABLED"),
    @SerializedName("LISTENING_CONFIG_NOK") LISTENING("LISTENING_CONFIG_NOK");

    private static final EnumEntryList entries = new EnumEntryList.Of<>(java.util.Arrays.asList(values()));

    /**
     * The wire string each constant carries, equal to its SerializedName text.
     */
    private final String value;

    public static EnumEntryList getEntries() {
        return entries;
    }

    OperationalState(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
