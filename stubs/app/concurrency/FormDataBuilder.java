// Stand-in: androidx.compose.runtime Updater/ComposerKt outlines (compositeKeyHash update, materializer) under the invented name the code uses.
package app.concurrency;

public class FormDataBuilder {
}
