// Stand-in: androidx.compose.material3.ContentColorKt under the invented name the code uses.
package material;

public class ContentColors {
}
