/*
 * One-argument function with two uses, chosen by constructor. Kind 0 adds content to its receiver:
 * a header item, an extra item when the provider list is empty, then one card per entry of that
 * list. Kind 1 reacts to a keyboard action. With non-blank search text it passes a
 * "providers?search=" request to onSearch, sets the visibility state to false and clears the text.
 */
package app.ui.booking;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose.state.ComposeStateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class ProviderSearchLambda implements Function1 {
    public final int kind;
    /**
     * Holds the provider List in kind 0 but the search text String in kind 1.
     */
    public final MutableState providersState;
    /**
     * Typed Object because kind 0 keeps a String here, handed to each card, while kind 1 keeps a
     * MutableState of Boolean.
     */
    public final Object visibilityState;
    public final Function1 onSearch;

    public ProviderSearchLambda(MutableState providersState, Function1 onSearch, String visibilityState) {
        this.kind = 0;
        this.providersState = providersState;
        this.visibilityState = visibilityState;
        this.onSearch = onSearch;
    }

    public ProviderSearchLambda(Function1 onSearch, MutableState providersState, MutableState visibilityState) {
        this.kind = 1;
        this.onSearch = onSearch;
        this.providersState = providersState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        Function1 onSearch = this.onSearch;
        MutableState providersState = this.providersState;
        switch (kind) {
            case 0:
                z.f scope = (z.f) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                z.f.r0(scope, new ComposableLambdaImpl(-909205650, true, new ProvidersHeaderLambda(providersState, 0)));
                // The empty item is added alongside the per-entry items, not instead of them; in
                // that case there are zero per-entry items.
                if (((List) providersState.getValue()).isEmpty()) {
                    z.f.r0(scope, ProviderListSingletons.emptyState);
                }
                List list = (List) providersState.getValue();
                scope.s0(list.size(), null, new ListIndexLambda(list, 0), new ComposableLambdaImpl(-632812321, true, new AppointmentCardContent(list, (String) this.visibilityState, onSearch, 0)));
                return Unit.INSTANCE;
            default:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) receiver;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // Blank text, such as only spaces, changes nothing: there is no search, and
                // visibility and text stay as they are.
                if (!StringsKt.isBlank((String) providersState.getValue())) {
                    Object visibility = this.visibilityState;
                    // The text is read before it is cleared below, so the request carries what was
                    // typed.
                    onSearch.invoke(ComposeStateHelper.concat("providers?search=", (String) providersState.getValue()));
                    Boolean hidden = Boolean.FALSE;
                    ((MutableState) visibility).setValue(hidden);
                    providersState.setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}
