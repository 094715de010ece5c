// properties.DialogOptions: androidx.compose.ui.window.DialogProperties (adapter; as Z0.p_2)
package properties;

import androidx.compose.ui.window.DialogProperties;

/** `new DialogOptions(mask)`: DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth)
 *  with only its `$default` mask kept (bit set = defaulted to true, clear = false). */
public final class DialogOptions implements adapt.Wrapper {
    public final DialogProperties real;
    public DialogOptions(int mask) { real = new DialogProperties((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0); }
    @Override public Object unwrap() { return real; }
}
