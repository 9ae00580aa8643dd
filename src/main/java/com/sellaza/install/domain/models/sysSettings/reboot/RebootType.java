/*
 * Lists the two reboot modes. Each one carries the lowercase string that Gson reads and writes for
 * it through SerializedName, and the entry list is built once from values() and cached in a static
 * field.
 */
package com.sellaza.install.domain.models.sysSettings.reboot;

import support.EnumSupport;

import androidx.annotation.Keep;

import enums.EnumEntryList;

import com.google.gson.annotations.SerializedName;

@Keep
public enum RebootType {
    @SerializedName("soft") SOFT("soft"),
    @SerializedName("hard") HARD("hard");

    private static final EnumEntryList $ENTRIES = EnumSupport.entriesOf(values());
    private final String value;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    RebootType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
