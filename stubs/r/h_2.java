// r.h_2: androidx.compose.animation.AnimatedContentScope (the receiver of a navigation destination's content).
package r;

import androidx.compose.animation.AnimatedContentScope;

public final class h_2 implements adapt.Wrapper {
    public final AnimatedContentScope real;

    public h_2(AnimatedContentScope real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
