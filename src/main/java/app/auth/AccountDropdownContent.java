/*
 * Renders one of two account-picker pieces from seven shared Compose states, chosen by mode. Mode
 * 0 emits one dropdown item per account map in the accounts list. Every other mode value emits a
 * full-width button. Both paths hand the same state objects on to their click handlers, so those
 * handlers write into states that the surrounding screen also reads. Compose calls invoke with a
 * receiver, a composer and a change bitmask, and neither branch reads the receiver.
 */
package app.auth;

import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeKt;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import material.AndroidMenu_androidKt;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import androidx.compose.runtime.Composer;
import Q.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.navigation.LabelContent;
import app.theme.AppColors;
import app.wallet.withdrawal.WithdrawalComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Map;

public final class AccountDropdownContent implements Function3 {
    // 0: dropdown items, otherwise the lazy list button item
    public final int mode;
    /**
     * Holds the list of account maps read in mode 0, and is only handed on in the button mode. The
     * loop needs its value to be a non-null List whose elements are Maps.
     */
    public final MutableState accounts;
    public final MutableState selectedAccountIdState;
    public final MutableState selectedNameState;
    /**
     * Arrives in AccountItemStateInit as its third state, which that handler sets to null on
     * click.
     */
    public final MutableState expandedState;
    public final MutableState searchTextState;
    public final MutableState selectedAccountState;
    public final MutableState dismissedState;

    /**
     * The states are stored as given. Mode is not checked, so any value other than 0 selects the
     * button branch.
     */
    public AccountDropdownContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int i) {
        this.mode = i;
        this.accounts = mutableState;
        this.selectedAccountIdState = mutableState2;
        this.selectedNameState = mutableState3;
        this.expandedState = mutableState4;
        this.searchTextState = mutableState5;
        this.selectedAccountState = mutableState6;
        this.dismissedState = mutableState7;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // This is the composer's marker for a slot that has never held a value. Comparing against
        // it is how both branches detect the first composition.
        Object empty = runtime.ComposerCompanion.EMPTY;
        switch (this.mode) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When Compose reports no change and the composer allows skipping, nothing is
                    // re-emitted and the items stay as last composed.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Entries whose "id" is not a Number or whose "name" is null are left out
                        // silently. For example, {id=3.0, name=Savings} gives an item labelled
                        // Savings with id 3. {id="3"} gives no item, because a String is not a
                        // Number.
                        for (Map map : (List<Map>) this.accounts.getValue()) {
                            Object idValue = map.get("id");
                            Number number;
                            if (idValue instanceof Number) {
                                number = (Number) idValue;
                            } else {
                                number = null;
                            }
                            if (number != null) {
                                // intValue truncates, so 4.9 becomes 4, and a Long beyond the int
                                // range wraps.
                                int id = number.intValue();
                                Object nameValue = map.get("name");
                                if (nameValue != null) {
                                    String name = nameValue.toString();
                                    if (name == null) {
                                        continue;
                                    }
                                    composable.ComposableLambda itemText = ComposableLambdaKt.rememberComposableLambda(-2110115907, new LabelContent(9, name), composer);
                                    composer.startReplaceGroup(-619829620);
                                    // The handler in this slot is rebuilt only when this item's id
                                    // or name differs from the last composition. The
                                    // non-short-circuit | makes both changed calls run, so both
                                    // values get recorded in the slot table.
                                    boolean invalid = composer.changed(id) | composer.changed(name);
                                    Object remembered = composer.rememberedValue();
                                    if (invalid || remembered == empty) {
                                        MutableState mutableState6 = this.dismissedState;
                                        MutableState mutableState = this.selectedAccountIdState;
                                        MutableState mutableState3 = this.expandedState;
                                        MutableState mutableState4 = this.searchTextState;
                                        MutableState mutableState2 = this.selectedNameState;
                                        MutableState mutableState5 = this.selectedAccountState;
                                        // On click the handler writes this id and name into the
                                        // selection states and resets the rest.
                                        AccountItemStateInit itemStateInit = new AccountItemStateInit(id, name, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6);
                                        composer.updateRememberedValue(itemStateInit);
                                        remembered = itemStateInit;
                                    }
                                    Function0 onClick = (Function0) remembered;
                                    // Closes the replace group opened above, before the item is
                                    // emitted and the next loop pass opens its own.
                                    composer.end(false);
                                    AndroidMenu_androidKt.DropdownMenuItem(itemText, onClick, null, false, null, null, composer, 6);
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full width, 50 units tall, with primary container colour and corners of
                        // radius 10.
                        Modifier modifierF = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion,
                                1.0F), 50);
                        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                        ButtonColors buttonColorsA = ButtonDefaults.buttonColors(AppColors.primary, 0L, 0L, composer, 14);
                        RoundedCornerShape shapeA = RoundedCornerShapeKt.RoundedCornerShape(10);
                        composer.startReplaceGroup(-2120931659);
                        Object remembered = composer.rememberedValue();
                        // Unlike the item handlers, this one has no keys. It is built on the first
                        // composition and kept, so it keeps the seven state objects captured then.
                        if (remembered == empty) {
                            StateUpdateTask stateUpdateTask = new StateUpdateTask(this.accounts, this.selectedAccountIdState, this.selectedNameState, this.expandedState, this.searchTextState, this.selectedAccountState, this.dismissedState);
                            composer.updateRememberedValue(stateUpdateTask);
                            remembered = stateUpdateTask;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ButtonKt.Button(onClick, modifierF, false, shapeA, buttonColorsA, null, null, null, WithdrawalComposables.submitButtonContent, composer, 805306422, 484);
                    }
                    return unit;
                }
        }
    }
}
