/*
 * Handles a click on one account item. Invoking it writes the captured id and name into the first
 * two states, sets the third to null and the fourth to an empty string, and sets the fifth to an
 * empty list and the sixth to false. There are no checks, so every call, repeated ones included,
 * overwrites whatever those states held.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class AccountItemStateInit implements Function0 {
    public final int accountId;
    public final String accountName;
    public final MutableState selectedIdState;
    public final MutableState selectedNameState;
    public final MutableState errorState;
    public final MutableState searchTextState;
    public final MutableState selectedAccountState;
    public final MutableState dismissedState;

    public AccountItemStateInit(int i, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.accountId = i;
        this.accountName = str;
        this.selectedIdState = mutableState;
        this.selectedNameState = mutableState2;
        this.errorState = mutableState3;
        this.searchTextState = mutableState4;
        this.selectedAccountState = mutableState5;
        this.dismissedState = mutableState6;
    }

    @Override
    public final Object invoke() {
        this.selectedIdState.setValue(Integer.valueOf(this.accountId));
        this.selectedNameState.setValue(this.accountName);
        this.errorState.setValue(null);
        this.searchTextState.setValue("");
        // EmptyList.INSTANCE is Kotlin's shared empty list, so each reset stores the same
        // instance.
        this.selectedAccountState.setValue(EmptyList.INSTANCE);
        this.dismissedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
