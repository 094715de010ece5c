// runtime.ComposeRuntime: androidx.compose.runtime top-level functions (Updater.set, mutableStateOf, LaunchedEffect, derivedStateOf, CompositionLocalProvider, ...; adapter)
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    /** Updater.set(composer, value, setter). */
    public static void updateNode(Q.p_2 composer, Object setter, Object value) { ComposeRuntimeKt.set(composer, setter, value); }

    public static MutableState mutableStateOf(Object value, Object policy) { return ComposeRuntimeKt.mutableStateOf(value, policy); }

    public static MutableState mutableStateOf(Object value) { return ComposeRuntimeKt.mutableStateOf(value, Q.S_2.i); }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(Q.p_2 composer, Function2<Object, Object, Object> block, Object key) { launch(composer, block, key); }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Q.p_2 composer) {
        Function2 f = block instanceof g4.e_2 ? block
                : (Function2<Object, Object, Object>) (s, c) -> block.invoke(adapt.Adapt.toProject(s), adapt.Adapt.toProject(c));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, f, composer.real, 0);
        composer.sync();
    }

    public static int currentCompositeKeyHash(Q.p_2 composer) { return Q.d_2.F(composer); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State derivedStateOf(Object calculation) {
        return new State.Impl(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope remembers. */
    public static w4.c_2 effectContext(Q.p_2 composer) { return Q.d_2.y(composer); }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Q.p_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (Function2) adapt.Adapt.unwrap(content), composer.real, changed);
        composer.sync();
    }

    /** The real LaunchedEffect, the block's scope and continuation handed over as the project's types. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void launch(Q.p_2 composer, Function2 block, Object key) {
        Function2 f = block instanceof g4.e_2 ? block
                : (Function2<Object, Object, Object>) (s, c) -> block.invoke(adapt.Adapt.toProject(s), adapt.Adapt.toProject(c));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, f, composer.real, 0);
        composer.sync();
    }
}
