// Stand-in: androidx.compose.foundation.lazy.LazyDslKt under the invented name the code uses.
package app.support;

public class LazyLists {
}
