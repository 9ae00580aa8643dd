// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) under the name the code uses.
package flows

open class ReadOnlyValueFlow<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : ReadonlyStateFlow<T>(flow)
