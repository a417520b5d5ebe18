// Stand-in for the holder of a progress-event channel (androidx.activity.compose's back-progress instance).
package progress

import kotlinx.coroutines.channels.Channel

class ProgressOwner {
    val value = Channel<Any>(Channel.BUFFERED)
}
