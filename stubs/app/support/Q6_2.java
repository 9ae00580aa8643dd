// Stand-in: merged: LazyDslKt.LazyColumn (h), AnimatedVisibilityKt (b,d), ActivityResultRegistryKt.rememberLauncherForActivityResult (u) under the invented name the code uses.
package app.support;

public class Q6_2 {
}
