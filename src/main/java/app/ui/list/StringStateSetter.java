/*
 * When invoked, writes the captured string into the captured MutableState and returns Unit.
 */
package app.ui.list;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StringStateSetter implements Function0 {
    public final int variant;
    public final String value;
    public final MutableState state;

    public StringStateSetter(String str, MutableState state, int variant) {
        this.variant = variant;
        this.value = str;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both variants perform the same write; for example a value of "appointments" makes the
        // state read "appointments" afterwards.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
