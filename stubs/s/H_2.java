// s.H_2: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (adapter)
package s;

/** g: the animation's State. */
public final class H_2 {
    public final androidx.compose.runtime.State g;
    public H_2(androidx.compose.runtime.State g) { this.g = g; }
}
