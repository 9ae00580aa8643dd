// Stand-in: androidx.compose.material3.IconKt under the invented name the code uses.
package app.adaptive;

public class IconKt {
}
