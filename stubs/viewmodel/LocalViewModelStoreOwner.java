// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented name the code uses.
package viewmodel;

public class LocalViewModelStoreOwner {
}
