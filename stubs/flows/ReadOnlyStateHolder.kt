// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) under the name the code uses.
package flows

open class ReadOnlyStateHolder<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : ReadonlyStateFlow<T>(flow)
