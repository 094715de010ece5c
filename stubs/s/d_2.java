// s.d_2: androidx.compose.animation.core (rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween: R8-merged top-level functions; adapter)
package s;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;

public final class d_2 {
    private d_2() {}

    /** rememberInfiniteTransition(label = default). */
    public static K p(int changed, Q.p_2 composer) {
        K t = new K(InfiniteTransitionKt.rememberInfiniteTransition(null, composer.real, changed, 1));
        composer.sync();
        return t;
    }

    /** transition.animateFloat(0f, targetValue, spec, label): R8 folded the constant initialValue in; $changed keeps its slot. */
    public static H_2 g(K transition, float targetValue, InfiniteRepeatableSpec<Float> spec, String label, Q.p_2 composer, int changed, int defaults) {
        H_2 state = new H_2(InfiniteTransitionKt.animateFloat(transition.real, 0f, targetValue, spec, label, composer.real, changed, defaults));
        composer.sync();
        return state;
    }

    /** infiniteRepeatable(animation, repeatMode) (the int is R8's unboxed RepeatMode; initialStartOffset default). */
    public static InfiniteRepeatableSpec<Float> o(DurationBasedAnimationSpec<Float> animation, int repeatMode, int defaults) {
        return RepeatKt.infiniteRepeatableOf(animation, repeatMode);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static DurationBasedAnimationSpec<Float> r(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }
}
