// A1.v_2: androidx.compose.runtime.Applier (adapter; r() is its current node)
package A1;

import androidx.compose.runtime.Applier;

public final class v_2 {
    public final Applier<?> real;

    public v_2(Applier<?> real) {
        this.real = real;
    }

    public Object r() {
        return real.getCurrent();
    }
}
