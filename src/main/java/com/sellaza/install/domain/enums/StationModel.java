/*
 * Station models that Gson reads from "Livo" or "Liviqo"; UNKNOWN has no annotation, so Gson
 * matches it only by its constant name.
 */
package com.sellaza.install.domain.enums;

import entries.EnumEntryList;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public enum StationModel {
    UNKNOWN,
    @SerializedName("Livo") LIVO,
    @SerializedName("Liviqo") LIVIQO;

    private static final EnumEntryList entries = new EnumEntryList.Of<>(java.util.Arrays.asList(values()));

    public static EnumEntryList getEntries() {
        return entries;
    }
}
