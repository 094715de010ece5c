// uikit.DialogHost: androidx.compose.ui.window.AndroidDialog_androidKt (Dialog; adapter)
package uikit;

import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** dialog(onDismissRequest, properties, content): Dialog with the caller's `$changed`/`$default`. */
public final class DialogHost {
    private DialogHost() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dialog(Object onDismiss, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.p_2 c = adapt.LayoutArgs.composer(composer);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((Function0) adapt.Adapt.unwrap(onDismiss),
                (DialogProperties) adapt.Adapt.unwrap(properties), (Function2) adapt.Adapt.unwrap(adapt.Trampoline.of(content)), c.real, changed, defaults);
        c.sync();
    }
}
