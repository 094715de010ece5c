package screencontent;

import app.login.AuthState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

/**
 * Card and button bodies: TitleCard's balance card (title is the balance, onClick opens the wallet),
 * and variant 1, the auth form's submit label ("Sign In" or "Create Account", a spinner while loading).
 */
public final class CardContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final String title;
    public final Function0 onClick;
    public final AuthState state;
    public final MutableState loginMode;

    public CardContent(String title, Function0 onClick) {
        this.variant = 0;
        this.title = title;
        this.onClick = onClick;
        this.state = null;
        this.loginMode = null;
    }

    public CardContent(AuthState state, int variant, MutableState loginMode) {
        this.variant = variant;
        this.title = null;
        this.onClick = null;
        this.state = state;
        this.loginMode = loginMode;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if (variant == 1) {
            app.ui.AppScreenPartsKt.ButtonLabel((Boolean) loginMode.getValue() ? "Sign In" : "Create Account", state.isLoading, composer, 0);
        } else {
            app.ui.AppScreenPartsKt.BalanceCardBody(title, onClick, composer, 0);
        }
        composer.sync();
        return Unit.INSTANCE;
    }
}
