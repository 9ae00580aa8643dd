// Stand-in: com.google.android.datatransport.cct.CctBackendFactory under the name the code uses.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
