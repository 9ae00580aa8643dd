// Stand-in: androidx.compose.material3.IconKt under the invented name the code uses.
package material;

public class IconComposables {
}
