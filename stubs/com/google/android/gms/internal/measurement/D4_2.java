// Stand-in: the holder of a Play services measurement flags object under the obfuscated name the code uses.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public class D4_2 {
    public static final Supplier<Object> Y = Object::new;
}
