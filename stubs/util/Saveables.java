// util.Saveables: androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init).
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Saveables {
    private Saveables() {}

    /** Found by its return type: the overload that saves a MutableState has the same parameters. */
    private static final MethodHandle REMEMBER_SAVEABLE;
    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, kotlin.jvm.functions.Function0.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The caller's $changed and $default pass through; bit 2 of $default leaves the key out. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        Object value;
        try {
            value = cell(REMEMBER_SAVEABLE.invoke(inputs, saver, null, saver == null ? realInit(init) : init, composer, changed, defaults));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        if (composer instanceof Q.p_2) ((Q.p_2) composer).sync();
        return value;
    }

    /** The default saver keeps a state only as the real snapshot state: init hands that over, the caller gets
     *  the adapter cell around it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function0 realInit(Object init) {
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) adapt.Adapt.unwrap(init);
        return () -> adapt.Adapt.unwrap(f.invoke());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object cell(Object value) {
        return value instanceof androidx.compose.runtime.MutableState && !(value instanceof Q.Y_2)
                ? new Q.Y_2.Impl((androidx.compose.runtime.MutableState) value) : value;
    }
}
