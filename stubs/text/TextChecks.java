// text.TextChecks: kotlin.text.StringsKt (isBlank) (adapter)
package text;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {}
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
}
