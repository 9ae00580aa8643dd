// Stand-in: androidx.compose.material3.CardDefaults.cardElevation under the invented name the code uses.
package app.support;

public class CardElevations {
}
