// t.t_2: androidx.compose.foundation.BorderStroke (adapter)
package t;

import androidx.compose.foundation.BorderStroke;

/** A BorderStroke under its short name; the adapters that take a border unwrap it. */
public final class t_2 implements adapt.Wrapper {
    public final BorderStroke real;
    public t_2(BorderStroke real) { this.real = real; }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
