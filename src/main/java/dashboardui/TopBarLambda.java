package dashboardui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

/**
 * Variant 9: a screen's top bar with its title and a back arrow (the wallet). The two-state form is
 * the withdrawal dialog's "Cancel": it closes the dialog unless a request is being submitted.
 */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final String title;
    public final Function0 onBack;
    public final MutableState showDialog;
    public final MutableState submitting;

    public TopBarLambda(String title, int variant, Function0 onBack) {
        this.variant = variant;
        this.title = title;
        this.onBack = onBack;
        this.showDialog = null;
        this.submitting = null;
    }

    public TopBarLambda(MutableState showDialog, MutableState submitting) {
        this.variant = 0;
        this.title = null;
        this.onBack = null;
        this.showDialog = showDialog;
        this.submitting = submitting;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if (showDialog != null) {
            app.ui.AppScreenPartsKt.DialogButton("Cancel", !(Boolean) submitting.getValue(), new dialogui.DialogDismissHandler(submitting, showDialog, 3), composer, 0);
        } else {
            app.ui.AppScreenPartsKt.BackTopBar(title, onBack, composer, 0);
        }
        composer.sync();
        return Unit.INSTANCE;
    }
}
