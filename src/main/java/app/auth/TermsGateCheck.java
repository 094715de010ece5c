/*
 * Coroutine body that reads a stored acceptance flag from shared preferences and calls onAccepted
 * only when the flag is true. create copies the context and callback into a fresh instance for
 * each run.
 */
package app.auth;

import android.content.Context;
import g4.Function0;
import g4.Function2;
import h4.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class TermsGateCheck extends a4.i implements Function2 {
    public final Context context;
    public final Function0 onAccepted;

    public TermsGateCheck(Context context, Function0 onAccepted, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onAccepted = onAccepted;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a new instance bound to the given continuation; value is ignored, as this body
        // takes no input.
        return new TermsGateCheck(this.context, this.onAccepted, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the new instance synchronously with Unit and ignores what invokeSuspend returns, so
        // Unit comes back either way.
        TermsGateCheck termsGateCheck = (TermsGateCheck) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        termsGateCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        S2.b_2.g0(result);
        List list = LegalDocuments.privacyPolicySections;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Skips the terms gate when the terms were already accepted
        if (context.getSharedPreferences("ixbebex_terms_gate", 0).getBoolean("accepted_terms_v1", false)) {
            this.onAccepted.invoke();
        }
        return Unit.INSTANCE;
    }
}
