/*
 * Implements w7.d_2 for logEventKey through one shared INSTANCE, with its descriptor set up once
 * at class load.
 */
package app.support;

import app.install.ui2.ErrorReporter;

public final class InferenceStatsEncoder implements w7.d_2 {
   public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

   static {
      y.o0_2 descriptorBuilder = w7.c_2.a("logEventKey");
      EncodingMode mode = EncodingMode.DEFAULT;
      // Applied from the innermost out: 1 eventCount, 2 inferenceDurationStats, and then 3 in
      // Q0_2.d, all with EncodingMode.DEFAULT.
      Q0_2.d(3, mode,
              com.google.android.gms.internal.measurement.j3_2.s(2, mode,
              com.google.android.gms.internal.measurement.j3_2.s(1, mode, descriptorBuilder, "eventCount"), "inferenceDurationStats"));
   }

   @Override
   public final void a(Object value, Object encoder) {
      ErrorReporter.checkValue(value);
      w7.e_2 encoderContext = (w7.e_2) encoder;
      throw null;
   }
}
