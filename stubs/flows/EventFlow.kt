// Stand-in: kotlinx.coroutines.flow.SharedFlow under the name the code uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface EventFlow<T> : kotlinx.coroutines.flow.SharedFlow<T>
