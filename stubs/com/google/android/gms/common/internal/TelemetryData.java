// Stand-in: com.google.android.gms.common.internal.TelemetryData under the name the code uses.
package com.google.android.gms.common.internal;

public class TelemetryData {
}
