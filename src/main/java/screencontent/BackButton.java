package screencontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A screen's top bar with a back arrow: variant 3 the appointments list, 13 the dashboard's item list. */
public final class BackButton implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final int variant;

    public BackButton(Function0 onBack, int variant) {
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        app.ui.AppScreenPartsKt.BackTopBar(variant == 3 ? "Appointments" : "Details", onBack, composer, 0);
        composer.sync();
        return Unit.INSTANCE;
    }
}
