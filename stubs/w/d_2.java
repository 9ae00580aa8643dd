// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource (s) + geometry Offset() (d) [merged] under the obfuscated name the code uses.
package w;

public class d_2 {
}
