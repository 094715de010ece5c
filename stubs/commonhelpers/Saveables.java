// commonhelpers.Saveables: androidx.compose.runtime.saveable.RememberSaveableKt (adapter)
package commonhelpers;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** rememberSaveable(inputs, saver, key, init): R8 dropped the key (always defaulted); `$changed`/`$default` keep the real layout. */
public final class Saveables {
    private Saveables() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.p_2 c = adapt.LayoutArgs.composer(composer);
        Object v = util.Saveables.cell(RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) adapt.Adapt.unwrap(saver), null,
                saver == null ? util.Saveables.realInit(init) : (Function0<Object>) adapt.Adapt.unwrap(init), c.real, changed, defaults));
        c.sync();
        return v;
    }
}
