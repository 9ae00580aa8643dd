// Stand-in: the preference change listener of Play services measurement (TCF consent data) under the obfuscated name the code uses; nothing is measured, so a change is only noted.
package com.google.android.gms.internal.measurement;

import android.content.SharedPreferences;

public class c2_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final Object owner;
    public volatile String lastChangedKey;

    public c2_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        lastChangedKey = key;
    }
}
