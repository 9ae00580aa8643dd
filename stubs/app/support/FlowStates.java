// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState under the invented name the code uses.
package app.support;

public class FlowStates {
}
