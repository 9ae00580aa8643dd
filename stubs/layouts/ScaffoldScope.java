// Stand-in: androidx.compose.foundation.layout (Row/Column/Box measure policies) under the invented name the code uses.
package layouts;

public class ScaffoldScope {
}
