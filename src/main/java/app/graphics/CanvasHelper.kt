@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

// Shared Android canvas with no bitmap attached.
val blankCanvas = Canvas()

/**
 * Returns the Android canvas that backs a Compose canvas.
 */
public fun ComposeCanvas.toAndroidCanvas(): Canvas =
    (this as AndroidCanvas).internalCanvas
