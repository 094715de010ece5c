/*
 * Handles a selection: each call of b() stores the held string in the value state and then writes
 * FALSE to the flag state. Every variant from 0 to 7 and the default branch perform the same two
 * writes, so the variant number never changes the result.
 */
package app.auth;

public final class ValueAndFlagSetter implements g4.a_2 {
    /**
     * Any int is accepted, since every value reaches identical code.
     */
    public final int variant;
    public final String value;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState flagState;

    public ValueAndFlagSetter(String str, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.variant = i;
        // A null string is stored as given; no check is made before it is written.
        this.value = str;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The order is the same in every branch: the value is written first and the flag
                // second.
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return U3.q_2.a;
            case 1:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return U3.q_2.a;
            case 2:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return U3.q_2.a;
            case 3:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return U3.q_2.a;
            case 4:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return U3.q_2.a;
            case 5:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return U3.q_2.a;
            case 6:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return U3.q_2.a;
            case 7:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return U3.q_2.a;
            default:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return U3.q_2.a;
        }
    }
}
