/*
 * Writes one user edit into a pair of holders. The holder passed as value receives the new input,
 * and the holder passed as error is cleared, set or left alone depending on kind. invoke casts its
 * argument to String or Boolean according to kind and returns U3.q_2.a on every branch.
 * PaymentContent builds it with kind 0 for the phone field and keeps it in the composer, so later
 * passes reuse the same instance.
 */
package app.ui.booking;

import java.util.List;

// Change handler for a field; kind selects which value/error pair it updates and how.
public final class FieldUpdateAction implements g4.c_2 {
    /**
     * Branch selector: 1 to 3 expect a Boolean argument, while every other value, negatives
     * included, expects a String. A mismatched argument throws ClassCastException inside invoke.
     */
    public final int kind;
    /**
     * Receives the input. For kinds 2 and 3 it is only read, and it must then hold an Integer or
     * null or the cast throws.
     */
    public final Q.Y_2 value;
    public final Q.Y_2 error;

    public FieldUpdateAction(Q.Y_2 value, Q.Y_2 error, int kind) {
        this.kind = kind;
        this.value = value;
        this.error = error;
    }

    @Override // g4.c_2
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Kind 0 and kinds 4 and up share this logic: store the text and set error to
                // null, so an earlier message disappears as soon as new text arrives.
                String str = (String) obj;
                h4.k_2.f(str, "it");
                List list = AppointmentUi.statusKeys;
                Q.Y_2 valueState = this.value;
                valueState.setValue(str);
                Q.Y_2 errorState = this.error;
                errorState.setValue(null);
                return U3.q_2.a;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Q.Y_2 valueState = this.value;
                valueState.setValue(booleanValue);
                Q.Y_2 errorState = this.error;
                // Only false writes V3.A_2.d, and true leaves whatever error was already there.
                // Passing true, then false, then true therefore ends with that error still
                // present.
                if (!booleanValue) {
                    errorState.setValue(V3.A_2.d);
                }
                return U3.q_2.a;
            }
            case 2: {
                Boolean flag = (Boolean) obj;
                // Unboxing here makes a null argument throw NullPointerException before any holder
                // is touched.
                flag.booleanValue();
                Q.Y_2 valueState = this.value;
                // The flag is copied into error only while value holds a non-null Integer; with
                // null the call changes nothing. Case 3 repeats this exactly.
                if (((Integer) valueState.getValue()) != null) {
                    Q.Y_2 errorState = this.error;
                    errorState.setValue(flag);
                }
                return U3.q_2.a;
            }
            case 3: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                Q.Y_2 valueState = this.value;
                if (((Integer) valueState.getValue()) != null) {
                    Q.Y_2 errorState = this.error;
                    errorState.setValue(flag);
                }
                return U3.q_2.a;
            }
            case 4: {
                String str = (String) obj;
                h4.k_2.f(str, "it");
                Q.Y_2 valueState = this.value;
                valueState.setValue(str);
                Q.Y_2 errorState = this.error;
                errorState.setValue(null);
                return U3.q_2.a;
            }
            case 5: {
                String str = (String) obj;
                h4.k_2.f(str, "it");
                Q.Y_2 valueState = this.value;
                valueState.setValue(str);
                Q.Y_2 errorState = this.error;
                errorState.setValue(null);
                return U3.q_2.a;
            }
            case 6: {
                String str = (String) obj;
                h4.k_2.f(str, "it");
                Q.Y_2 valueState = this.value;
                valueState.setValue(str);
                Q.Y_2 errorState = this.error;
                errorState.setValue(null);
                return U3.q_2.a;
            }
            case 7: {
                String str = (String) obj;
                h4.k_2.f(str, "it");
                Q.Y_2 valueState = this.value;
                valueState.setValue(str);
                Q.Y_2 errorState = this.error;
                errorState.setValue(null);
                return U3.q_2.a;
            }
            case 8: {
                String str = (String) obj;
                h4.k_2.f(str, "it");
                Q.Y_2 valueState = this.value;
                valueState.setValue(str);
                Q.Y_2 errorState = this.error;
                errorState.setValue(null);
                return U3.q_2.a;
            }
            default: {
                String str = (String) obj;
                h4.k_2.f(str, "it");
                Q.Y_2 valueState = this.value;
                valueState.setValue(str);
                Q.Y_2 errorState = this.error;
                errorState.setValue(null);
                return U3.q_2.a;
            }
        }
    }
}
