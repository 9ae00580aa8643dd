/*
 * Station connection types that Gson reads from "FixedCable" or "Socket"; UNKNOWN has no
 * annotation, so Gson matches it by its constant name.
 */
package com.sellaza.install.domain.enums;

import entries.EnumEntryList;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public enum StationEVInterface {
    UNKNOWN,
    @SerializedName("FixedCable") FIXED_CABLE,
    @SerializedName("Socket") SOCKET;

    private static final EnumEntryList entries = new EnumEntryList.Of<>(java.util.Arrays.asList(values()));

    public static EnumEntryList getEntries() {
        return entries;
    }
}
