package screenlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A line of text as content: variant 1 a toggle button's label, 2 the auth form's error message. */
public final class TextLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final String text;

    public TextLambda(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // The error line keeps the last text while it animates out.
        app.ui.AppScreenPartsKt.PlainText(text == null ? "" : text, variant == 2, composer, 0);
        composer.sync();
        return Unit.INSTANCE;
    }
}
