package dashboardui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Variant 7: the set-PIN dialog's onDismissRequest, which does nothing (the PIN comes first). */
public final class InitialValueFactory implements Function0<Object> {
    public final int variant;

    public InitialValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
