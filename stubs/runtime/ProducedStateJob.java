// Stand-in: androidx.compose.runtime.SnapshotStateKt__ProduceStateKt (produceState) under the invented name the code uses.
package runtime;

public class ProducedStateJob {
}
