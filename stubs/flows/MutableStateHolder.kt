// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the code uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface MutableStateHolder<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
