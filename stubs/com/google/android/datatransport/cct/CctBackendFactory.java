// Stand-in: com.google.android.datatransport.cct.CctBackendFactory; there is no Firelog backend here, so it makes none.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    /** The backend for the creation context: none, events are not sent. */
    public <T> T create(Object creationContext) {
        return null;
    }
}
