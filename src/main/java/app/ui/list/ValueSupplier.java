/*
 * Produces initial values chosen by the kind given at construction. Kinds 0 to 5 create fresh
 * mutable states with the default policy, 6 and 7 return Unit, 8 returns a new ValueHolder, and
 * any other kind returns null. The "available" and "providers" starting strings match tab strings
 * that LazyColumnContent recognises.
 */
package app.ui.list;

import Q.ComposeRuntimeKt;
import Q.ComposerEmptyMarker;
import g4.CompletionCallback;

import java.util.List;

public final class ValueSupplier implements CompletionCallback {
    public final int kind;

    public ValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Object unit = U3.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A new state is created on every call, so each caller gets its own instance
                // rather than a shared one.
                return ComposeRuntimeKt.mutableStateOf("available", ComposerEmptyMarker.defaultPolicy);
            case 1:
                return ComposeRuntimeKt.mutableStateOf("all", ComposerEmptyMarker.defaultPolicy);
            case 2:
                // Starts false.
                return ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.defaultPolicy);
            case 3:
                return ComposeRuntimeKt.mutableStateOf("applications", ComposerEmptyMarker.defaultPolicy);
            case 4:
                return ComposeRuntimeKt.mutableStateOf("", ComposerEmptyMarker.defaultPolicy);
            case 5:
                return ComposeRuntimeKt.mutableStateOf("providers", ComposerEmptyMarker.defaultPolicy);
            case 6: {
                // The list constant is read, but the result is Unit.
                List items = P3.ListConstants.items;
                return unit;
            }
            case 7:
                return unit;
            case 8:
                // Each call yields a separate holder.
                return new B4.ValueHolder();
            default:
                // Kinds above 8 or below 0 give null, so callers must handle a missing value.
                return null;
        }
    }
}
