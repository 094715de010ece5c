package app.ui.list;

import kotlin.Unit;
import functions.Function1;

/**
 * The change handler of a read-only field (the provider dropdown's anchor): typed text is ignored,
 * the value only changes through the menu. The int is the merged-lambda variant and is not read.
 */
public final class OnValueChangeLambda implements Function1 {
    public OnValueChangeLambda(int variant) {
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
