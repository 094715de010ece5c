// s.A_2: androidx.compose.animation.core.EasingKt (d: LinearEasing) (adapter)
package s;

public final class A_2 {
    private A_2() {}
    public static final androidx.compose.animation.core.Easing d = androidx.compose.animation.core.EasingKt.getLinearEasing();
}
