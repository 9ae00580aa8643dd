// Stand-in: androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource (o) [merged] under the obfuscated name the code uses.
package z;

public class g_2 {
}
