package app.vpn

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Sets the flag after a 100 ms delay.
private suspend fun delayedTrue(flag: MutableState<Boolean>) {
    // If cancelled during this delay, the flag stays unchanged.
    delay(100L)
    flag.value = true
}
