// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (a key index map) under the invented name the code uses.
package app.ui.layout;

public class KeyMappingProvider extends KeyMapping {
}
