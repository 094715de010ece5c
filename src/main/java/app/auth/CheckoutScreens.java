/*
 * Renders one of five composable bodies from one function object, with the screenIndex fixed at
 * construction choosing the branch that invoke runs. The five Object fields carry whatever that
 * branch needs, such as state holders, callbacks, strings, an icon or a color list. Each branch
 * casts the fields to its own types, so the constructor arguments must fit the branch that
 * screenIndex picks, or a ClassCastException follows. Every branch first checks the change mask to
 * see whether it may skip, then opens and fills layout nodes in a fixed order. It reads state
 * holders for what it shows and keeps callbacks in composer slots so they survive recomposition.
 */
package app.auth;

import app.api.IxbebexRepository;
import app.booking.FilterPresetsC;
import app.booking.VisitComposablesKt;
import app.compose.util.CommonComposables;
import app.auth.FlagSetterAction;
import app.form.PaymentScreenLambda;
import app.ixbebex.ui.ScreenUtils;
import app.navigation.DeferredAction;
import app.navigation.NavActionLambda;
import app.navigation.StringLambda;
import app.ui.booking.IxbebexScreenItems;
import app.ui.booking.ScreenContent;
import app.ui.booking.SubmitAction;
import app.ui.list.IconLabel;
import app.ui.list.ListItemLambda;
import borders.Borders;
import checks.ObjectChecks;
import compose.ComposeStateHelper;
import composables.ComposableBlock;
import composables.ComposableLambdaFactory;
import core.UnitValue;
import coroutines.LaunchScope;
import flow.TextFieldStyle;
import fonts.FontWeights;
import functions.CompletionCallback;
import functions.ComposeFunction3;
import functions.ValueCallback;
import graphics.ColorValues;
import graphics.GradientBrush;
import helpers.ComposeRestart;
import icons.IconImage;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxFactory;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.SpacingArrangement;
import material.ButtonComponents;
import material.ButtonPalette;
import material.ButtonStyles;
import material.CardComponent;
import material.Checkboxes;
import material.CircularProgressIndicator;
import material.DropdownMenuBoxScope;
import material.Icon;
import material.OutlinedTextField;
import material.Text;
import material.TextFieldColorsSet;
import material.ThemeLocal;
import material.ThemeValues;
import measure.LayoutMeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeEmpty;
import runtime.ComposerEmptyMarker;
import runtime.LocalValues;
import runtime.NodeUpdates;
import runtime.StateHolder;
import runtime.UiComposer;
import shape.CornerShape;
import shape.CornerShapes;
import support.BackgroundHelper;
import support.DimensionHelper;
import text.TextChecks;
import textstyle.TextAlignSpec;
import app.theme.AppColors;
import typography.TextStyleValue;
import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.ComposeLayoutHelper;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;

import android.content.Context;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import java.util.List;

/**
 * Implements the three-argument function type so a caller can pass an instance wherever scope,
 * composer and change-mask content is expected; invoke always returns the shared UnitValue
 * instance. Instances hold only final fields, so one object keeps a single branch and argument set
 * for life.
 */
public final class CheckoutScreens implements ComposeFunction3 {

    // Selects which card content invoke renders
    public final int screenIndex;
    /**
     * Meaning depends on the branch: the address text state for index 0, the polling state for 1,
     * the state shared by the three policy callbacks for 2, the gradient color List for 3, and the
     * price text state for every other index.
     */
    public final Object valueState;
    /**
     * Meaning depends on the branch: a state whose Integer value enables the address field (0),
     * the state given to ScopeLaunchAction (1), the accepted-checkbox Boolean state (2), the
     * header IconImage (3), and the date text state otherwise.
     */
    public final Object flagState;
    /**
     * Meaning depends on the branch: the dropdown expanded Boolean state (0), the LaunchScope (1),
     * the callback of the first button in the button row (2), the optional badge text that may be
     * null (3), and the time text state otherwise.
     */
    public final Object payload;
    /**
     * Meaning depends on the branch: a state holder handed to ScreenContent (0), the
     * IxbebexRepository (1), the Android Context (2), the header title String (3), and the cancel
     * callback otherwise.
     */
    public final Object contextHolder;
    /**
     * Meaning depends on the branch: a state holder handed to ScreenContent (0), the submit-start
     * callback (1), the accept callback wrapped in DeferredAction (2), the optional subtitle
     * String (3), and the g4.f submit function otherwise.
     */
    public final Object action;

    /**
     * General constructor that stores each argument unchanged; it does no checks, so a wrong type
     * or a null where a branch calls getValue shows up only when invoke runs.
     */
    public CheckoutScreens(Object valueState, Object flagState, Object payload, Object contextHolder, Object action, int screenIndex) {
        this.screenIndex = screenIndex;
        this.valueState = valueState;
        this.flagState = flagState;
        this.payload = payload;
        this.contextHolder = contextHolder;
        this.action = action;
    }

    // Payment confirmation card
    public CheckoutScreens(LaunchScope scope, IxbebexRepository repo, CompletionCallback onSubmitStart, StateHolder visitStateHolder, StateHolder isLoadingState) {
        // Fixes the index at 1 so invoke takes the payment branch. The typed arguments are stored
        // in the shared fields under the mapping that branch reads: scope in payload, repository
        // in contextHolder, callback in action, and the two state holders in valueState and
        // flagState.
        this.screenIndex = 1;
        this.payload = scope;
        this.contextHolder = repo;
        this.action = onSubmitStart;
        this.valueState = visitStateHolder;
        this.flagState = isLoadingState;
    }

    /**
     * Called by the composer with the branch's scope as the first argument, the composer second
     * and the change mask as a Number third. Each branch unboxes the mask and works only on its
     * own local copy.
     */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // These locals alias the fields under names that fit only some branches. navController and
        // sessionManager reach ScreenContent in branch 0, submitFn is the first button callback in
        // branch 2, and isLoadingState is not read again below.
        Object navController = this.action;
        Object sessionManager = this.contextHolder;
        Object submitFn = this.payload;
        Object isLoadingState = this.flagState;
        // The sentinel that rememberedValue returns when a slot has never been written. Each
        // remember block below builds its callback only when it sees this value, or when a tracked
        // input changed.
        ComposerEmptyMarker empty = ComposeEmpty.INSTANCE;
        Object valueState = this.valueState;

        // Indices 0 to 3 each have a case, and any other value, such as 4 or -1, falls to default
        // and renders the visit acceptance form.
        switch (this.screenIndex) {
            case 0: {
                // Text field with a dropdown menu shown while expanded
                DropdownMenuBoxScope dropdownScope = (DropdownMenuBoxScope) rowScope;
                UiComposer composer2 = (UiComposer) composer;
                // Change-mask bits: bit 0 forces recomposition, bits 1 to 3 describe the scope
                // argument, and bit 4 is also tested before skipping.
                int changedRaw = ((Number) changed).intValue();

                // When bits 1 and 2 are both clear the caller gave no verdict on the scope, so the
                // composer compares it itself. Bit 8 picks changed for a value comparison or
                // changedInstance for an instance check. The result then sets 4 (changed) or 2
                // (same).
                if ((changedRaw & 6) == 0) {
                    boolean scopeChanged = (changedRaw & 8) == 0 ? composer2.changed(dropdownScope) : composer2.changedInstance(dropdownScope);
                    changedRaw |= scopeChanged ? 4 : 2;
                }

                // 19 masks bits 0, 1 and 4, and 18 means the scope is unchanged, bit 4 is set and
                // there is no forced pass. For example, an incoming mask of 16 becomes 18 above
                // and skips when the composer is skipping, while 20 (scope changed) gives 20 & 19
                // = 16 and recomposes.
                if ((changedRaw & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    StateHolder addressState = (StateHolder) valueState;
                    String addressText = (String) addressState.getValue();
                    ModifierChain fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);

                    // menuAnchor ties the full-width text field to the dropdown so the menu opens
                    // aligned under it.
                    ModifierChain modifierWithMenuAnchor = dropdownScope.menuAnchor(fillMaxWidth);
                    StateHolder predictionsState = (StateHolder) this.flagState;
                    // The field is enabled only while the state holds a non-null Integer, so a
                    // null value greys out the field.
                    boolean isEnabled = ((Integer) predictionsState.getValue()) != null;
                    CornerShape shape = CornerShapes.roundedShape(12);
                    TextFieldColorsSet colors = CommonComposables.defaultTextFieldColors(composer2);
                    // The group key and the remember call inside it must stay in this order. The
                    // composer reads slots by position, so moving, removing or reordering remember
                    // blocks in this branch would hand one callback's stored value to another.
                    composer2.startReplaceableGroup(769642912);
                    Object onChangeLambda = composer2.rememberedValue();

                    // Built once on the first composition and reused afterwards; no input is
                    // tracked, so the same NavActionLambda instance serves every later
                    // recomposition.
                    if (onChangeLambda == empty) {
                        onChangeLambda = new NavActionLambda(23);
                        composer2.updateRememberedValue(onChangeLambda);
                    }
                    ValueCallback onValueChange = (ValueCallback) onChangeLambda;
                    composer2.endReplaceableGroup(false);

                    StateHolder expandedState = (StateHolder) this.payload;

                    // The lambda factory call builds the trailing content from the expanded state,
                    // so the field can show open or closed styling. The integer arguments at the
                    // end are the change and default bitmasks this call expects, matching the
                    // argument positions.
                    OutlinedTextField.create(
                        addressText,
                        onValueChange,
                        modifierWithMenuAnchor,
                        isEnabled,
                        true,
                        null,
                        OnboardingStrings.dropdownLabel,
                        null,
                        null,
                        ComposableLambdaFactory.create(-1997673694, new PaymentScreenLambda(expandedState, 12), composer2),
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        shape,
                        colors,
                        composer2,
                        806903856,
                        0,
                        2096544
                    );

                    // Read after the field is emitted; the menu is visible while this Boolean is
                    // true, and reading it here makes this body recompose when the expanded state
                    // changes.
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    composer2.startReplaceableGroup(769658011);
                    Object onDismissLambda = composer2.rememberedValue();

                    // The dismiss callback is built from the expanded state holder and kept in its
                    // own group, so a dismiss from the menu goes through that state.
                    if (onDismissLambda == empty) {
                        onDismissLambda = new FlagSetterAction(expandedState, 23);
                        composer2.updateRememberedValue(onDismissLambda);
                    }
                    CompletionCallback onDismiss = (CompletionCallback) onDismissLambda;
                    composer2.endReplaceableGroup(false);

                    // The menu's content gets both extra state holders plus the address and
                    // expanded states, so a selection made there can update the address and close
                    // the menu.
                    dropdownScope.DropdownMenu(
                        isExpanded,
                        onDismiss,
                        null,
                        null,
                        false,
                        null,
                        0L,
                        0.0f,
                        0.0f,
                        ComposableLambdaFactory.create(-249835159, new ScreenContent((StateHolder) sessionManager, (StateHolder) navController, addressState, expandedState), composer2),
                        composer2,
                        48,
                        6 | (changedRaw << 3 & 112)
                    );
                }
                return unit;
            }
            case 1: {
                // Payment confirmation card
                CardScope cardScope = (CardScope) rowScope;
                UiComposer composer2 = (UiComposer) composer;
                int changedRaw = ((Number) changed).intValue();

                // Branches that take a CardScope do not inspect the scope argument. They skip only
                // when bit 4 is set and bit 0 (forced) is clear: a mask of 16 skips if the
                // composer allows it, and 17 always recomposes.
                if ((changedRaw & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Column node setup: compute the measure policy, then read the compound key
                    // and local map, then materialize the modifier before startNode. The same
                    // sequence repeats for every node in this file.
                    ModifierChain columnModifier = PaddingKt.padding(modifier, 16);
                    HorizontalAlignment alignment = AlignmentCompanion.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.rowMeasure(Arrangements.Start, alignment, composer2, 48);
                    int compositeKeyHash = composer2.compoundKeyHash;
                    LocalValues localMap = composer2.currentCompositionLocalMap();
                    ModifierChain materialized = ComposeLayoutHelper.materialize(composer2, columnModifier);
                    ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.INSTANCE;
                    nodeCompanion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    composer2.startNode();

                    // On the first composition the node is created through the constructor
                    // factory. On later passes the existing node is reused and only the values
                    // below are refreshed.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    // The measure policy and local map are written on every pass, and
                    // NodeUpdates.setValue receives the composer along with each setter.
                    NodeUpdates.setValue(composer2, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
                    NodeUpdates.setValue(composer2, ComposeNodeFactories.setLocalMap, localMap);
                    ComposeNodeSetter compositeKeySetter = ComposeNodeFactories.setCompositeKey;

                    // The composite key is written only when inserting or when the stored value
                    // differs from the current hash, which avoids redundant writes on normal
                    // recompositions.
                    if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposeRestart.updateCompositeKey(compositeKeyHash, composer2, compositeKeyHash, compositeKeySetter);
                    }

                    NodeUpdates.setValue(composer2, ComposeNodeFactories.setModifier, materialized);

                    // Loading spinner + status text
                    CircularProgressIndicator.show(SizeKt.size(modifier, 32), AppColors.primary, 0.0f, 0L, 0, composer2, 54, 28);

                    Spacers.spacer(composer2, SizeKt.height(modifier, 16));

                    FontWeights mediumWeight = FontWeights.Medium;
                    long textColor = AppColors.textPrimary;
                    // Headline for the waiting state; the trailing integers are the change and
                    // default masks for Text.show, so adding or dropping an argument means
                    // recomputing them.
                    Text.show("Waiting for M-Pesa Payment...", null, textColor, 0L, null, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196998, 0, 131034);

                    long bodyTextSize = DimensionHelper.sp(13);
                    long textSecondary = AppColors.textSecondary;
                    // Adds 4 units of top padding only; the other sides are 0, and 13 is the
                    // default-mask argument that padding overload expects.
                    ModifierChain paddingMod = PaddingKt.padding(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    TextAlignSpec textAlign = new TextAlignSpec(3);
                    Text.show("Please check your phone for the M-Pesa prompt and enter your PIN.", paddingMod, textSecondary, bodyTextSize, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer2, 3510, 0, 130544);

                    Spacers.spacer(composer2, SizeKt.height(modifier, 16));
                    // Remember group for the button's click handler; it must stay after the texts
                    // and before the Button so slot positions line up on every pass.
                    composer2.startReplaceableGroup(349796325);

                    LaunchScope scopeHolder = (LaunchScope) this.payload;
                    // Each change check runs on every pass because |= does not short-circuit, so
                    // the scope, repository and callback are all compared and recorded each time
                    // rather than stopping at the first change.
                    boolean ctxChanged = composer2.changedInstance(scopeHolder);
                    IxbebexRepository facilityRepo = (IxbebexRepository) this.contextHolder;
                    ctxChanged |= composer2.changedInstance(facilityRepo);
                    CompletionCallback onSubmit = (CompletionCallback) this.action;
                    ctxChanged |= composer2.changed(onSubmit);
                    Object rememberedLambda = composer2.rememberedValue();

                    StateHolder pollingState = (StateHolder) valueState;
                    // A new ScopeLaunchAction is built when any of the three inputs changed or
                    // nothing is stored yet. The button therefore never calls a handler holding an
                    // outdated scope, repository or callback. The two state holders are not
                    // compared here; they are passed in and read when the action runs.
                    if (ctxChanged || rememberedLambda == empty) {
                        rememberedLambda = new ScopeLaunchAction(scopeHolder, facilityRepo, onSubmit, pollingState, (StateHolder) this.flagState);
                        composer2.updateRememberedValue(rememberedLambda);
                    }

                    CompletionCallback onPollComplete = (CompletionCallback) rememberedLambda;
                    composer2.endReplaceableGroup(false);

                    ModifierChain fillMaxWidthMod = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The button is enabled only while the polling state is false. For example,
                    // when it is true the button greys out, so a second submission can't start
                    // while one is in progress.
                    boolean isButtonEnabled = !((Boolean) pollingState.getValue());
                    LayoutValues buttonDefaults = ButtonStyles.defaults;
                    // The button label comes from IxbebexScreenItems built on the polling state,
                    // so the label can follow that state.
                    ButtonComponents.Button(onPollComplete, fillMaxWidthMod, isButtonEnabled, null, ButtonStyles.buttonColors(AppColors.accent, textColor, 0L, composer2, 12), null, null, null, ComposableLambdaFactory.create(-129167799, new IxbebexScreenItems(pollingState, 4), composer2), composer2, 805306416, 488);
                    // Closes the column node opened by startNode above; passing true marks the end
                    // of a node group rather than a plain replaceable group.
                    composer2.endReplaceableGroup(true);
                }
                return unit;
            }
            case 2: {
                // Terms and conditions card with document headers
                CardScope cardScope = (CardScope) rowScope;
                UiComposer composer2 = (UiComposer) composer;
                int changedRaw = ((Number) changed).intValue();

                if ((changedRaw & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Full-width header with a background color read from the composer, then 24
                    // units of padding, so the column content sits inside the colored area.
                    ModifierChain headerModifier = BackgroundHelper.withBackground(
                        SizeKt.fillMaxWidth(modifier, 1.0f),
                        BackgroundHelper.backgroundColor(composer2)
                    );
                    ModifierChain paddedHeader = PaddingKt.padding(headerModifier, 24);
                    ArrangementSpec arrangement = Arrangements.Top;
                    // Children of this column are spaced 16 units apart by the spacing arrangement
                    // rather than by separate spacers; the Top arrangement on the line above is
                    // not passed to the policy.
                    SpacingArrangement spacing = new SpacingArrangement(16);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.rowMeasure(spacing, AlignmentCompanion.CenterVertically, composer2, 6);
                    int compositeKeyHash = composer2.compoundKeyHash;
                    LocalValues localMap = composer2.currentCompositionLocalMap();
                    ModifierChain materialized = ComposeLayoutHelper.materialize(composer2, paddedHeader);

                    ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.INSTANCE;
                    nodeCompanion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    composer2.startNode();

                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    NodeUpdates.setValue(composer2, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    NodeUpdates.setValue(composer2, setLocalMap, localMap);
                    ComposeNodeSetter compositeKeySetter = ComposeNodeFactories.setCompositeKey;

                    if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposeRestart.updateCompositeKey(compositeKeyHash, composer2, compositeKeyHash, compositeKeySetter);
                    }

                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    NodeUpdates.setValue(composer2, setModifier, materialized);
                    long headerTextSize = DimensionHelper.sp(26);
                    FontWeights boldWeight = FontWeights.Bold;
                    long headerColor = AppColors.textPrimary;

                    // Title of the acceptance card; the same headerColor is reused later for the
                    // checkbox label so both keep the primary text color.
                    Text.show("Before You Continue", null, headerColor, headerTextSize, null, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    long bodyColor = AppColors.textSecondary;
                    Text.show("Please review and accept our terms, privacy policy, and cookie policy before using the platform.", null, bodyColor, DimensionHelper.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);

                    // Three remember groups follow, one per policy document. Each builds a
                    // FlagSetterAction over the same shared state with its own code (3, 4 or 5),
                    // created once and never refreshed, so each header's callback acts on that one
                    // state holder.
                    composer2.startReplaceableGroup(827116696);
                    Object termsLambda = composer2.rememberedValue();
                    StateHolder termsState = (StateHolder) valueState;

                    if (termsLambda == empty) {
                        termsLambda = new FlagSetterAction(termsState, 3);
                        composer2.updateRememberedValue(termsLambda);
                    }
                    CompletionCallback onTermsChange = (CompletionCallback) termsLambda;
                    composer2.endReplaceableGroup(false);

                    // The callback is cast to g4.a_2 because PolicyHeader takes that type; 438 is
                    // the change mask passed for the three arguments.
                    LegalDocuments.PolicyHeader(
                        "Terms & Conditions",
                        "Use of the platform is subject to our platform rules, eligibility requirements, payment terms, and healthcare-specific responsibilities.",
                        (g4.a_2) onTermsChange,
                        composer2,
                        438
                    );

                    composer2.startReplaceableGroup(827126586);
                    Object privacyLambda = composer2.rememberedValue();

                    if (privacyLambda == empty) {
                        privacyLambda = new FlagSetterAction(termsState, 4);
                        composer2.updateRememberedValue(privacyLambda);
                    }
                    CompletionCallback onPrivacyChange = (CompletionCallback) privacyLambda;
                    composer2.endReplaceableGroup(false);

                    LegalDocuments.PolicyHeader(
                        "Privacy Policy",
                        "We collect and process account, profile, and service data to operate the app and protect patient and provider information.",
                        (g4.a_2) onPrivacyChange,
                        composer2,
                        438
                    );

                    composer2.startReplaceableGroup(827136058);
                    Object cookieLambda = composer2.rememberedValue();

                    if (cookieLambda == empty) {
                        cookieLambda = new FlagSetterAction(termsState, 5);
                        composer2.updateRememberedValue(cookieLambda);
                    }
                    CompletionCallback onCookieChange = (CompletionCallback) cookieLambda;
                    composer2.endReplaceableGroup(false);

                    LegalDocuments.PolicyHeader(
                        "Cookie Policy",
                        "The web platform uses cookies for authentication, session management, analytics, and performance monitoring.",
                        (g4.a_2) onCookieChange,
                        composer2,
                        438
                    );

                    // Rounded surface box of radius 16 with 14 units of inner padding; it holds
                    // the checkbox row, so the checkbox and its label share one tinted background.
                    ModifierChain cardModifier = BackgroundKt.background(
                        SizeKt.fillMaxWidth(modifier, 1.0f),
                        AppColors.surface,
                        CornerShapes.roundedShape(16.0f)
                    );
                    ModifierChain innerPadding = PaddingKt.padding(cardModifier, 14);
                    // Row node for checkbox and label; it reuses the constructor and setters
                    // fetched for the outer column, since all nodes here are built the same way.
                    RowMeasurePolicy checkboxRowPolicy = RowLayout.rowPolicy(Arrangements.Top, AlignmentCompanion.Top, composer2, 48);
                    int boxKeyHash = composer2.compoundKeyHash;
                    LocalValues boxLocalMap = composer2.currentCompositionLocalMap();
                    ModifierChain boxMaterialized = ComposeLayoutHelper.materialize(composer2, innerPadding);
                    composer2.startNode();

                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    NodeUpdates.setValue(composer2, setMeasurePolicy, checkboxRowPolicy);
                    NodeUpdates.setValue(composer2, setLocalMap, boxLocalMap);

                    if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                        ComposeRestart.updateCompositeKey(boxKeyHash, composer2, boxKeyHash, compositeKeySetter);
                    }

                    NodeUpdates.setValue(composer2, setModifier, boxMaterialized);
                    StateHolder acceptedState = (StateHolder) this.flagState;
                    // The checkbox shows the accepted state directly, and the same value later
                    // gates the accept button, so both always agree.
                    boolean isChecked = (Boolean) acceptedState.getValue();
                    composer2.startReplaceableGroup(1293637868);
                    Object checkChangeLambda = composer2.rememberedValue();

                    // The checked-change callback is a TextFieldLambda over the accepted state,
                    // built once; no key is tracked because the state holder comes from this
                    // object's fixed field.
                    if (checkChangeLambda == empty) {
                        checkChangeLambda = new TextFieldLambda(acceptedState, 7);
                        composer2.updateRememberedValue(checkChangeLambda);
                    }
                    ValueCallback onCheckedChange = (ValueCallback) checkChangeLambda;
                    composer2.endReplaceableGroup(false);
                    Checkboxes.Checkbox(isChecked, onCheckedChange, null, false, null, composer2, 48);
                    // 12 units of start padding separate the label from the checkbox; the other
                    // sides are 0.
                    ModifierChain labelModifier = PaddingKt.padding(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                    Text.show("I have read and accept the terms and conditions, privacy policy, and cookie policy.", labelModifier, headerColor, DimensionHelper.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3510, 0, 131056);
                    // Closes the checkbox row node, so the footer text that follows sits in the
                    // outer column, not in the row.
                    composer2.endReplaceableGroup(true);
                    // The footer reads the current theme's text style through the composer, so it
                    // follows whatever theme the caller provides.
                    TextStyleValue textStyle = ((ThemeValues) composer2.consume(ThemeLocal.INSTANCE)).textStyle;
                    ModifierChain footerModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    TextAlignSpec textAlign = new TextAlignSpec(3);
                    Text.show("This will be remembered on this device.", footerModifier, bodyColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer2, 438, 0, 65016);

                    ModifierChain weightedModifier = ComposeStateHelper.fillWeight(modifier, 4, composer2, modifier, 1.0f);
                    // Buttons in the row are spaced 12 units apart.
                    SpacingArrangement buttonSpacing = new SpacingArrangement(12);
                    RowMeasurePolicy secondaryPolicy = RowLayout.rowPolicy(buttonSpacing, AlignmentCompanion.Top, composer2, 6);
                    int secondKeyHash = composer2.compoundKeyHash;
                    LocalValues secondLocalMap = composer2.currentCompositionLocalMap();
                    ModifierChain secondMaterialized = ComposeLayoutHelper.materialize(composer2, weightedModifier);
                    composer2.startNode();

                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    NodeUpdates.setValue(composer2, setMeasurePolicy, secondaryPolicy);
                    NodeUpdates.setValue(composer2, setLocalMap, secondLocalMap);

                    if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), secondKeyHash)) {
                        ComposeRestart.updateCompositeKey(secondKeyHash, composer2, secondKeyHash, compositeKeySetter);
                    }

                    NodeUpdates.setValue(composer2, setModifier, secondMaterialized);

                    // LayoutWeightElement needs a positive weight, and the same check appears
                    // before each weighted child. With the constant 1.0 it passes, and each of the
                    // two buttons takes an equal share of the row width.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    ModifierChain buttonHeight = SizeKt.height(weightElement, 52);
                    CornerShape buttonShape = CornerShapes.roundedShape(14.0f);
                    ComposableBlock buttonLambda = ButtonLambdas.contentLambda;
                    // The first button runs the payload callback with fixed content from
                    // ButtonLambdas. It is 52 units tall with a 14-radius shape, and its enabled
                    // argument is the constant false shown here.
                    ButtonComponents.ButtonWithContent((CompletionCallback) submitFn, buttonHeight, false, buttonShape, null, null, null, buttonLambda, composer2, 805306368, 500);

                    // The accept button is enabled only when the checkbox state is true: unchecked
                    // gives a disabled button, checked enables it.
                    boolean isSubmitEnabled = (Boolean) acceptedState.getValue();
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    ModifierChain acceptButtonHeight = SizeKt.height(new LayoutWeightElement(1.0f, true), 52);
                    LayoutValues buttonDefaults = ButtonStyles.defaults;
                    ButtonPalette acceptButtonColors = ButtonStyles.buttonColors(AppColors.primary, 0L, 0L, composer2, 14);
                    CornerShape acceptShape = CornerShapes.roundedShape(14.0f);
                    composer2.startReplaceableGroup(1293677947);
                    Context context = (Context) this.contextHolder;

                    // As in the payment branch, both checks always run. A new DeferredAction is
                    // built when the Context or the callback changes, or on the first pass, so the
                    // stored handler never keeps an outdated Context.
                    boolean contextChanged = composer2.changedInstance(context);
                    CompletionCallback onAcceptChange = (CompletionCallback) this.action;
                    contextChanged |= composer2.changed(onAcceptChange);
                    Object acceptLambda = composer2.rememberedValue();

                    if (contextChanged || acceptLambda == empty) {
                        acceptLambda = new DeferredAction(context, (g4.a_2) onAcceptChange);
                        composer2.updateRememberedValue(acceptLambda);
                    }
                    CompletionCallback onAccept = (CompletionCallback) acceptLambda;
                    composer2.endReplaceableGroup(false);
                    ComposableBlock contentLambda = ButtonLambdas.buttonContent;
                    ButtonComponents.Button(onAccept, acceptButtonHeight, isSubmitEnabled, acceptShape, acceptButtonColors, null, null, null, contentLambda, composer2, 805306368, 480);

                    // The first end closes the button row node and the second closes the outer
                    // column node, in the reverse order they were opened.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                }
                return unit;
            }
            case 3: {
                // Gradient header with icon, title, optional subtitle and optional badge
                CardScope cardScope = (CardScope) rowScope;
                UiComposer composer2 = (UiComposer) composer;
                int changedRaw = ((Number) changed).intValue();

                if ((changedRaw & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The header background is a gradient made from the color List in valueState;
                    // the two long arguments are passed to GradientBrush as given.
                    ModifierChain headerModifier = BackgroundKt.background(
                        SizeKt.fillMaxWidth(modifier, 1.0f),
                        new GradientBrush((List) valueState, 0L, 9187343241974906880L)
                    );
                    // Box node whose children stack from the top-start corner; the large icon and
                    // the content row below both sit inside it, one over the other.
                    LayoutMeasurePolicy boxPolicy = BoxFactory.boxOf(AlignmentCompanion.TopStart, false);
                    int boxKeyHash = composer2.compoundKeyHash;
                    LocalValues localMap = composer2.currentCompositionLocalMap();
                    ModifierChain materialized = ComposeLayoutHelper.materialize(composer2, headerModifier);

                    ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.INSTANCE;
                    nodeCompanion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    composer2.startNode();

                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    NodeUpdates.setValue(composer2, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    NodeUpdates.setValue(composer2, setLocalMap, localMap);
                    ComposeNodeSetter compositeKeySetter = ComposeNodeFactories.setCompositeKey;

                    if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                        ComposeRestart.updateCompositeKey(boxKeyHash, composer2, boxKeyHash, compositeKeySetter);
                    }

                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    NodeUpdates.setValue(composer2, setModifier, materialized);
                    // The 100-unit icon is centered in the box through the box scope's align. The
                    // 20 and 10 padding is applied after alignment, so it shifts the icon inside
                    // its own bounds.
                    ModifierChain iconModifier = SizeKt.size(modifier, 100);
                    ModifierChain iconAligned = c0.q_2.of(BoxScopeInstance.INSTANCE.align(iconModifier, AlignmentCompanion.Center));
                    ModifierChain iconWithPadding = PaddingKt.padding(iconAligned, 20, 10);
                    composer2.startReplaceableGroup(1093915246);
                    Object colorLambda = composer2.rememberedValue();

                    // The graphics-layer lambda is created once and never refreshed; it is passed
                    // to graphicsLayer, which applies it to the icon's drawing layer.
                    if (colorLambda == empty) {
                        colorLambda = new ListItemLambda(1);
                        composer2.updateRememberedValue(colorLambda);
                    }
                    ValueCallback colorProvider = (ValueCallback) colorLambda;
                    composer2.endReplaceableGroup(false);
                    ModifierChain graphicsModifier = c0.q_2.of(GraphicsLayerModifierKt.graphicsLayer(iconWithPadding, (kotlin.jvm.functions.Function1) colorProvider));
                    // The unspecified color serves as the icon tint and as the base for every
                    // alpha-adjusted color below, so the title, the small card and the badge all
                    // derive from it.
                    long unspecifiedTint = ColorValues.unspecifiedColor;
                    IconImage iconPainter = (IconImage) this.flagState;
                    Icon.show(iconPainter, null, graphicsModifier, unspecifiedTint, composer2, 3120, 0);

                    // Content row with 20 units of padding inside the box, holding the small icon
                    // card, a spacer, the text column and the optional badge.
                    ModifierChain contentPadding = PaddingKt.padding(modifier, 20);
                    AlignmentVertical topAlignment = AlignmentCompanion.Top;
                    RowMeasurePolicy iconRowPolicy = RowLayout.rowPolicy(Arrangements.Top, topAlignment, composer2, 48);
                    int secondKeyHash = composer2.compoundKeyHash;
                    LocalValues secondLocalMap = composer2.currentCompositionLocalMap();
                    ModifierChain contentMaterialized = ComposeLayoutHelper.materialize(composer2, contentPadding);
                    composer2.startNode();

                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    NodeUpdates.setValue(composer2, setMeasurePolicy, iconRowPolicy);
                    NodeUpdates.setValue(composer2, setLocalMap, secondLocalMap);

                    if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), secondKeyHash)) {
                        ComposeRestart.updateCompositeKey(secondKeyHash, composer2, secondKeyHash, compositeKeySetter);
                    }

                    NodeUpdates.setValue(composer2, setModifier, contentMaterialized);
                    ModifierChain iconSizeModifier = SizeKt.size(modifier, 52);
                    // The small icon card fills at 20 percent alpha with a 1-unit border at 30
                    // percent, both from the same base color, and holds an IconLabel of the same
                    // IconImage.
                    long alpha20 = ColorValues.copyAlpha(0.2f, unspecifiedTint);
                    CardComponent.Card(iconSizeModifier, CornerShapes.roundedShape(14), alpha20, 0L, 0.0f, 0.0f, Borders.border(1, ColorValues.copyAlpha(0.3f, unspecifiedTint)), ComposableLambdaFactory.create(-805727768, new IconLabel(iconPainter, 0), composer2), composer2, 14156166, 56);
                    Spacers.spacer(composer2, SizeKt.width(modifier, 16));

                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The text column takes the remaining row width after the icon card and
                    // spacer, so long titles wrap instead of pushing the badge off the row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.rowMeasure(Arrangements.Start, AlignmentCompanion.CenterVertically, composer2, 0);
                    int thirdKeyHash = composer2.compoundKeyHash;
                    LocalValues thirdLocalMap = composer2.currentCompositionLocalMap();
                    ModifierChain weightMaterialized = ComposeLayoutHelper.materialize(composer2, weightElement);
                    composer2.startNode();

                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    NodeUpdates.setValue(composer2, setMeasurePolicy, textColumnPolicy);
                    NodeUpdates.setValue(composer2, setLocalMap, thirdLocalMap);

                    if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), thirdKeyHash)) {
                        ComposeRestart.updateCompositeKey(thirdKeyHash, composer2, thirdKeyHash, compositeKeySetter);
                    }

                    NodeUpdates.setValue(composer2, setModifier, weightMaterialized);
                    long titleSize = DimensionHelper.sp(19);
                    FontWeights boldWeight = FontWeights.Bold;
                    // Letter spacing of 0.5 em widens the title characters, and the title color is
                    // the same base color used for the icons.
                    long letterSpacing = DimensionHelper.em(0.5d);
                    Text.show((String) this.contextHolder, null, unspecifiedTint, titleSize, null, boldWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer2, 12782976, 0, 130898);
                    // The subtitle sits in its own replaceable group because it appears only
                    // sometimes. The group keeps slot positions stable whether or not the Text
                    // inside is emitted.
                    composer2.startReplaceableGroup(675206486);
                    String subtitle = (String) this.action;

                    // The subtitle is shown only when it is non-null and not blank. For example,
                    // null or "   " skips it, while "Today" shows it at 80 percent alpha with a 16
                    // sp line height.
                    if (subtitle != null && !TextChecks.isBlank(subtitle)) {
                        long subtitleSize = DimensionHelper.sp(12);
                        long subtitleColor = ColorValues.copyAlpha(0.8f, unspecifiedTint);
                        long lineHeight = DimensionHelper.sp(16);
                        Text.show(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer2, 3456, 6, 130034);
                    }

                    composer2.endReplaceableGroup(false);
                    // Closes the text column node; the badge that follows becomes the row's last
                    // child, placed beside the column.
                    composer2.endReplaceableGroup(true);
                    // The badge has its own conditional group too. Unlike the subtitle it is shown
                    // for any non-null text, so an empty string still draws the 15 percent alpha
                    // card with a 12-unit spacer before it.
                    composer2.startReplaceableGroup(41429807);
                    String detailText = (String) this.payload;

                    if (detailText != null) {
                        Spacers.spacer(composer2, SizeKt.width(modifier, 12));
                        long detailBgColor = ColorValues.copyAlpha(0.15f, unspecifiedTint);
                        CardComponent.Card(null, CornerShapes.roundedShape(12.0f), detailBgColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1309488787, new StringLambda(17, detailText), composer2), composer2, 12583296, 121);
                    }

                    // Runs once after the badge group, when the badge group, the content row and
                    // the box are still open.
                    ComposeRestart.endGroups(composer2, false, true, true);
                }
                return unit;
            }
            default: {
                // Accept visit card with price, date and time fields
                CardScope cardScope = (CardScope) rowScope;
                UiComposer composer2 = (UiComposer) composer;
                int changedRaw = ((Number) changed).intValue();

                if ((changedRaw & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Column with 24 units of padding that holds the whole form: title, hint,
                    // three fields and the button row.
                    ModifierChain titleModifier = PaddingKt.padding(modifier, 24);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.rowMeasure(Arrangements.Start, AlignmentCompanion.CenterVertically, composer2, 0);
                    int compositeKeyHash = composer2.compoundKeyHash;
                    LocalValues localMap = composer2.currentCompositionLocalMap();
                    ModifierChain materialized = ComposeLayoutHelper.materialize(composer2, titleModifier);
                    ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.INSTANCE;
                    nodeCompanion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    composer2.startNode();

                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    NodeUpdates.setValue(composer2, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    NodeUpdates.setValue(composer2, setLocalMap, localMap);
                    ComposeNodeSetter compositeKeySetter = ComposeNodeFactories.setCompositeKey;

                    if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposeRestart.updateCompositeKey(compositeKeyHash, composer2, compositeKeyHash, compositeKeySetter);
                    }

                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    NodeUpdates.setValue(composer2, setModifier, materialized);

                    FontWeights mediumWeight = FontWeights.Medium;
                    long titleTextSize = DimensionHelper.sp(18);
                    Text.show("Accept Visit", null, AppColors.textPrimary, titleTextSize, null, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);

                    // The hint size comes from ComposeStateHelper.scaledSize with 13 as its input.
                    long subtitleSize = ComposeStateHelper.scaledSize(modifier, 4, composer2, 13);
                    Text.show("Set a price and optionally suggest a different date/time.", null, AppColors.textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                    Spacers.spacer(composer2, SizeKt.height(modifier, 16));

                    // statusCodes is read here but not used by the rest of this branch.
                    List statusCodes = VisitComposablesKt.statusCodes;

                    StateHolder priceState = (StateHolder) valueState;
                    String priceValue = (String) priceState.getValue();
                    // Field style passed to the price field; its three integer arguments are used
                    // as given.
                    TextFieldStyle outlinedStyle = new TextFieldStyle(3, 0, 123);
                    ModifierChain priceModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    composer2.startReplaceableGroup(1956116336);
                    Object priceOnChangeLambda = composer2.rememberedValue();

                    // Price, date and time each get a TextFieldLambda built once over their own
                    // state holder, with codes 20, 21 and 22. The three remember groups must keep
                    // this order for their slots to line up.
                    if (priceOnChangeLambda == empty) {
                        priceOnChangeLambda = new TextFieldLambda(priceState, 20);
                        composer2.updateRememberedValue(priceOnChangeLambda);
                    }
                    ValueCallback onPriceChange = (ValueCallback) priceOnChangeLambda;
                    composer2.endReplaceableGroup(false);
                    // The price field's label comes from FilterPresetsC; the two false flags and
                    // the later true flag are passed as given, and the trailing integers are the
                    // call's change and default masks.
                    OutlinedTextField.create(priceValue, onPriceChange, priceModifier, false, false, null, FilterPresetsC.FACILITY_FILTER_K, null, null, null, null, null, false, null, outlinedStyle, null, true, 0, 0, null, null, composer2, 1573296, 12779520, 8224696);
                    Spacers.spacer(composer2, SizeKt.height(modifier, 12));

                    StateHolder dateState = (StateHolder) this.flagState;
                    String dateValue = (String) dateState.getValue();
                    composer2.startReplaceableGroup(1956130095);
                    Object dateOnChangeLambda = composer2.rememberedValue();

                    if (dateOnChangeLambda == empty) {
                        dateOnChangeLambda = new TextFieldLambda(dateState, 21);
                        composer2.updateRememberedValue(dateOnChangeLambda);
                    }
                    ValueCallback onDateChange = (ValueCallback) dateOnChangeLambda;
                    composer2.endReplaceableGroup(false);
                    // Date and time go through picker fields rather than free text; both labels
                    // say optional, so an empty value is allowed and does not affect the submit
                    // button.
                    ScreenUtils.DatePickerField(dateValue, onDateChange, "Confirmed Date (optional)", SizeKt.fillMaxWidth(modifier, 1.0f), composer2, 3504, 0);
                    Spacers.spacer(composer2, SizeKt.height(modifier, 12));
                    StateHolder timeState = (StateHolder) this.payload;
                    String timeValue = (String) timeState.getValue();
                    composer2.startReplaceableGroup(1956139791);
                    Object timeOnChangeLambda = composer2.rememberedValue();

                    if (timeOnChangeLambda == empty) {
                        timeOnChangeLambda = new TextFieldLambda(timeState, 22);
                        composer2.updateRememberedValue(timeOnChangeLambda);
                    }
                    ValueCallback onTimeChange = (ValueCallback) timeOnChangeLambda;
                    composer2.endReplaceableGroup(false);
                    ScreenUtils.TimePickerField(timeValue, onTimeChange, "Confirmed Time (optional)", SizeKt.fillMaxWidth(modifier, 1.0f), composer2, 3504, 0);
                    // The button row is built from ComposeStateHelper.fillWeight with 20 as an
                    // argument, and its children are centered horizontally.
                    ModifierChain buttonRowModifier = ComposeStateHelper.fillWeight(modifier, 20, composer2, modifier, 1.0f);
                    RowMeasurePolicy buttonRowPolicy = RowLayout.rowPolicy(Arrangements.Center, AlignmentCompanion.Top, composer2, 6);
                    int buttonRowKeyHash = composer2.compoundKeyHash;
                    LocalValues buttonRowLocalMap = composer2.currentCompositionLocalMap();
                    ModifierChain buttonRowMaterialized = ComposeLayoutHelper.materialize(composer2, buttonRowModifier);
                    composer2.startNode();

                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    NodeUpdates.setValue(composer2, setMeasurePolicy, buttonRowPolicy);
                    NodeUpdates.setValue(composer2, setLocalMap, buttonRowLocalMap);

                    if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), buttonRowKeyHash)) {
                        ComposeRestart.updateCompositeKey(buttonRowKeyHash, composer2, buttonRowKeyHash, compositeKeySetter);
                    }

                    NodeUpdates.setValue(composer2, setModifier, buttonRowMaterialized);
                    Y.b_2 cancelContent = FilterPresetsC.CANCEL_CONTENT;
                    CompletionCallback onCancel = (CompletionCallback) this.contextHolder;
                    // Cancel is a plain button that calls the contextHolder callback directly,
                    // with no remembered wrapper, so a new callback object takes effect on the
                    // next recomposition.
                    ButtonComponents.PlainButton(onCancel, null, false, null, null, null, cancelContent, composer2, 805306368, 510);
                    Spacers.spacer(composer2, SizeKt.width(modifier, 8));
                    composer2.startReplaceableGroup(-1036096138);
                    g4.f submitContent = (g4.f) this.action;
                    // The submit handler is rebuilt only when the g4.f function changes; the three
                    // state holders go in unchanged and their values are read when SubmitAction
                    // runs, so edits made after the build are still seen.
                    boolean submitChanged = composer2.changed(submitContent);
                    Object submitLambda = composer2.rememberedValue();

                    if (submitChanged || submitLambda == empty) {
                        submitLambda = new SubmitAction(submitContent, priceState, dateState, timeState);
                        composer2.updateRememberedValue(submitLambda);
                    }
                    CompletionCallback onSubmitChange = (CompletionCallback) submitLambda;
                    composer2.endReplaceableGroup(false);
                    // Submit is enabled only when the price is not blank. For example, "" or "  "
                    // disables it, while "1500" enables it whatever the date and time hold.
                    boolean isSubmitEnabled = !TextChecks.isBlank((String) priceState.getValue());
                    LayoutValues buttonDefaults = ButtonStyles.defaults;
                    ButtonPalette buttonColors = ButtonStyles.buttonColors(AppColors.primary, 0L, 0L, composer2, 14);
                    Y.b_2 submitButtonContent = FilterPresetsC.SUBMIT_CONTENT;
                    ButtonComponents.Button(onSubmitChange, null, isSubmitEnabled, null, buttonColors, null, null, null, submitButtonContent, composer2, 805306368, 490);
                    // The first end closes the button row node and the second closes the form
                    // column, mirroring the two startNode calls in reverse order.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                }
                return unit;
            }
        }
    }
}
