// Stand-in for kotlinx.coroutines' StateFlow (shortened name).
package hd

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface e0_2<T> : StateFlow<T>
