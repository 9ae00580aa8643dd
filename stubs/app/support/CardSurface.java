// Stand-in: androidx.compose.material3.CardKt under the invented name the code uses.
package app.support;

public class CardSurface {
}
