package com.sellaza.install.domain.enums;

import entries.EnumEntryList;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import app.support.CoroutineHelpersKt;

@Keep
public enum StationModel {
    /**
     * UNKNOWN carries no JSON name; only "Livo" and "Liviqo" map from serialized text.
     */
    UNKNOWN,
    @SerializedName("Livo") LIVO,
    @SerializedName("Liviqo") LIVIQO;

    private static final EnumEntryList entries = CoroutineHelpersKt.enumEntries(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
