package app.vpn

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// Staggered reveal: waits 400ms before item 0 and 600ms before each subsequent item; increments the reveal counter
private suspend fun staggeredList(items: List<String>, counter: MutableIntState) {
    items.forEachIndexed { i, _ ->
        delay(if (i == 0) 400L else 600L)
        // After the last item the counter equals items.size; an empty list leaves it unchanged.
        counter.intValue = i + 1
    }
}
