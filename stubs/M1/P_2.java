// M1.P_2: androidx.navigation.PopUpToBuilder (field a is inclusive).
package M1;

import androidx.navigation.PopUpToBuilder;

public final class P_2 {
    public boolean a;

    /**
     * Unlike the real PopUpToBuilder, the builder reaches only inclusive, never saveState.
     */
    static void apply(PopUpToBuilder real, kotlin.jvm.functions.Function1<Object, ?> builder) {
        P_2 p = new P_2();
        p.a = real.getInclusive();
        builder.invoke(p);
        real.setInclusive(p.a);
    }
}
