/*
 * Click handler that writes a captured field id and value into two states and sets the third state
 * to false, overwriting them on every call without checks.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FieldStateInit implements Function0 {
    public final int fieldId;
    public final String fieldValue;
    public final MutableState fieldIdState;
    public final MutableState fieldValueState;
    public final MutableState errorFlagState;

    public FieldStateInit(int i, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.fieldId = i;
        this.fieldValue = str;
        this.fieldIdState = mutableState;
        this.fieldValueState = mutableState2;
        this.errorFlagState = mutableState3;
    }

    @Override
    public final Object invoke() {
        this.fieldIdState.setValue(Integer.valueOf(this.fieldId));
        this.fieldValueState.setValue(this.fieldValue);
        // The flag is reset after the id and value are written, in the same call.
        this.errorFlagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
