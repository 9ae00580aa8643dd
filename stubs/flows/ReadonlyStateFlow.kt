// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) under the name the code uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.asStateFlow

/** The library's class is internal: this one hands every call on to flow.asStateFlow(). */
open class ReadonlyStateFlow<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    StateFlow<T>, StateSource<T>, kotlinx.coroutines.flow.StateFlow<T> by flow.asStateFlow()
