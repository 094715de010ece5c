/*
 * Renders a wallet balance as a text action inside a list item, as a three-argument function
 * object. h reads the balance from the shared DashboardState on each run. It then reuses the
 * action the composer holds or builds a new SelectTypeAction, and passes both to
 * AppScreens.renderTextAction. The three branches differ only in the number passed to composer.T
 * and in the SelectTypeAction variant: 5, 8, or 9 for any other variant.
 */
package app.ui.list;

import app.auth.SelectTypeAction;
import app.login.DashboardState;
import app.ui.AppScreens;
import com.galretia.ixbebex.data.model.Wallet;
import Q.l_2;
import Q.p_2;

public final class WalletBalanceItem implements g4.f {
    public final int variant;
    /**
     * The constructor keeps the state reference, so wallet is read from state on every call of h
     * and a wallet set after construction is picked up.
     */
    public final DashboardState state;
    public final g4.c_2 callback;

    public WalletBalanceItem(DashboardState dashboardState, kotlin.jvm.functions.Function1 callback, int i) {
        this.variant = i;
        this.state = dashboardState;
        // A Function1 that is not already a g4.c_2 is wrapped in a method reference to its invoke,
        // so callback can be used as a g4.c_2 either way.
        this.callback = callback instanceof g4.c_2 ? (g4.c_2) callback : callback::invoke;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                h4.k_2.f(scope, "$this$item");
                // Content is built unless changed & 17 equals 16 and composer.B() is true. A
                // changed of 16 leaves the outcome to B(); any value whose masked bits are not 16
                // always builds.
                if ((changed & 17) != 16 || !composer.B()) {
                    Wallet wallet = this.state.wallet;
                    // Falls back to "0.00" when the wallet or its balance is null; a wallet with
                    // balance "125.50" shows "125.50".
                    String balanceText = "0.00";
                    if (wallet != null) {
                        String balance = wallet.getBalance();
                        if (balance != null) {
                            balanceText = balance;
                        }
                    }
                    composer.T(-1278155764);
                    g4.c_2 onAction = this.callback;
                    boolean callbackChanged = composer.f(onAction);
                    Object action = composer.K();
                    // A new action is created and stored with composer.d0 when
                    // composer.f(onAction) returns true or when K() returns the l_2.a object;
                    // otherwise the held action is reused.
                    if (callbackChanged || action == l_2.a) {
                        action = new SelectTypeAction(5, onAction);
                        composer.d0(action);
                    }
                    // In every branch, composer.T and composer.p(false) enclose the action lookup,
                    // and each branch passes its own number to T.
                    composer.p(false);
                    AppScreens.renderTextAction(balanceText, (g4.a_2) action, composer, 0);
                } else {
                    composer.O();
                }
                return U3.q_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                h4.k_2.f(scope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    Wallet wallet2 = this.state.wallet;
                    String balanceText2 = "0.00";
                    if (wallet2 != null) {
                        String balance2 = wallet2.getBalance();
                        if (balance2 != null) {
                            balanceText2 = balance2;
                        }
                    }
                    composer2.T(-869424368);
                    g4.c_2 onAction2 = this.callback;
                    boolean callbackChanged2 = composer2.f(onAction2);
                    Object action2 = composer2.K();
                    if (callbackChanged2 || action2 == l_2.a) {
                        action2 = new SelectTypeAction(8, onAction2);
                        composer2.d0(action2);
                    }
                    composer2.p(false);
                    AppScreens.renderTextAction(balanceText2, (g4.a_2) action2, composer2, 0);
                } else {
                    composer2.O();
                }
                return U3.q_2.a;
            // The default branch covers every variant other than 0 and 1 and builds its
            // SelectTypeAction with 9.
            default:
                androidx.compose.foundation.lazy.a_2 scope3 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                h4.k_2.f(scope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    Wallet wallet3 = this.state.wallet;
                    String balanceText3 = "0.00";
                    if (wallet3 != null) {
                        String balance3 = wallet3.getBalance();
                        if (balance3 != null) {
                            balanceText3 = balance3;
                        }
                    }
                    composer3.T(-995437);
                    g4.c_2 onAction3 = this.callback;
                    boolean callbackChanged3 = composer3.f(onAction3);
                    Object action3 = composer3.K();
                    if (callbackChanged3 || action3 == l_2.a) {
                        action3 = new SelectTypeAction(9, onAction3);
                        composer3.d0(action3);
                    }
                    composer3.p(false);
                    AppScreens.renderTextAction(balanceText3, (g4.a_2) action3, composer3, 0);
                } else {
                    composer3.O();
                }
                return U3.q_2.a;
        }
    }
}
