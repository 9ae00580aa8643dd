/*
 * Implements w7.d_2 for inferenceCommonLogEvent through one shared INSTANCE, with its descriptor
 * set up once at class load.
 */
package app.support;

import app.install.ui2.ErrorReporter;

public final class InferenceCommonEventEncoder implements w7.d_2 {
   public static final InferenceCommonEventEncoder INSTANCE = new InferenceCommonEventEncoder();

   static {
      // The nested calls apply from the innermost out: 1 detectorOptions, 2 imageInfo, 3
      // detectedFaces, and then 4 in Q0_2.d, all with EncodingMode.DEFAULT.
      y.o0_2 descriptorBuilder = w7.c_2.a("inferenceCommonLogEvent");
      EncodingMode mode = EncodingMode.DEFAULT;
      Q0_2.d(4, mode,
              com.google.android.gms.internal.measurement.j3_2.s(3, mode,
              com.google.android.gms.internal.measurement.j3_2.s(2, mode,
              com.google.android.gms.internal.measurement.j3_2.s(1, mode, descriptorBuilder, "detectorOptions"), "imageInfo"),
              "detectedFaces"));
   }

   @Override
   public final void a(Object value, Object encoder) {
      ErrorReporter.checkValue(value);
      // encoder must be a w7.e_2, or the cast throws ClassCastException.
      w7.e_2 encoderContext = (w7.e_2) encoder;
      throw null;
   }
}
