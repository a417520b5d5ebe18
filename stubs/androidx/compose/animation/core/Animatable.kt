// Stand-in for Compose animation-core's Animatable, AnimationVector1D and tween (the members called): animateTo waits the tween's duration, then holds the target.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

class AnimationVector1D(var value: Float)

class TweenSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int): TweenSpec<T> = TweenSpec(durationMillis)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<T>) {
        // value keeps the old value for the whole delay and then jumps, with none of Compose's
        // in-between frames.
        delay(animationSpec.durationMillis.toLong())
        value = targetValue
    }
}
