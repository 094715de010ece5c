package app.navigation;

import notifications.iter.NavController;

/**
 * The "terms_gate" destination: the terms acceptance screen. Accepting (or a flag saved by an
 * earlier acceptance) goes on to "auth" and drops the gate from the back stack; Cancel goes back.
 */
public final class TermsGateScreen implements g4.g_2 {
    public final M1.D_2 navController;

    public TermsGateScreen(NavController navController) {
        this.navController = (M1.D_2) navController;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3, Object object4) {
        r.h_2 scope = (r.h_2) object;
        M1.k_2 entry = (M1.k_2) object2;
        Q.p_2 composer = (Q.p_2) object3;
        ((Number) object4).intValue();
        h4.k_2.f(scope, "$this$composable");
        h4.k_2.f(entry, "it");
        M1.D_2 navigator = this.navController;
        Q.S_2 empty = Q.l_2.a;
        composer.T(-1461245330);
        boolean changed = composer.h(navigator);
        Object remembered = composer.K();
        // Accepting goes to "auth" and pops "terms_gate" (back kind 7).
        if (changed || remembered == empty) {
            remembered = new NavigateBackAction(navigator, 7);
            composer.d0(remembered);
        }
        g4.a_2 onAccepted = (g4.a_2) remembered;
        composer.p(false);
        composer.T(-1461242858);
        boolean changedCancel = composer.h(navigator);
        Object rememberedCancel = composer.K();
        if (changedCancel || rememberedCancel == empty) {
            rememberedCancel = new NavigateBackAction(navigator, 8);
            composer.d0(rememberedCancel);
        }
        g4.a_2 onCancel = (g4.a_2) rememberedCancel;
        composer.p(false);
        app.auth.LegalDocuments.TermsAcceptanceScreen(onAccepted, onCancel, composer, 0);
        return U3.q_2.a;
    }
}
