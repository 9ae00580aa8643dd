// Stand-in: androidx.compose.foundation.layout under the invented name the code uses.
package columns;

public class ColumnPolicies {
}
