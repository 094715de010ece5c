// s.d_2: androidx.compose.animation.core InfiniteTransitionKt + AnimationSpecKt, merged by R8 (adapter)
package s;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;

public final class d_2 {
    private d_2() {}

    /** rememberInfiniteTransition() */
    public static K p(int changed, Q.p_2 composer) {
        K r = new K(InfiniteTransitionKt.rememberInfiniteTransition(null, composer.real, changed, 1));
        composer.sync();
        return r;
    }

    /** transition.animateFloat(initialValue = 0f, targetValue, animationSpec, label); the caller's $changed bits kept */
    public static H_2 g(K transition, float targetValue, InfiniteRepeatableSpec spec, String label, Q.p_2 composer, int changed, int defaults) {
        H_2 r = new H_2(InfiniteTransitionKt.animateFloat(transition.real, 0.0f, targetValue, spec, label, composer.real, changed, defaults));
        composer.sync();
        return r;
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static DurationBasedAnimationSpec r(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode): 1 Restart, 2 Reverse */
    public static InfiniteRepeatableSpec o(DurationBasedAnimationSpec animation, int repeatMode, int defaults) {
        return adapt.BlurKt.InfiniteRepeatable(animation, repeatMode == 2 ? RepeatMode.Reverse : RepeatMode.Restart);
    }
}
