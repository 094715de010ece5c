// u4.A_2: kotlinx.coroutines.flow.ReadonlyStateFlow, what asStateFlow() gives (adapter)
@file:Suppress("ClassName")
package u4

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A read-only view of the flow: everything goes to the real asStateFlow(). */
class A_2(flow: MutableStateFlow<Any?>) : StateFlow<Any?> by flow.asStateFlow()
