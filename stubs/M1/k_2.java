// M1.k_2: androidx.navigation.NavBackStackEntry (d() is getArguments()).
package M1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class k_2 implements adapt.Wrapper {
    public final NavBackStackEntry real;

    public k_2(NavBackStackEntry real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    public final Bundle d() {
        return real.getArguments();
    }
}
