/*
 * Reports as a Boolean whether a value read from a z.r_2 state is above 1; for example 2 gives
 * true and 1 gives false.
 */
package app.ui.list;

import kotlin.jvm.functions.Function0;

public final class HasMultipleItemsPredicate implements Function0 {
    public final int variant;
    public final z.r_2 state;

    public HasMultipleItemsPredicate(z.r_2 listState, int variant) {
        this.variant = variant;
        this.state = listState;
    }

    @Override
    public final Object invoke() {
        // All four variants evaluate the same comparison, so the variant number does not change
        // the result.
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(this.state.d.b.f() > 1);
            case 1:
                return Boolean.valueOf(this.state.d.b.f() > 1);
            case 2:
                return Boolean.valueOf(this.state.d.b.f() > 1);
            default:
                return Boolean.valueOf(this.state.d.b.f() > 1);
        }
    }
}
