// Stand-in: androidx.compose.runtime under the invented name the code uses.
package composition;

public class DrawingContext {
}
