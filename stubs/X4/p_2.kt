// Stand-in for the obfuscated kotlinx.coroutines.flow onEach flow (kind 3): hands on to Flow.onEach.
package X4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class p_2<T>(flow: Flow<T>, action: suspend (T) -> Unit, kind: Int) : Flow<T> by flow.onEach(action)
