// Stand-in: com.google.android.gms.common.api.Status under the name the code uses.
package com.google.android.gms.common.api;

public class Status {
}
