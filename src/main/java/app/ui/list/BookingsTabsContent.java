/*
 * Renders two pieces of the bookings screen as Compose content lambdas, with the branch fixed by
 * which constructor ran. The list-taking constructor builds the tab filter: invoke turns the total
 * count and the three list sizes into keyed labels and hands them to ScreenUtils.OptionList,
 * together with the current key from the shared selectedTab state. The other constructors build
 * the notifications top-bar action, which draws an icon button only while count is positive and
 * runs a SubmitAction built from the stored callback, repository and two states. In both branches
 * the callback object is cached in the composer's slot table, so recompositions reuse it until its
 * keys change.
 */
package app.ui.list;

import app.api.IxbebexRepository;
import app.auth.TextFieldLambda;
import app.ixbebex.ui.ScreenUtils;
import app.ui.booking.SubmitAction;
import callbacks.OnPaymentDone;
import notifications.ui.NotificationComposableCache;
import strings.ComposeStateHelper;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonComponents;
import runtime.ComposeEmpty;
import Q.ComposerImpl;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Two composable lambdas share this class: kind 0 draws the filter options, kind 1 the top bar action.
public final class BookingsTabsContent implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1, and read by invoke to pick its branch.
     */
    public final int kind;
    /**
     * For kind 0 this is the number in the "All" label, taken as given rather than summed from the
     * lists; for kind 1 it gates the button, which is hidden when it is zero or less.
     */
    public final int count;
    /**
     * These three fields are typed Object so each kind can store its own values: the three booking
     * lists for kind 0, or the callback, repository and second state for kind 1.
     */
    public final Object appointments;
    public final Object emergencies;
    public final Object facilities;
    /**
     * Under kind 0 this is read for the currently selected tab key; under kind 1 it holds the
     * first state handed to SubmitAction.
     */
    public final MutableState selectedTab;

    public BookingsTabsContent(int count, ArrayList appointments, ArrayList emergencies, ArrayList facilities, MutableState selectedTab) {
        this.kind = 0;
        this.count = count;
        this.appointments = appointments;
        this.emergencies = emergencies;
        this.facilities = facilities;
        this.selectedTab = selectedTab;
    }

    // Kind 1 reuses the fields to hold the action's dependencies.
    /** The notifications top bar's form: its scope is the screen's (a w4.c_2, also an OnPaymentDone). */
    public BookingsTabsContent(int count, scopes.ScreenScope scope, IxbebexRepository repository, MutableState unreadCount,
            MutableState unreadTab) {
        // Delegates after casting the scope to OnPaymentDone, which throws ClassCastException if
        // the scope does not implement that interface.
        this(count, (OnPaymentDone) scope, repository, unreadCount, unreadTab);
    }

    /**
     * Fills the kind 1 fields: appointments holds the callback, emergencies the repository,
     * selectedTab the first state and facilities the second, and invoke casts them back in that
     * same arrangement.
     */
    public BookingsTabsContent(int count, OnPaymentDone onPaymentDone, IxbebexRepository ixbebexRepository, MutableState mutableState, MutableState otherState) {
        this.kind = 1;
        this.count = count;
        this.appointments = onPaymentDone;
        this.emergencies = ixbebexRepository;
        this.selectedTab = mutableState;
        this.facilities = otherState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Draws unless flags & 17 equals 16 and the composer allows skipping; flags 16
                // with skipping on jumps to the group end, while flags 17 or 0 always redraw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The keys "all", "appointments", "emergency" and "facility" are paired with
                    // labels; with count 7 the first reads "All (7)", and the others come from
                    // formatCount applied to each list's size with a prefix and ")".
                    List listOf = CollectionsKt.listOf(new Pair[]{new Pair("all", "All (" + this.count + ")"), new Pair("appointments", ComposeStateHelper.formatCount(((ArrayList) this.appointments).size(), "Appointments (", ")")), new Pair("emergency", ComposeStateHelper.formatCount(((ArrayList) this.emergencies).size(), "Ambulance (", ")")), new Pair("facility", ComposeStateHelper.formatCount(((ArrayList) this.facilities).size(), "Facility (", ")"))});
                    MutableState mutableState = this.selectedTab;
                    String str = (String) mutableState.getValue();
                    // The replaceable group brackets the cached callback so its slot keeps a
                    // stable position; the callback is rebuilt only when the state object changes
                    // or the slot is still empty on first composition.
                    composer.startReplaceableGroup(971264938);
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeEmpty.Empty) {
                        rememberedValue = new TextFieldLambda(mutableState, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    ScreenUtils.OptionList(listOf, str, (Function1) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // With count 0 or below nothing is emitted, so the bar shows no button.
                    if (this.count > 0) {
                        composer.startReplaceableGroup(-1159776477);
                        // The non-short-circuit | runs both checks every time, so each keeps its
                        // slot in step; only these two instances are keys, so the states are
                        // captured as they were when the action was last built.
                        boolean changed = composer.changedInstance((OnPaymentDone) this.appointments) | composer.changedInstance((IxbebexRepository) this.emergencies);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposeEmpty.Empty) {
                            OnPaymentDone onPaymentDone = (OnPaymentDone) this.appointments;
                            IxbebexRepository ixbebexRepository = (IxbebexRepository) this.emergencies;
                            MutableState otherState = (MutableState) this.facilities;
                            MutableState mutableState = this.selectedTab;
                            // The selectedTab state goes first and the facilities state second,
                            // matching the order the kind 1 constructor received them; 2 is passed
                            // as SubmitAction's kind.
                            rememberedValue = new SubmitAction(onPaymentDone, ixbebexRepository, (Q.Y_2) mutableState, (Q.Y_2) otherState, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.end(false);
                        ButtonComponents.IconButton((Function0) rememberedValue, null, false, null, NotificationComposableCache.markAllReadSlot, composer, 196608, 30);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
