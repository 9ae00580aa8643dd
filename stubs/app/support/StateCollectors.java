// Stand-in: androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle under the invented name the code uses.
package app.support;

public class StateCollectors {
}
