package app.vpn

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Sets the first flag, then the second one 400 ms later.
private suspend fun delayedFlag(firstFlag: MutableState<Boolean>, secondFlag: MutableState<Boolean>) {
    firstFlag.value = true
    // The second flag is always set at least 400 ms after the first.
    delay(400L)
    secondFlag.value = true
}
