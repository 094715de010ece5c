// p4.e_2: kotlin.text.Regex (adapter)
package p4;

import kotlin.text.Regex;

public final class e_2 {
    public final Regex real;
    public e_2(String pattern) { real = new Regex(pattern); }
    /** matches */
    public boolean b(CharSequence input) { return real.matches(input); }
}
