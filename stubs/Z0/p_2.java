// Z0.p_2: androidx.compose.ui.window.DialogProperties (adapter)
package Z0;

import androidx.compose.ui.window.DialogProperties;

/** `new p_2(mask)`: R8 kept only the `$default` mask of DialogProperties(dismissOnBackPress, dismissOnClickOutside,
 *  usePlatformDefaultWidth); a bit set = that parameter defaulted (true), a bit clear = the constant false. */
public final class p_2 implements adapt.Wrapper {
    public final DialogProperties real;
    public p_2(int mask) { real = new DialogProperties((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0); }
    @Override public Object unwrap() { return real; }
}
