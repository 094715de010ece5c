/*
 * Builds three parts of a password-reset flow from shared Compose states, picked by mode. Mode 0
 * emits one dropdown item per map in a list. Mode 1 lays out an exposed dropdown box whose menu
 * content is a mode-0 instance. Mode 2, the mode set by the second constructor, draws a two-step
 * screen: an integer step state picks between an e-mail form and a code-and-password form, and
 * button handlers built from the repository and callback objects act on busy, message and step
 * states. Mode 1 passes its states to mode 0 in a rotated order, so a field's name says little
 * about what it holds in another mode.
 */
package app.auth;

import app.api.IxbebexRepository;
import app.compose.util.CommonComposables;
import app.compose.util.StringConcat;
import app.form.DeferredAction;
import app.form.PaymentScreenLambda;
import app.form.StateAction;
import app.navigation.LabelContent;
import app.navigation.NavActionLambda;
import callbacks.OnPaymentDone;
import app.theme.AppColors;
import app.ui.booking.IxbebexScreenItems;

import foundation.BackgroundKt;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeKt;
import layout.SpacerKt;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import material.AndroidMenu_androidKt;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ExposedDropdownMenuBoxScope;
import material.OutlinedTextFieldDefaults;
import material.OutlinedTextFieldKt;
import material.TextFieldColors;
import material.TextKt;
import Q.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import graphics.Color;
import graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import fonts.FontWeight;
import style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Map;

public final class ResetPasswordContent implements Function3 {
    // 0: dropdown items, 1: dropdown box content, 2: reset password screen
    public final int mode;
    /**
     * In mode 2 this holds the integer step. In mode 1 it holds the String shown in the field, and
     * in mode 0 the list of item maps.
     */
    public final MutableState step;
    /**
     * In mode 2 this is the e-mail text. In mode 1 it is the Boolean read as the menu's expanded
     * flag.
     */
    public final MutableState primaryState;
    /**
     * In mode 2, a nullable message shown in the error colour under whichever form is active.
     */
    public final MutableState secondaryState;
    /**
     * In mode 2, a Boolean that disables both submit buttons while true, and is passed to the
     * button content.
     */
    public final MutableState busyState;
    /**
     * In mode 2, a nullable message shown only on the code form, and in the primary colour rather
     * than the error colour.
     */
    public final MutableState errorState;
    public final MutableState codeState;
    /**
     * Text of the second form; submit stays disabled until this reaches 8 characters.
     */
    public final MutableState newPasswordState;
    /**
     * These three slots hold MutableStates in modes 0 and 1. In mode 2 they hold the
     * OnPaymentDone, the IxbebexRepository and the Function0 from the second constructor, and invoke
     * casts them to whichever type the mode needs.
     */
    public final Object resetContext;
    public final Object resetRequester;
    /**
     * In mode 2 the Function0 goes to ResetPasswordSubmit and is one of the keys that rebuild that
     * handler.
     */
    public final Object onBack;

    /**
     * Meant for modes 0 and 1. Mode 2 casts the last three slots to OnPaymentDone,
     * IxbebexRepository and Function0, so a mode 2 passed here fails those casts in invoke.
     */
    public ResetPasswordContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, int i) {
        this.mode = i;
        this.step = mutableState;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState3;
        this.busyState = mutableState4;
        this.errorState = mutableState5;
        this.codeState = mutableState6;
        this.newPasswordState = mutableState7;
        this.resetContext = mutableState8;
        this.resetRequester = mutableState9;
        this.onBack = mutableState10;
    }

    /**
     * Always mode 2. The three non-state arguments go into the Object slots that modes 0 and 1 use
     * for states.
     */
    public ResetPasswordContent(OnPaymentDone onPaymentDone, IxbebexRepository ixbebexRepository, Function0 completionCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.mode = 2;
        this.resetContext = onPaymentDone;
        this.resetRequester = ixbebexRepository;
        this.onBack = completionCallback;
        this.step = mutableState;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState3;
        this.busyState = mutableState4;
        this.errorState = mutableState5;
        this.codeState = mutableState6;
        this.newPasswordState = mutableState7;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // All slots are read into locals once, so each branch can cast them to the types its mode
        // expects.
        State stepState = this.step;
        Unit unit = Unit.INSTANCE;
        Object back = onBack;
        Object requester = this.resetRequester;
        Object context = this.resetContext;
        Object empty = runtime.ComposeEmpty.EMPTY;
        switch (this.mode) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // When built by mode 1, step here is mode 1's secondaryState, so the items
                        // come from that list. Each map needs a Number "id" and a non-null "name".
                        // {id=7, name=Admin} yields an item labelled Admin, while {name=Admin}
                        // yields none.
                        for (Map map : (List<Map>) stepState.getValue()) {
                            Object idValue = map.get("id");
                            Number number;
                            if (idValue instanceof Number) {
                                number = (Number) idValue;
                            } else {
                                number = null;
                            }
                            if (number != null) {
                                int id = number.intValue();
                                Object nameValue = map.get("name");
                                if (nameValue != null) {
                                    String name = nameValue.toString();
                                    if (name != null) {
                                        composable.ComposableLambda itemText = ComposableLambdaKt.rememberComposableLambda(1122477574, new LabelContent(8, name), composer);
                                        composer.startReplaceGroup(-619876784);
                                        // The cached handler is reused unless this item's id or
                                        // name changed. Both changed calls run because | does not
                                        // short-circuit.
                                        boolean invalid = composer.changed(id) | composer.changed(name);
                                        Object remembered = composer.rememberedValue();
                                        if (invalid || remembered == empty) {
                                            // When this instance comes from mode 1, the handler's
                                            // second state argument is mode 1's step (the text the
                                            // field shows). Its last argument, backState, is mode
                                            // 1's expanded flag.
                                            MutableState backState = (MutableState) back;
                                            MutableState primary = primaryState;
                                            MutableState busy = busyState;
                                            MutableState newPassword = newPasswordState;
                                            MutableState contextState = (MutableState) context;
                                            MutableState secondary = secondaryState;
                                            MutableState error = errorState;
                                            MutableState code = codeState;
                                            MutableState requesterState = (MutableState) requester;
                                            // ResetStateTask receives the states in this
                                            // exact order. This order does not match the field
                                            // names, because mode 1 passes its states in shuffled.
                                            remembered = new ResetStateTask(id, name, primary, secondary, busy, error, code, newPassword, contextState, requesterState, backState);
                                            composer.updateRememberedValue(remembered);
                                        }
                                        Function0 onClick = (Function0) remembered;
                                        composer.end(false);
                                        AndroidMenu_androidKt.DropdownMenuItem(itemText, onClick, null, false, null, null, composer, 6);
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If the caller has not already reported whether the scope changed, the
                    // composer is asked and the answer is folded into the flags. This lets the
                    // skip test below cover the receiver too; another flag bit decides which
                    // comparison is used.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    // Skips when neither the receiver nor the other inputs changed and the
                    // composer allows skipping.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In mode 1 step must hold a String, or this cast fails.
                        String value = (String) stepState.getValue();
                        // menuAnchor ties the field to the exposed menu, so the menu opens against
                        // it.
                        Modifier anchorModifier = scope.menuAnchor(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                        TextFieldColors colors = CommonComposables.defaultTextFieldColors(composer);
                        composer.startReplaceGroup(769552736);
                        Object remembered = composer.rememberedValue();
                        // The change handler is a NavActionLambda in its mode 21, built once with
                        // no keys. It captures none of this instance's states.
                        if (remembered == empty) {
                            remembered = new NavActionLambda(21);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.end(false);
                        ComposableLambdaImpl label = OnboardingStrings.dropdownLabel;
                        MutableState expanded = primaryState;
                        // The field shows value with the label from OnboardingStrings, has corners
                        // of radius 12, and takes a composable built by PaymentScreenLambda mode
                        // 10 from the expanded state.
                        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, anchorModifier, false, true, null, label, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-690927894, new PaymentScreenLambda((Q.Y_2) expanded, 10), composer), null, null, false, null, null, null, false,
                                0, 0, shape, colors, composer, 806903856, 0, 2096552);
                        // Unboxing throws if the expanded state holds null, so it must always hold
                        // a Boolean.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.startReplaceGroup(769566009);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            // The dismiss handler captures the expanded state on first composition
                            // only. A different state object passed in later is not picked up.
                            rememberedDismiss = new StateAction(expanded, 21);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.end(false);
                        MutableState busy = busyState;
                        MutableState error = errorState;
                        MutableState backState = (MutableState) back;
                        MutableState secondary = secondaryState;
                        MutableState stepValue = this.step;
                        MutableState code = codeState;
                        MutableState newPassword = newPasswordState;
                        MutableState contextState = (MutableState) context;
                        MutableState requesterState = (MutableState) requester;
                        // The menu content is a mode-0 instance with its slots filled in rotated
                        // order. Its step is this mode's secondaryState (the item list), its
                        // onBack is this mode's expanded flag, and its three Object slots all get
                        // MutableStates.
                        scope.ExposedDropdownMenu(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-939388175, new ResetPasswordContent(secondary, busy, stepValue, error, code, newPassword, contextState, requesterState, backState, expanded, 0), composer), composer, 48,
                                6 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            default:
                {
                    // The padding handed in by the enclosing layout is applied first. The white
                    // full-size background therefore starts inside it, and 24 more units wrap the
                    // column content.
                    PaddingValues padding = (PaddingValues) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Folds whether the padding changed into the flags before the skip test, as
                    // mode 1 does for its scope.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier backgroundModifier = BackgroundKt.background(PaddingKt.padding(modifierCompanion, padding)
                                .then(SizeKt.FillWholeMaxSize), Color.White, RectangleShapeKt.RectangleShape);
                        float screenPadding = 24;
                        Modifier columnModifier = PaddingKt.padding(backgroundModifier, screenPadding);
                        Alignment.Horizontal horizontalAlignment = compose.AlignmentCompanion.CenterHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Emits a Column node directly. The node is created only while inserting
                        // and reused otherwise, and its measure policy, composition locals and
                        // modifier are applied through Updater. This node stays open across either
                        // step branch and is closed by end(true) at the bottom.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written on insertion, or when the value held
                        // in the slot differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        MutableState stepValue = this.step;
                        // The step state must hold a non-null Number. Values such as 0, 2 or 3 all
                        // lead to the code form, just as any value other than 1 does.
                        int currentStep = ((Number) stepValue.getValue()).intValue();
                        // These casts assume the second constructor. A mode-2 instance built
                        // through the first constructor fails here.
                        OnPaymentDone onPaymentDone = (OnPaymentDone) context;
                        IxbebexRepository ixbebexRepository = (IxbebexRepository) requester;
                        MutableState primary = primaryState;
                        MutableState secondary = secondaryState;
                        MutableState busy = busyState;
                        MutableState error = errorState;
                        // step 1 asks for the e-mail address, any other step for the code and the new password
                        if (currentStep == 1) {
                            // The two branches use different group keys. Switching step therefore
                            // replaces the whole subtree and its remembered handlers instead of
                            // reusing the other branch's slots.
                            composer.startReplaceGroup(659022612);
                            long titleSize = TextUnitKt.getSp(24);
                            FontWeight bold = FontWeight.Bold;
                            long textPrimary = AppColors.textPrimary;
                            TextKt.Text("Forgot Password?", null, textPrimary, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    200070, 0, 131026);
                            float smallSpacing = 8;
                            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, smallSpacing));
                            TextKt.Text("Enter your email address and we'll send you a code to reset your password.", null,
                                    AppColors.textSecondary, TextUnitKt.getSp(14), null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                                    3462, 0, 130546);
                            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 32));
                            String str2 = (String) primary.getValue();
                            composer.startReplaceGroup(159820647);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                // TextFieldLambda mode 4 on primary, built once. The code and
                                // password fields below use modes 5 and 6 on their own states in
                                // the same way.
                                remembered = new TextFieldLambda(primary, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 onEmailChange = (Function1) remembered;
                            composer.end(false);
                            Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            ComposableLambdaImpl emailLabel = ResetPasswordComposables.emailLabel;
                            float cornerRadius = 12;
                            RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                            OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
                            long accent = AppColors.accent;
                            long border = AppColors.border;
                            long primaryColor = AppColors.primary;
                            long placeholder = AppColors.placeholder;
                            OutlinedTextFieldKt.OutlinedTextField(str2, onEmailChange, fieldModifier, false, false, null, emailLabel, null, null, null, null, null, false, null,
                                    null, null, false, 0, 0, fieldShape,
                                    OutlinedTextFieldDefaults.colors(textPrimary, textPrimary, 0L, 0L, 0L, primaryColor, accent, border, 0L, 0L, 0L, 0L, placeholder, placeholder, composer, 1744824060), composer,
                                    1573296, 0, 2097080);
                            String str3 = (String) secondary.getValue();
                            composer.startReplaceGroup(159843101);
                            // The message row appears only when secondary is non-null. The replace
                            // group around it keeps later slot positions stable whether or not the
                            // row is emitted.
                            if (str3 != null) {
                                long errorColor = AppColors.error;
                                long bodySize = TextUnitKt.getSp(14);
                                TextKt.Text(str3, PaddingKt.padding$default(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), errorColor,
                                        bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                            }
                            composer.end(false);
                            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, screenPadding));
                            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion,
                                    1.0F), 52);
                            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                            ButtonColors buttonColors = ButtonDefaults.buttonColors(primaryColor, 0L, 0L, composer, 14);
                            boolean enabled = !(Boolean) busy.getValue() && !StringsKt.isBlank((String) primary.getValue());
                            composer.startReplaceGroup(159851101);
                            // The send handler is rebuilt when the OnPaymentDone or repository
                            // instance changes. Otherwise the one built first is reused with the
                            // five states it captured. The final 2 selects the handler's mode.
                            boolean invalid = composer.changedInstance(onPaymentDone) | composer.changedInstance(ixbebexRepository);
                            Object rememberedSend = composer.rememberedValue();
                            if (invalid || rememberedSend == empty) {
                                rememberedSend = new StateUpdateTask(onPaymentDone, ixbebexRepository, busy, secondary, primary, stepValue, error, 2);
                                composer.updateRememberedValue(rememberedSend);
                            }
                            Function0 onSend = (Function0) rememberedSend;
                            composer.end(false);
                            // The button content is IxbebexScreenItems mode 12, which receives
                            // busy.
                            ButtonKt.Button(onSend, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, ComposableLambdaKt.rememberComposableLambda(840689061, new IxbebexScreenItems((Q.Y_2) busy, 12), composer),
                                    composer, 805306416, 480);
                            // Ends the step-1 group before the Column node is closed.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(661567743);
                            long titleSize = TextUnitKt.getSp(24);
                            FontWeight bold = FontWeight.Bold;
                            long textPrimary = AppColors.textPrimary;
                            TextKt.Text("Verify Code", null, textPrimary, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                                    131026);
                            float smallSpacing = 8;
                            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, smallSpacing));
                            // The description is built by StringConcat.concat from fixed text
                            // around the e-mail held in primary.
                            TextKt.Text(StringConcat.concat("Enter the 6-digit code sent to ", (String) primary.getValue(),
                                    " and your new password."), null, AppColors.textSecondary, TextUnitKt.getSp(14), null, null, 0L,
                                    new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 32));
                            MutableState code = codeState;
                            String str4 = (String) code.getValue();
                            composer.startReplaceGroup(159900787);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new TextFieldLambda(code, 5);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 onCodeChange = (Function1) remembered;
                            composer.end(false);
                            Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            ComposableLambdaImpl codeLabel = ResetPasswordComposables.codeLabel;
                            float cornerRadius = 12;
                            RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                            OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
                            long accent = AppColors.accent;
                            long border = AppColors.border;
                            long primaryColor = AppColors.primary;
                            long placeholder = AppColors.placeholder;
                            OutlinedTextFieldKt.OutlinedTextField(str4, onCodeChange, fieldModifier, false, false, null, codeLabel, null, null, null, null, null, false, null,
                                    null, null, false, 0, 0, fieldShape,
                                    OutlinedTextFieldDefaults.colors(textPrimary, textPrimary, 0L, 0L, 0L, primaryColor, accent, border, 0L, 0L, 0L, 0L, placeholder, placeholder, composer, 1744824060), composer,
                                    1573296, 0, 2097080);
                            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 16));
                            MutableState newPassword = newPasswordState;
                            String str5 = (String) newPassword.getValue();
                            composer.startReplaceGroup(159927789);
                            Object rememberedPassword = composer.rememberedValue();
                            if (rememberedPassword == empty) {
                                rememberedPassword = new TextFieldLambda(newPassword, 6);
                                composer.updateRememberedValue(rememberedPassword);
                            }
                            Function1 onPasswordChange = (Function1) rememberedPassword;
                            composer.end(false);
                            OutlinedTextFieldKt.OutlinedTextField(str5, onPasswordChange, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, false, null,
                                    ResetPasswordComposables.newPasswordLabel, null, null, null, null, null, false, null, null, null, false, 0, 0,
                                    RoundedCornerShapeKt.RoundedCornerShape(cornerRadius),
                                    OutlinedTextFieldDefaults.colors(textPrimary, textPrimary, 0L, 0L, 0L, primaryColor, accent, border, 0L, 0L, 0L, 0L, placeholder, placeholder, composer, 1744824060), composer,
                                    1573296, 0, 2097080);
                            // Two optional messages follow, each emitted only when non-null:
                            // secondary in the error colour, then errorState in the primary
                            // colour.
                            String str6 = (String) secondary.getValue();
                            composer.startReplaceGroup(159950397);
                            if (str6 != null) {
                                long errorColor = AppColors.error;
                                long bodySize = TextUnitKt.getSp(14);
                                TextKt.Text(str6, PaddingKt.padding$default(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), errorColor,
                                        bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                            }
                            composer.end(false);
                            String str7 = (String) error.getValue();
                            composer.startReplaceGroup(159955450);
                            if (str7 != null) {
                                long bodySize = TextUnitKt.getSp(14);
                                TextKt.Text(str7, PaddingKt.padding$default(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), primaryColor,
                                        bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                            }
                            composer.end(false);
                            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, screenPadding));
                            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion,
                                    1.0F), 52);
                            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                            ButtonColors buttonColors = ButtonDefaults.buttonColors(primaryColor, 0L, 0L, composer, 14);
                            // Submit needs not busy, a non-blank code and a password of at least 8
                            // characters. Code "123456" with "abcd1234" enables it; with
                            // "abcd123", which is 7 characters, it stays disabled. The code is
                            // only tested for blankness, not for length.
                            boolean enabled = !(Boolean) busy.getValue() && !StringsKt.isBlank((String) code.getValue())
                                    && ((String) newPassword.getValue()).length() >= 8;
                            composer.startReplaceGroup(159963535);
                            boolean invalid = composer.changedInstance(onPaymentDone) | composer.changedInstance(ixbebexRepository);
                            Function0 backCallback = (Function0) back;
                            // The submit handler is keyed on the two objects and the back
                            // callback, so a change in any of the three rebuilds it. Its five
                            // states are captured when it is built.
                            boolean invalidWithBack = invalid | composer.changed(backCallback);
                            Object rememberedSubmit = composer.rememberedValue();
                            if (invalidWithBack || rememberedSubmit == empty) {
                                rememberedSubmit = new ResetPasswordSubmit(onPaymentDone, ixbebexRepository, backCallback, busy, secondary, error, code, newPassword);
                                composer.updateRememberedValue(rememberedSubmit);
                            }
                            Function0 onSubmit = (Function0) rememberedSubmit;
                            composer.end(false);
                            ButtonKt.Button(onSubmit, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1689044740, new IxbebexScreenItems((Q.Y_2) busy, 11), composer),
                                    composer, 805306416, 480);
                            composer.startReplaceGroup(160004291);
                            Object rememberedReturn = composer.rememberedValue();
                            // The return handler is built once and captures step, secondary and
                            // error.
                            if (rememberedReturn == empty) {
                                rememberedReturn = new DeferredAction(stepValue, secondary, error);
                                composer.updateRememberedValue(rememberedReturn);
                            }
                            Function0 onReturn = (Function0) rememberedReturn;
                            composer.end(false);
                            // This text button shows ResetPasswordComposables.backButtonContent
                            // and runs the return handler.
                            ButtonKt.TextButton(onReturn, null, false, null, null, null, ResetPasswordComposables.backButtonContent, composer, 805306374, 510);
                            composer.end(false);
                        }
                        // Closes the Column node opened by startReusableNode. It must follow the
                        // active branch's own group end.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
