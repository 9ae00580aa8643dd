// Stand-in: kotlinx.coroutines.flow.StateFlow under the name the code uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface StateSource<T> : kotlinx.coroutines.flow.StateFlow<T>
