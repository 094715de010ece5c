/*
 * A dialog's dismiss callback. It sets the visibility state to false, but only while the
 * submitting state is false. TopBarLambda's Cancel button builds it with variant 3.
 */
package dialogui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/** Closes a dialog (variant 3: the withdrawal dialog) unless its request is still being submitted. */
public final class DialogDismissHandler implements Function0<Object> {
    public final MutableState submitting;
    public final MutableState showDialog;
    public final int variant;

    public DialogDismissHandler(MutableState submitting, MutableState showDialog, int variant) {
        this.submitting = submitting;
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // submitting must hold a Boolean. While it is true, the call leaves the dialog open and
        // changes nothing.
        if (!(Boolean) submitting.getValue()) {
            showDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
