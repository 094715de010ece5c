// c.g_2: androidx.activity.compose.ManagedActivityResultLauncher (adapter; minimal, no member is called yet)
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class g_2 implements adapt.Wrapper {
    public final ManagedActivityResultLauncher real;
    public g_2(ManagedActivityResultLauncher real) { this.real = real; }
    @Override public Object unwrap() { return real; }
}
