// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name the code uses; the library's scope seen under every name (h9.C_2.Of) is one.
package app.concurrent;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
