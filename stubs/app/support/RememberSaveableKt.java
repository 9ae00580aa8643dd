// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under the invented name the code uses.
package app.support;

public class RememberSaveableKt {
}
