package app.vpn

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

// Shakes four times between +8 and -8, then settles back at 0; each step takes 55 ms.
private suspend fun shakeAnimation(animator: Animatable<Float, AnimationVector1D>) {
    repeat(4) { i ->
        val target = if (i % 2 == 0) 8.0f else -8.0f
        animator.animateTo(target, tween(55))
    }
    animator.animateTo(0.0f, tween(55))
}
