/*
 * Callback that passes a fixed key string to onSelect, chosen by the int given at construction.
 * invoke and b() behave identically, so the object works through either interface.
 */
package app.auth;

import functions.CompletionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectTypeAction implements CompletionCallback, g4.a_2 {
    /**
     * Values 0 to 8 select specific keys, with 6 and 7 both selecting "create_shift". Any other
     * value, including a negative one, selects "wallet".
     */
    public final int switching_field;
    public final Function1 onSelect;

    public SelectTypeAction(int i, Function1 function1) {
        this.switching_field = i;
        this.onSelect = function1;
    }

    @Override
    public final Object b() { return invoke(); }

    @Override
    public final Object invoke() {
        // Each call makes exactly one onSelect call with a constant string; no state is kept
        // between calls.
        switch (this.switching_field) {
            case 0:
                this.onSelect.invoke("email");
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke("sms");
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke("providers");
                return Unit.INSTANCE;
            case 3:
                this.onSelect.invoke("notifications");
                return Unit.INSTANCE;
            case 4:
                this.onSelect.invoke("profile");
                return Unit.INSTANCE;
            case 5:
                this.onSelect.invoke("emergency_wallet");
                return Unit.INSTANCE;
            case 6:
                this.onSelect.invoke("create_shift");
                return Unit.INSTANCE;
            case 7:
                this.onSelect.invoke("create_shift");
                return Unit.INSTANCE;
            case 8:
                this.onSelect.invoke("facility_wallet");
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke("wallet");
                return Unit.INSTANCE;
        }
    }
}
