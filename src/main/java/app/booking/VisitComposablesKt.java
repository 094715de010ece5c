/*
 * Composable helpers for a visit booking screen, written against a composer that tracks groups,
 * remembered slots and restart scopes directly. Each entry point opens a restart group and builds
 * a dirty mask from the composer's change checks plus the caller's changed flags. It skips its
 * body when every tracked argument reads unchanged. The dialog helpers remember text or count
 * states and hand them, with the dismiss and content callbacks, to a dialog body. showRecordScreen
 * remembers the loading, error, visit, profile, result and dialog-visibility states, starts a load
 * effect keyed on the visit id and a refresh effect keyed on a boolean flag, and passes all those
 * states to the scaffold body; the two launch helpers start repository work on a coroutine scope
 * with the states it should update.
 */
package app.booking;

import app.api.IxbebexRepository;

import material.ButtonComponents;
import material.Scaffold;
import material.Text;

import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.galretia.ixbebex.data.model.FacilityVisit;

import java.util.List;

import foundation.Arrangements;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.Spacers;

import badges.FormStatusBadge;
import kotlin.jvm.internal.Intrinsics;
import collections.ListFactory;
import composeutil.ComposeHelpers;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import fonts.TextWeight;
import forms.CounterListContent;
import app.ui.list.ProviderFormLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Colors;
import helpers.GroupHelpers;
import lambdas.ComposableLambdas;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeHolder;
import properties.DialogOptions;
import scopes.ContextScope;
import app.navigation.ScreenWrapper;
import shape.Shapes;
import app.theme.AppColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import uikit.DialogHost;
import uikit.Units;
import visits.BackButtonContent;
import app.ui.booking.BookingDetailsContent;
import visits.BookingLabelContent;
import visits.BookingVisitContent;
import visits.CallbackPanelContent;
import visits.CounterFieldContent;
import app.ui.booking.DetailCardContent;
import visits.EditableFieldContent;
import visits.LabeledValueContent;
import visits.MediaGalleryContent;

/** Reusable labeled value, editable field, screen content, and payment-entry helpers. */
public abstract class VisitComposablesKt {
    /**
     * Ordered status codes; the position of each code is the step that showStatusBadge computes
     * for it, from requested at 0 to completed at 5.
     */
    public static final List<String> statusCodes = ListFactory.listOf(new String[]{"requested", "fo_accepted", "paid", "in_progress",
            "fo_completed", "completed"});
    /**
     * Display labels paired by position with statusCodes, so both lists must keep six entries in
     * the same order; for example, index 4 pairs fo_completed with FO Done.
     */
    public static final List<String> statusLabels = ListFactory.listOf(new String[]{"Requested", "Accepted", "Paid", "In Progress", "FO Done",
            "Complete"});

    /**
     * Shows a dialog holding three remembered text states, each starting empty, and passes them
     * with onDismiss and content to the dialog body. Only content is change-checked here;
     * onDismiss contributes through the caller's changed bits alone.
     */
    public static final void showPaymentForm(final Function0 onDismiss, final Function3 content, Composer composer, final int changed) {
        composer.startRestartGroup(1485032987);
        // content adds 32 if changed or 16 if not. Masked with 0x13, the sum equals 18 only when
        // bit 0 of changed is clear, bit 1 of changed is set and content added 16. For example,
        // changed 2 with an unchanged content gives 18 and may skip, while changed 3 gives 19 and
        // forces the body to run.
        if ((((composer.changedInstance(content) ? 32 : 16) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three remembers sit in one replace group and are read back by position, so their
            // order must match on every pass. A slot that still holds the empty marker is filled
            // once with a fresh empty-string state.
            composer.startReplaceGroup(-28095068);
            Object firstValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.empty;
            ComposerEmptyMarker policy = ComposerEmptyMarker.structuralEquality;
            if (firstValue == empty) {
                firstValue = ComposeFunctions.mutableStateOf("", policy);
                composer.updateRememberedValue(firstValue);
            }
            MutableState firstText = (MutableState) firstValue;
            // nextGroup moves to the next slot before reading it. On later passes it returns the
            // state stored on the first pass, so typed text is kept across recompositions.
            Object secondValue = GroupHelpers.nextGroup(composer, false, -28093532);
            if (secondValue == empty) {
                secondValue = ComposeFunctions.mutableStateOf("", policy);
                composer.updateRememberedValue(secondValue);
            }
            MutableState secondText = (MutableState) secondValue;
            Object thirdValue = GroupHelpers.nextGroup(composer, false, -28091996);
            if (thirdValue == empty) {
                thirdValue = ComposeFunctions.mutableStateOf("", policy);
                composer.updateRememberedValue(thirdValue);
            }
            MutableState thirdText = (MutableState) thirdValue;
            // Closes the replace group holding the three states before the dialog is emitted, so
            // the dialog is not inside it.
            composer.endGroup(false);
            // The dialog body gets the three states plus both callbacks, so text typed there lands
            // in the states remembered above rather than in fresh ones.
            DialogHost.dialog(onDismiss, new DialogOptions(3), ComposableLambdas.create(1777820850, new ProviderFormLambda((Q.Y_2) firstText, (Q.Y_2) secondText, (Q.Y_2) thirdText, onDismiss, content, 1), composer), composer, 438, 0);
        }
        // endRestartGroup returns null when no restart block is needed; otherwise the block gets
        // an object carrying this call's onDismiss, content and changed value.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenWrapper(changed, 7, onDismiss, content);
        }
    }

    /**
     * Single-field form of showPaymentForm: one remembered text state, starting empty, goes with
     * the callbacks to a BookingLabelContent dialog body. The skip test works the same way and
     * tracks only content.
     */
    public static final void showInputField(final Function0 onDismiss, final Function1 content, Composer composer, final int changed) {
        composer.startRestartGroup(338896999);
        if ((((composer.changedInstance(content) ? 32 : 16) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-648840526);
            Object textValue = composer.rememberedValue();
            // Filled only while the slot holds the empty marker, so later passes keep whatever
            // text the state already holds.
            if (textValue == ComposerConstants.empty) {
                textValue = ComposeFunctions.mutableStateOf("", ComposerEmptyMarker.structuralEquality);
                composer.updateRememberedValue(textValue);
            }
            MutableState text = (MutableState) textValue;
            composer.endGroup(false);
            DialogHost.dialog(onDismiss, new DialogOptions(3), ComposableLambdas.create(631684862, new BookingLabelContent(text, onDismiss, content, 6), composer), composer, 438, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CallbackPanelContent(onDismiss, content, changed, 4);
        }
    }

    /**
     * Loads one visit with its profile and renders it inside a scaffold. repository and onBack are
     * checked for null up front; visitId is not, and it is the value that keys the loading effect.
     */
    public static final void showRecordScreen(final int changed, final IxbebexRepository repository, Composer composer, final Function0 onBack, final String visitId) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-120554653);
        // Each argument adds its own bit pair on top of the caller's changed bits: visitId adds 4
        // or 2, repository 32 or 16, and onBack 256 or 128.
        int dirty = changed | (composer.changed(visitId) ? 4 : 2) | (composer.changedInstance(repository) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three pairs. 146 means all three read
        // unchanged and bit 0 is clear; for example, changed 0 with no changes gives 2|16|128 =
        // 146, so the body may be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Thirteen states are remembered here in a fixed order: visit, profile, loading,
            // error, two results, five dialog flags, the refresh flag and the refresh count. Slots
            // are matched by position, so adding or moving one must keep every later read aligned.
            composer.startReplaceGroup(-644890832);
            Object visitValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.empty;
            ComposerEmptyMarker policy = ComposerEmptyMarker.structuralEquality;
            if (visitValue == empty) {
                visitValue = ComposeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(visitValue);
            }
            MutableState visit = (MutableState) visitValue;
            Object profileValue = GroupHelpers.nextGroup(composer, false, -644888626);
            if (profileValue == empty) {
                profileValue = ComposeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(profileValue);
            }
            MutableState profile = (MutableState) profileValue;
            Object loadingValue = GroupHelpers.nextGroup(composer, false, -644886432);
            if (loadingValue == empty) {
                // Loading starts as true rather than false, so it already reads true before the
                // load effect has run.
                loadingValue = ComposeFunctions.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object errorValue = GroupHelpers.nextGroup(composer, false, -644884695);
            if (errorValue == empty) {
                errorValue = ComposeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            // The two result states start null and are only passed on to the scaffold body;
            // nothing else in this function reads them.
            Object firstResultValue = GroupHelpers.nextGroup(composer, false, -644882583);
            if (firstResultValue == empty) {
                firstResultValue = ComposeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(firstResultValue);
            }
            MutableState firstResult = (MutableState) firstResultValue;
            Object secondResultValue = GroupHelpers.nextGroup(composer, false, -644880407);
            if (secondResultValue == empty) {
                secondResultValue = ComposeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(secondResultValue);
            }
            MutableState secondResult = (MutableState) secondResultValue;
            // Five dialog-visibility flags, all starting false; this function only creates them
            // and passes them on.
            Object firstDialogValue = GroupHelpers.nextGroup(composer, false, -644878399);
            if (firstDialogValue == empty) {
                firstDialogValue = ComposeFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(firstDialogValue);
            }
            MutableState firstDialogVisible = (MutableState) firstDialogValue;
            Object secondDialogValue = GroupHelpers.nextGroup(composer, false, -644876447);
            if (secondDialogValue == empty) {
                secondDialogValue = ComposeFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(secondDialogValue);
            }
            MutableState secondDialogVisible = (MutableState) secondDialogValue;
            Object thirdDialogValue = GroupHelpers.nextGroup(composer, false, -644874431);
            if (thirdDialogValue == empty) {
                thirdDialogValue = ComposeFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(thirdDialogValue);
            }
            MutableState thirdDialogVisible = (MutableState) thirdDialogValue;
            Object fourthDialogValue = GroupHelpers.nextGroup(composer, false, -644872415);
            if (fourthDialogValue == empty) {
                fourthDialogValue = ComposeFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(fourthDialogValue);
            }
            MutableState fourthDialogVisible = (MutableState) fourthDialogValue;
            Object fifthDialogValue = GroupHelpers.nextGroup(composer, false, -644870399);
            if (fifthDialogValue == empty) {
                fifthDialogValue = ComposeFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(fifthDialogValue);
            }
            MutableState fifthDialogVisible = (MutableState) fifthDialogValue;
            Object refreshValue = GroupHelpers.nextGroup(composer, false, -644868351);
            if (refreshValue == empty) {
                refreshValue = ComposeFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(refreshValue);
            }
            MutableState refreshRequested = (MutableState) refreshValue;
            // The counter starts at 0 and travels with refreshRequested into both the refresh
            // block and the scaffold body.
            Object countValue = GroupHelpers.nextGroup(composer, false, -644866467);
            if (countValue == empty) {
                countValue = ComposeFunctions.mutableStateOf(0, policy);
                composer.updateRememberedValue(countValue);
            }
            MutableState refreshCount = (MutableState) countValue;
            // Closes the replace group holding all thirteen states before the coroutine scope is
            // remembered outside it.
            composer.endGroup(false);
            Object holderValue = composer.rememberedValue();
            // On the first pass the slot is empty, so a coroutine scope built from this composer
            // is created and wrapped in a holder. Later passes reuse the stored holder, so every
            // block below captures the same scope.
            ContextScope scope = ((ScopeHolder) (holderValue == empty ? ComposeHelpers.rememberScopeHolder(ComposeFunctions.createCoroutineScope(composer), composer) : holderValue)).scope;
            composer.startReplaceGroup(-644844213);
            boolean scopeOrRepositoryChanged = composer.changedInstance(scope) | composer.changedInstance(repository);
            // Bits 1 to 3 of dirty belong to visitId. This is true only when they are exactly 4,
            // meaning the composer reported a change and the caller's changed added nothing in
            // that range.
            boolean visitIdChanged = (dirty & 0xe) == 4;
            Object loadBlock = composer.rememberedValue();
            // The load block is rebuilt when the scope or repository instance changes, when the
            // visit id changes, or when nothing is stored yet. It therefore captures the current
            // arguments along with the states it is given: loading, error, visit and profile.
            if (scopeOrRepositoryChanged || visitIdChanged || loadBlock == empty) {
                loadBlock = new SubmitVisitRequest(scope, repository, visitId, loading, error, visit, profile, null);
                composer.updateRememberedValue(loadBlock);
            }
            Function2 function2 = (Function2) loadBlock;
            composer.endGroup(false);
            // The effect is keyed only on visitId and runs the block remembered just above.
            ComposeFunctions.launchedEffect(composer, function2, visitId);
            // Reading the flag here ties this composition to refreshRequested, and the value
            // becomes the key of the second effect, so each flip between true and false gives that
            // effect a new key.
            boolean refreshFlag = readFlag(refreshRequested);
            composer.startReplaceGroup(-644842005);
            // Same rebuild rule as the load block, reusing visitIdChanged; the refresh block also
            // captures refreshRequested and refreshCount besides the load states.
            boolean refreshInvalid = composer.changedInstance(repository) | visitIdChanged | composer.changedInstance(scope);
            Object refreshBlock = composer.rememberedValue();
            if (refreshInvalid || refreshBlock == empty) {
                refreshBlock = new ConfirmVisitRequest(repository, visitId, refreshRequested, refreshCount, scope, loading, error, visit, profile, null);
                composer.updateRememberedValue(refreshBlock);
            }
            Function2 function22 = (Function2) refreshBlock;
            composer.endGroup(false);
            ComposeFunctions.launchedEffect(composer, function22, Boolean.valueOf(refreshFlag));
            // The top bar is built from onBack, and the body receives the scope, repository,
            // visitId and every remembered state. The dialog flags go in as first, fourth, second,
            // fifth, third, so that argument order must be kept when states are added or renamed.
            Scaffold.render(null, ComposableLambdas.create(1355400991, new BackButtonContent(onBack, 16), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(323286964,
                    new BookingDetailsContent(scope, repository, visitId, loading, error, visit, profile, secondResult, firstResult, refreshRequested, refreshCount, firstDialogVisible, fourthDialogVisible, secondDialogVisible, fifthDialogVisible, thirdDialogVisible,
                    1), composer), composer, 805306416, 509);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries visitId, repository, onBack and changed in an order that
            // differs from this function's own signature.
            scopeUpdate.block = new BookingVisitContent(visitId, repository, onBack, changed, 2);
        }
    }

    /**
     * Renders one row: the label with a colon, a small spacer, then the value taking the remaining
     * width. Both text pieces are 13 sp, in the app's label and value colors.
     */
    public static final void showLabeledValue(final String label, final String value, Composer composer, final int changed) {
        composer.startRestartGroup(749524449);
        // label adds 4 or 2 and value adds 32 or 16; after masking with 0x13, the row is skipped
        // only when both read unchanged and bit 0 of changed is clear.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The compound key hash, the current local map and the materialized modifier are
            // gathered before the node starts, then written onto it below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // The first pass creates the layout node from the factory; later passes reuse the
            // existing node and only update its values.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeFunctions.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written on insert, or when the remembered copy no longer equals the
            // current hash, so an unchanged hash is not set again on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunctions.setNodeValue(composer, NodeSetters.setModifier, materialized);
            // A colon is appended to the label, so a label of Status renders as Status:.
            String labelText = label + ":";
            long labelSize = Units.sp(13);
            TextWeight labelWeight = TextWeight.labelWeight;
            long labelColor = AppColors.labelText;
            Text.render(labelText, androidx.compose.foundation.layout.c_2.r(modifier, 100), labelColor, labelSize, null, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200112, 0, 131024);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
            long valueSize = Units.sp(13);
            long valueColor = AppColors.valueText;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Shifting dirty right by 3 moves value's change bits into the first-argument slot of
            // Text. For example, a changed value adds 32; 32 >> 3 = 4 and 4 & 0xe = 4, which is
            // then combined with 0xd80. The weight element lets the value fill the width left by
            // the fixed-width label and the spacer.
            Text.render(value, new LayoutWeightElement(1.0F, true), valueColor, valueSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 0, 131056);
            // Ends the node group started by startReusableNode, closing the row before the restart
            // group ends.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledValueContent(changed, 2, label, value);
        }
    }

    /**
     * Dialog with one text state seeded from initialValue. The seed is read only while the slot is
     * empty, so if the caller later passes a different initialValue, the remembered text keeps the
     * earlier one.
     */
    public static final void showEditableField(final String initialValue, final Function0 onDismiss, final Function1 content, Composer composer, final int changed) {
        composer.startRestartGroup(1743612979);
        // initialValue adds 4 or 2 and content adds 256 or 128, while onDismiss sits in bits 4 to
        // 6 and comes only from changed. The 0x93 mask gives 146 only when all three slots read
        // unchanged and bit 0 is clear.
        if ((((composer.changed(initialValue) ? 4 : 2) | changed | (composer.changedInstance(content) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1458331905);
            Object textValue = composer.rememberedValue();
            if (textValue == ComposerConstants.empty) {
                textValue = ComposeFunctions.mutableStateOf(initialValue, ComposerEmptyMarker.structuralEquality);
                composer.updateRememberedValue(textValue);
            }
            MutableState text = (MutableState) textValue;
            composer.endGroup(false);
            DialogHost.dialog(onDismiss, new DialogOptions(3), ComposableLambdas.create(-473400374, new BookingLabelContent(text, onDismiss, content, 7), composer), composer, 438, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EditableFieldContent(initialValue, onDismiss, content, changed, 2);
        }
    }

    /**
     * Dialog pairing a remembered count, starting at 5, with a text state starting empty; both go
     * to CounterListContent with onDismiss and content. The skip test tracks only content, as in
     * showPaymentForm.
     */
    public static final void showCounterField(final Function0 onDismiss, final Function2 content, Composer composer, final int changed) {
        composer.startRestartGroup(1003985994);
        if ((((composer.changedInstance(content) ? 32 : 16) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2077839030);
            Object countValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.empty;
            if (countValue == empty) {
                countValue = ComposeFunctions.mutableIntStateOf(5);
                composer.updateRememberedValue(countValue);
            }
            MutableIntState count = (MutableIntState) countValue;
            Object textValue = GroupHelpers.nextGroup(composer, false, 2077840724);
            if (textValue == empty) {
                textValue = ComposeFunctions.mutableStateOf("", ComposerEmptyMarker.structuralEquality);
                composer.updateRememberedValue(textValue);
            }
            MutableState text = (MutableState) textValue;
            composer.endGroup(false);
            DialogHost.dialog(onDismiss, new DialogOptions(3), ComposableLambdas.create(1296773857, new CounterListContent(count, text, onDismiss, content), composer), composer, 438, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CounterFieldContent(onDismiss, content, changed, 1);
        }
    }

    /**
     * Wraps visit and label in a full-width card whose body is DetailCardContent. Both arguments
     * are change-checked, visit in bits 1 to 3 and label in bits 4 to 6.
     */
    public static final void showVisitCard(final FacilityVisit visit, final String label, Composer composer, final int changed) {
        composer.startRestartGroup(-90827423);
        if ((((composer.changed(visit) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier cardModifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.instance, 1.0F);
            // The same 16 feeds both the modifier around the card and the corner radius of its
            // shape, so changing it alters both.
            float padding = 16;
            ButtonComponents.card(androidx.compose.foundation.layout.b_2.j(cardModifier, padding), Shapes.rounded(padding), ButtonComponents.cardColors(Colors.cardBackground, composer, 6),
                    ButtonComponents.cardElevation(62, 2), ComposableLambdas.create(-2132969425, new DetailCardContent(visit, 4, label), composer), composer, 196614, 16);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenWrapper(changed, 6, visit, label);
        }
    }

    /**
     * Maps status to a step index and shows it in a card, with a separate flag for the cancelled
     * status.
     */
    public static final void showStatusBadge(final String status, Composer composer, final int changed) {
        composer.startRestartGroup(363066378);
        boolean statusChanged = composer.changed(status);
        // index of the highlighted step; unknown statuses fall back to the first one
        int step = 4;
        // Mask 3 keeps bits 0 and 1; the body is skipped only when status read unchanged (adding
        // 2) and bit 0 of changed is clear.
        if ((((statusChanged ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The switch matches on hashCode first and confirms with equals, because a different
            // string can share a hash. Any such mismatch, and any status not listed, gives step 0.
            // Each result is that code's position in statusCodes; for example, paid gives 2 and
            // completed gives 5.
            switch (status.hashCode()) {
                case -1402931637:
                    if (!status.equals("completed")) {
                        step = 0;
                        break;
                    }
                    step = 5;
                    break;
                case -999614883:
                    if (!status.equals("fo_accepted")) {
                        step = 0;
                        break;
                    }
                    step = 1;
                    break;
                case -753541113:
                    if (!status.equals("in_progress")) {
                        step = 0;
                        break;
                    }
                    step = 3;
                    break;
                // payment_initiated is not in statusCodes; it shares step 1 with fo_accepted.
                case -557081102:
                    if (!status.equals("payment_initiated")) {
                        step = 0;
                        break;
                    }
                    step = 1;
                    break;
                // fo_completed keeps the initial 4, which is its position in statusCodes; only a
                // string that shares its hash but differs is reset to 0.
                case -208447915:
                    if (!status.equals("fo_completed")) {
                        step = 0;
                    }
                    break;
                case 3433164:
                    if (!status.equals("paid")) {
                        step = 0;
                        break;
                    }
                    step = 2;
                    break;
                // requested is step 0, the same value as the fallback, so the result is 0 whether
                // or not the text matches.
                case 693933934:
                    {
                        status.equals("requested");
                        step = 0;
                        break;
                    }
                default:
                    step = 0;
                    break;
            }
            // cancelled has no case of its own, so it gets step 0 and is flagged separately here
            // for the card body.
            boolean cancelled = status.equals("cancelled");
            ButtonComponents.card(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(EmptyModifier.instance, 1.0F),
                    16, 0.0F, 2), Shapes.rounded(14), ButtonComponents.cardColors(Colors.cardBackground, composer, 6), ButtonComponents.cardElevation(62, 1),
                    ComposableLambdas.create(-1410726696, new MediaGalleryContent(step, 1, cancelled), composer), composer, 196614, 16);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FormStatusBadge(changed, 3, status);
        }
    }

    /**
     * Starts one coroutine on scope that runs a VisitLoadState built from onDone, input, the
     * repository, visitId and seven states. It returns without waiting for that work.
     */
    public static final void launchVisitUpdate(CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, IxbebexRepository repository, String visitId,
            MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, Function1 onDone, String input) {
        CoroutineBuilders.launch(scope, null, null, new VisitLoadState(onDone, input, firstState, secondState, thirdState, scope, repository, visitId, fourthState, fifthState, sixthState, seventhState, null), 3);
    }

    /**
     * Unboxes the state's value, so the state must hold a non-null Boolean; a null value would
     * throw NullPointerException, and a value of any other type would throw ClassCastException.
     */
    public static final boolean readFlag(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Starts one coroutine on scope for LoadVisitAndProfile with the repository, visitId and four
     * states, and returns without waiting for the load.
     */
    public static final void launchFetch(CoroutineScope scope, IxbebexRepository repository, String visitId, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        CoroutineBuilders.launch(scope, null, null, new LoadVisitAndProfile(repository, firstState, secondState, thirdState, fourthState, null, visitId), 3);
    }
}
