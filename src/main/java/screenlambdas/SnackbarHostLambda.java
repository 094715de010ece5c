/*
 * Acts as a scaffold's snackbar slot and hands the stored host state to SnackbarHostOf.
 */
package screenlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A Scaffold's snackbar host over the screen's SnackbarHostState (variant 10: the wallet). */
public final class SnackbarHostLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object hostState;

    public SnackbarHostLambda(int variant, Object hostState) {
        this.variant = variant;
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // hostState is passed untyped, exactly as stored. invoke does not read variant.
        app.ui.AppScreenPartsKt.SnackbarHostOf(hostState, composer, 0);
        composer.sync();
        return Unit.INSTANCE;
    }
}
