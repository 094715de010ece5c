/*
 * Captures every argument of a ProfileForms.DropdownField call so the call can be replayed later.
 * i casts obj to the composer, forwards the title, placeholder, options, both callbacks and the
 * two masks, and returns q_2.a.
 */
package app.profile;

import java.util.List;

import Q.d_2;
import Q.p_2;

import g4.c_2;
import g4.e_2;

import U3.q_2;

public final class FormFieldContent implements e_2 {
    public final int changed;
    public final int defaultMask;
    public final List options;
    public final String placeholder;
    public final c_2 onChanged;
    public final c_2 onSelected;
    public final String title;

    public FormFieldContent(String title, String placeholder, List options, c_2 onSelected, c_2 onChanged, int changed, int defaultMask) {
        this.title = title;
        this.placeholder = placeholder;
        this.options = options;
        this.onSelected = onSelected;
        this.onChanged = onChanged;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        String title = this.title;
        String placeholder = this.placeholder;
        List options = this.options;
        c_2 onSelected = this.onSelected;
        c_2 onChanged = this.onChanged;
        // OR-ing with 1 sets bit 0 of the stored mask before d_2.Y; for example, changed 6 becomes
        // 7 and 7 stays 7. defaultMask is passed through unchanged.
        ProfileForms.DropdownField(title, placeholder, options, onSelected, onChanged, (p_2) obj, d_2.Y(this.changed | 1), this.defaultMask);
        return q_2.a;
    }
}
