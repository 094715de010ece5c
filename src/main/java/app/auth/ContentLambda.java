/*
 * Adapts stored arguments into one two-argument composable function: the runtime calls invoke with
 * a Composer first, and mode picks which screen or header is drawn from the fields text, callback
 * and payload. The first two constructors take mode from their last argument and differ only in
 * parameter order; the third always builds mode 2.
 */
package app.auth;

import vector.ComposeAnimationStore;
import app.api.IxbebexRepository;
import functions.CompletionCallback;
import functions.Function1;
import functions.Function2;
import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.profile.ProfileForms;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import app.shift.CreateShiftScreenKt;
import app.shift.ShiftScreens;

public final class ContentLambda implements Function2 {
    public final Object text;
    public final Object callback;
    public final Object payload;
    /**
     * Value 0 calls LegalDocuments.PolicySectionScreen, 1 PolicyHeader, 2 ProfileForms.IconHeader
     * and 3 CreateShiftScreen; any other value calls ShiftScreens.ErrorWithRetry.
     */
    public final int mode;


    public ContentLambda(Object text, CompletionCallback callback, Object payload, int i, int mode) {
        super();
        this.mode = mode;
        this.text = text;
        this.callback = callback;
        this.payload = payload;
    }


    public ContentLambda(String text, Object payload, CompletionCallback callback, int i, int  mode) {
        super();
        this.mode = mode;
        this.text = text;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Here text and callback are both strings, which mode 2 passes to ProfileForms.IconHeader as
     * its two string arguments after the animation store.
     */
    public ContentLambda(ComposeAnimationStore payload, String text, String callback, int mode){
        super();
        this.mode = 2;
        this.payload = payload;
        this.text = text;
        this.callback = callback;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch derives its changed-flags argument from a fixed constant through
        // ComposeRuntimeKt.updateChangedFlags and casts the stored fields to the target's
        // parameter types, so a field of the wrong type for the mode fails with ClassCastException
        // only when invoke runs, not at construction.
        int key;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                key = ComposeRuntimeKt.updateChangedFlags(385);
                LegalDocuments.PolicySectionScreen((String) text, (List) payload, (g4.a_2) callback, composer, key);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                key = ComposeRuntimeKt.updateChangedFlags(439);
                LegalDocuments.PolicyHeader((String) text, (String) payload, (g4.a_2) callback, composer, key);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                key = ComposeRuntimeKt.updateChangedFlags(49);
                ProfileForms.IconHeader((ComposeAnimationStore) payload,(String )text,(String )callback,composer,key);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                // In mode 3, text holds a IxbebexRepository and payload a Function1.
                key = ComposeRuntimeKt.updateChangedFlags(1);
                CreateShiftScreenKt.CreateShiftScreen((IxbebexRepository) text, (kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function1) payload, composer, key);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                key = ComposeRuntimeKt.updateChangedFlags(1);
                ShiftScreens.ErrorWithRetry((String) text, (g4.a_2) callback, (c0.q_2) payload, composer, key);
                return Unit.INSTANCE;
            }
        }
    }



}
