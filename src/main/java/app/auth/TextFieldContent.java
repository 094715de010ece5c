/*
 * Holds the arguments of an AppScreens.VerificationScreen call and repeats that call on whatever
 * composer invoke receives, then returns Unit.
 */
package app.auth;

import functions.CompletionCallback;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import app.ui.AppScreens;

public final class TextFieldContent implements Function2 {
    public final int changedFlags;
    public final String errorText;
    public final String hint;
    public final boolean isEnabled;
    public final boolean isError;
    public final Function1 onDismiss;
    public final CompletionCallback onConfirm;
    public final Function1 onValueChange;
    public final String title;

    /**
     * Arguments are stored one to one. The order differs from the field declarations but matches
     * the order used in invoke, where two Function1 values sit in the second and fourth positions.
     */
    public TextFieldContent(String str, Function1 function1, CompletionCallback completionCallback, Function1 function12, boolean z, String str2, boolean z2, String str3, int i) {
        this.title = str;
        this.onDismiss = function1;
        this.onConfirm = completionCallback;
        this.onValueChange = function12;
        this.isEnabled = z;
        this.hint = str2;
        this.isError = z2;
        this.errorText = str3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the stored flags before updateChangedFlags. The int given to
        // invoke is unboxed but has no effect on the call.
        int updateChangedFlags = ComposeRuntimeKt.updateChangedFlags(this.changedFlags | 1);
        AppScreens.VerificationScreen(this.title, this.onDismiss, this.onConfirm, this.onValueChange, this.isEnabled, this.hint, this.isError, this.errorText, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
