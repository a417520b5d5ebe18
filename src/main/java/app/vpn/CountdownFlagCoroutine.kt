package app.vpn

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Counts the counter down once per second, then sets the flag; does nothing if the flag is already set.
suspend fun countdownFlag(flag: MutableState<Boolean>, counter: MutableIntState) {
    if (flag.value) return
    // A counter already at zero or below sets the flag at once, without any delay.
    while (counter.intValue > 0) {
        delay(1000L)
        counter.intValue = counter.intValue - 1
    }
    flag.value = true
}
