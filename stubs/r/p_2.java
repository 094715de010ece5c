// r.p_2: androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package r;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class p_2 implements adapt.Wrapper {
    public final AnimatedVisibilityScope real;

    public p_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
