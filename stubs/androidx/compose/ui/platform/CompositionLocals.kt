// Stand-in: androidx.compose.ui.platform composition locals (LocalContext, LocalDensity, LocalInspectionMode), the same objects as their obfuscated names.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

val LocalContext: ProvidableCompositionLocal<Context> = O0.X_2.b

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density> = O0.n0_2.e as ProvidableCompositionLocal<Density>

val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = g0.l1_2 { false }
