// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) under the obfuscated name the code uses.
package flows

open class X_2<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : ReadonlyStateFlow<T>(flow)
