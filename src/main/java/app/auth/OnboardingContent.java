/*
 * Supplies two composable bodies, selected by switching_field. Variant 0 lays out a padded
 * full-screen column. It shows a step counter, a percent label and a progress bar, all derived
 * from how many listed steps the status map marks true. Below them, a box shows the screen for the
 * current step key, and each screen gets a remembered callback that runs the step-done callback.
 * Variant 1 lays out a card column with a role-dependent description, one card per schedule day,
 * message lines and a save button. Both variants emit layout nodes by hand, so every node and
 * group must be closed in reverse order of opening.
 */
package app.auth;

import foundation.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;
import app.api.IxbebexRepository;
import app.ui.booking.IxbebexScreenItems;
import booking.SubmitBookingAction;
import collections.ListFactory;
import com.galretia.ixbebex.data.model.AuthProfile;
import composable.ComposableLambdaKt;
import compose.AlignmentCompanion;
import compose.ComposeLayoutHelper;
import androidx.compose.ui.Modifier;
import compose.ModifierCompanion;
import dimens.ClipHelper;
import dimens.DimensionHelper;
import callbacks.OnPaymentDone;
import font.FontWeight;
import functions.CompletionCallback;
import functions.ComposeFunction3;
import graphics.RectangleShapeKt;
import helpers.CompositeKeyHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.SpacingArrangement;
import app.login.AuthState;
import material.ButtonColors;
import material.ButtonComponents;
import material.ButtonDefaults;
import material.CardColors;
import material.ProgressIndicators;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import app.profile.ProfileForms;
import profile.ScheduleDayItem;
import app.profile.ScheduleDayUi;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shape.CornerShape;
import shape.ShapesKt;
import text.ComposeStateHelper;
import app.theme.AppColors;
import app.compose.util.CommonComposables;

public final class OnboardingContent implements ComposeFunction3 {
    /**
     * Fixed by the constructor: the one taking the repository first sets 1, and the one taking the
     * list first sets 0. invoke treats any value other than 0 as variant 1.
     */
    public final int switching_field;
    /**
     * In variant 0 it goes to the profile editor. In variant 1 it chooses the description text and
     * is one of the keys for remembering the save action.
     */
    public final String role;
    // steps list (variant 0) or the saved callback (variant 1)
    public final Object stepsOrOnSaved;
    /**
     * Given to each step screen in variant 0 and to the save action in variant 1.
     */
    public final IxbebexRepository viewModel;
    // current step key (variant 0) or the schedule list (variant 1)
    public final MutableState stepOrSchedule;
    // step status map (variant 0) or the message state (variant 1)
    public final Object stepStatusOrMessage;
    // step done callback (variant 0) or the error state (variant 1)
    public final Object onStepDoneOrError;
    // auth state (variant 0) or the loading state (variant 1)
    public final Object authStateOrLoading;

    /**
     * Builds variant 1. The four states fill the schedule, message, error and loading slots in
     * that order, and the payment-done callback becomes the save callback.
     */
    public OnboardingContent(IxbebexRepository facilityRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String str, OnPaymentDone onPaymentDone) {
        this.switching_field = 1;
        this.role = str;
        this.stepsOrOnSaved = onPaymentDone;
        this.viewModel = facilityRepository;
        this.stepOrSchedule = mutableState;
        this.stepStatusOrMessage = mutableState2;
        this.onStepDoneOrError = mutableState3;
        this.authStateOrLoading = mutableState4;
    }

    /**
     * Builds variant 0. The list holds step keys, the map gives each key a completion value, and
     * the MutableState holds the key of the step now shown.
     */
    public OnboardingContent(List list, Map map, CompletionCallback completionCallback, IxbebexRepository facilityRepository, AuthState authState, String str, MutableState mutableState) {
        this.switching_field = 0;
        this.stepsOrOnSaved = list;
        this.stepStatusOrMessage = map;
        this.onStepDoneOrError = completionCallback;
        this.viewModel = facilityRepository;
        this.authStateOrLoading = authState;
        this.role = str;
        this.stepOrSchedule = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet. Every remember
        // block below compares against it.
        ComposerEmptyMarker empty = ComposerCompanion.Empty;
        Object stepsOrOnSaved = this.stepsOrOnSaved;
        Object authStateOrLoading = this.authStateOrLoading;
        Object onStepDoneOrError = this.onStepDoneOrError;
        Object stepStatusOrMessage = this.stepStatusOrMessage;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.switching_field) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the caller left the padding's flag bits unset, record whether padding
                // changed: 4 for changed, 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Skips the body only when the masked bits equal 18 (padding unchanged = 2, plus
                // bit 16 set and bit 1 clear) and the composer allows skipping. For example, flags
                // of just 2 give 2 & 19 = 2, so the body runs.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Applies the outer padding, fills the screen and paints the surface color,
                    // then adds 24 more padding inside. The background therefore covers everything
                    // inside the outer padding, including the inner 24.
                    Modifier background = PaddingKt.padding(BackgroundKt.background(PaddingKt.padding(modifierCompanion, paddingValues).then(SizeKt.FillWholeMaxSize), AppColors.Surface, RectangleShapeKt.RectangleShape), 24);
                    // Children are stacked from the top and centered horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.CenterHorizontally, composer, 0);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposeLayoutHelper.materializeModifier(composer, background);
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    // Opens the outer column node. A node is created on first composition while
                    // inserting and reused afterwards; the final end(true) of this branch closes
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposeRuntimeKt.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter setCompositionLocalMap = ComposeNodeFactories.SetCompositionLocalMap;
                    ComposeRuntimeKt.set(composer, setCompositionLocalMap, currentCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs, so an unchanged node is not updated on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        CompositeKeyHelper.update(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    ComposeRuntimeKt.set(composer, setModifier, materializeModifier);
                    // Counts steps whose status entry is exactly Boolean.TRUE; a missing key, null
                    // or false leaves the count unchanged. The count is checked after each
                    // increment and throws if it wraps negative.
                    List steps = (List) stepsOrOnSaved;
                    Iterator it = steps.iterator();
                    int completed = 0;
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((Map) stepStatusOrMessage).get((String) it.next()), Boolean.TRUE) && (completed = completed + 1) < 0) {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                    int size = steps.size();
                    // Fraction of steps done, and 0 for an empty list so there is no division by
                    // zero. For 3 steps with 1 done, progress is 1/3, about 0.333.
                    float progress = size > 0 ? (float) completed / size : 0.0f;
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // Row holding the two labels, centered both ways across the full width.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, AlignmentCompanion.CenterVertically, composer, 54);
                    int currentCompoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposeLayoutHelper.materializeModifier(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposeRuntimeKt.set(composer, setCompositionLocalMap, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                        CompositeKeyHelper.update(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposeRuntimeKt.set(composer, setModifier, materializeModifier2);
                    // The step number is one past the completed count. With 1 of 3 done,
                    // formatStep receives 2 and 3 along with the "Step " and " of " pieces.
                    int step = completed + 1;
                    String formatStep = ComposeStateHelper.formatStep(step, size, "Step ", " of ");
                    long sp = DimensionHelper.getSp(14);
                    FontWeight medium = FontWeight.Medium;
                    Text.Text(formatStep, null, AppColors.Primary, sp, null, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // The cast truncates toward zero: progress 0.333 gives 33, so the label reads
                    // "33% Complete".
                    String percentText = ((int) (100 * progress)) + "% Complete";
                    long sp2 = DimensionHelper.getSp(14);
                    FontWeight semiBold = FontWeight.SemiBold;
                    Text.Text(percentText, null, AppColors.OnSurfaceVariant, sp2, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes the row node. Both labels must be emitted before this call so they
                    // become its children.
                    composer.end(true);
                    float spacing = 8;
                    // The 8 here is also reused as the progress bar height.
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacing));
                    composer.startReplaceGroup(-35946512);
                    boolean changed = composer.changed(progress);
                    Object rememberedValue = composer.rememberedValue();
                    // The supplier lambda is rebuilt only when progress changes or nothing is
                    // stored yet, so equal progress keeps the same instance across recompositions.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = (CompletionCallback) () -> Float.valueOf(progress);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CompletionCallback progressSupplier = (CompletionCallback) rememberedValue;
                    composer.end(false);
                    // Full-width bar, 8 high, clipped to the default shape and drawn with the
                    // accent and outline colors. It reads its value through the remembered
                    // supplier.
                    ProgressIndicators.LinearProgressIndicator(progressSupplier, ClipHelper.clip(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), spacing), ShapesKt.DefaultShape), AppColors.Accent, AppColors.Outline, 0, 0.0f, null, composer, 3456);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 32));
                    // The step screen sits in a box whose modifier comes from
                    // CardScope.matchParentSize(), with children aligned top-start.
                    Modifier matchParentSize = CardScope.matchParentSize();
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int currentCompoundKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = ComposeLayoutHelper.materializeModifier(composer, matchParentSize);
                    // Opens the box node; the first of the two end(true) calls after the step
                    // switch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    ComposeRuntimeKt.set(composer, setCompositionLocalMap, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                        CompositeKeyHelper.update(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompositeKeyHash);
                    }
                    ComposeRuntimeKt.set(composer, setModifier, materializeModifier3);
                    // Reads the current step key during composition, so changing that state
                    // recomposes this body and swaps the screen.
                    String str = (String) this.stepOrSchedule.getValue();
                    CompletionCallback onStepDone = (CompletionCallback) onStepDoneOrError;
                    IxbebexRepository viewModel = this.viewModel;
                    AuthState authState = (AuthState) authStateOrLoading;
                    // Dispatches on the key's hash and then confirms with equals. A key whose hash
                    // matches but whose text differs lands in the same empty group as any unknown
                    // key, leaving the box empty.
                    switch (str.hashCode()) {
                        case 114982589:
                            if (str.equals("is_registration_paid")) {
                                // Each matched step opens an outer replace group and an inner one
                                // around its remember; both are ended before the break.
                                composer.startReplaceGroup(38398934);
                                composer.startReplaceGroup(38400413);
                                // Each step remembers an ActionDelegate wrapping onStepDone,
                                // rebuilt only when onStepDone changes. The variant number differs
                                // per step, but every variant just runs onStepDone.
                                boolean changed3 = composer.changed(onStepDone);
                                Object rememberedValue3 = composer.rememberedValue();
                                if (changed3 || rememberedValue3 == empty) {
                                    rememberedValue3 = new ActionDelegate(onStepDone, 3);
                                    composer.updateRememberedValue(rememberedValue3);
                                }
                                CompletionCallback onPaid = (CompletionCallback) rememberedValue3;
                                composer.end(false);
                                // The payment screen gets the repository and the remembered
                                // callback; the leading 0 is passed through as given.
                                CommonComposables.RegistrationPayment(0, viewModel, composer, onPaid);
                                composer.end(false);
                                break;
                            }
                            // Unmatched text inside a matched hash case opens the same empty group
                            // as the default, so the slot layout is the same for every unknown
                            // key.
                            composer.startReplaceGroup(1190526079);
                            composer.end(false);
                            break;
                        case 428824000:
                            if (str.equals("is_2fa_complete")) {
                                composer.startReplaceGroup(38373776);
                                composer.startReplaceGroup(38375293);
                                boolean changed4 = composer.changed(onStepDone);
                                Object rememberedValue4 = composer.rememberedValue();
                                if (changed4 || rememberedValue4 == empty) {
                                    rememberedValue4 = new ActionDelegate(onStepDone, 0);
                                    composer.updateRememberedValue(rememberedValue4);
                                }
                                CompletionCallback completionCallback = (CompletionCallback) rememberedValue4;
                                composer.end(false);
                                // The verification screen gets the phone flag plus the profile's
                                // phone number, or null when the auth state has no profile.
                                boolean hasPhone = authState.hasPhone;
                                AuthProfile profile = authState.profile;
                                CommonComposables.VerificationScreen(completionCallback, viewModel, hasPhone, profile != null ? profile.getPhoneNumber() : null, composer, 0);
                                composer.end(false);
                                break;
                            }
                            composer.startReplaceGroup(1190526079);
                            composer.end(false);
                            break;
                        case 628645550:
                            if (str.equals("is_location_complete")) {
                                composer.startReplaceGroup(38392695);
                                composer.startReplaceGroup(38394205);
                                boolean changed2 = composer.changed(onStepDone);
                                Object rememberedValue2 = composer.rememberedValue();
                                if (changed2 || rememberedValue2 == empty) {
                                    rememberedValue2 = new ActionDelegate(onStepDone, 2);
                                    composer.updateRememberedValue(rememberedValue2);
                                }
                                CompletionCallback onLocationDone = (CompletionCallback) rememberedValue2;
                                composer.end(false);
                                // The location step reuses setupForm with the repository and its
                                // own remembered callback.
                                CommonComposables.setupForm(0, viewModel, composer, onLocationDone);
                                composer.end(false);
                                break;
                            }
                            composer.startReplaceGroup(1190526079);
                            composer.end(false);
                            break;
                        case 2102769028:
                            if (str.equals("is_profile_complete")) {
                                composer.startReplaceGroup(38383820);
                                // The profile may be null; it is passed on to the edit screen as
                                // is.
                                AuthProfile profile2 = authState.profile;
                                composer.startReplaceGroup(38387965);
                                boolean changed5 = composer.changed(onStepDone);
                                Object rememberedValue5 = composer.rememberedValue();
                                if (changed5 || rememberedValue5 == empty) {
                                    rememberedValue5 = new ActionDelegate(onStepDone, 1);
                                    composer.updateRememberedValue(rememberedValue5);
                                }
                                CompletionCallback completionCallback2 = (CompletionCallback) rememberedValue5;
                                composer.end(false);
                                // The role decides which profile fields the editor receives
                                // context for, together with the remembered callback.
                                CommonComposables.ProfileEditScreen(profile2, this.role, completionCallback2, viewModel, composer, 0);
                                composer.end(false);
                                break;
                            }
                            composer.startReplaceGroup(1190526079);
                            composer.end(false);
                            break;
                        default:
                            composer.startReplaceGroup(1190526079);
                            composer.end(false);
                            break;
                    }
                    // Closes the box node and then the outer column node, in reverse order of
                    // opening.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            default:
                // Variant 1: card body for the working schedule, whose receiver is the card scope.
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips only when the flags masked with 17 equal 16 and the composer allows it.
                // The card scope itself is never checked for changes.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(modifierCompanion, 20);
                    float cornerSize = 12;
                    // Column with 12 between children and centered horizontally. The same 12 is
                    // reused as the corner size for day cards and the save button.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacingArrangement(cornerSize), AlignmentCompanion.CenterHorizontally, composer2, 6);
                    int currentCompoundKeyHash4 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier4 = ComposeLayoutHelper.materializeModifier(composer2, padding);
                    ComposeNodeFactory constructor2 = ComposeNodeFactories.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntimeKt.set(composer2, ComposeNodeFactories.SetMeasurePolicy, columnMeasurePolicy);
                    ComposeRuntimeKt.set(composer2, ComposeNodeFactories.SetCompositionLocalMap, currentCompositionLocalMap4);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash4))) {
                        CompositeKeyHelper.update(currentCompoundKeyHash4, composer2, currentCompoundKeyHash4, setCompositeKeyHash2);
                    }
                    ComposeRuntimeKt.set(composer2, ComposeNodeFactories.SetModifier, materializeModifier4);
                    FontWeight medium2 = FontWeight.Medium;
                    Text.Text("Working Schedule", null, AppColors.Secondary, DimensionHelper.getSp(18), null, medium2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    // Chooses the description by role. "emergency_service" and "facility_owner"
                    // have their own wording; any other role gets the appointments text.
                    String str2 = this.role;
                    String str3 = "Set the days and times you are available for appointments.";
                    if (str2.equals("emergency_service")) {
                        str3 = "Set the days and times your service is available.";
                    } else if (str2.equals("facility_owner")) {
                        str3 = "Set the days and times your facility is open.";
                    }
                    Text.Text(str3, null, AppColors.OnSurfaceVariant, DimensionHelper.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    // The loop sits in its own replace group so that the number of day cards can
                    // change between compositions.
                    composer2.startReplaceGroup(-372141309);
                    MutableState scheduleState = this.stepOrSchedule;
                    int index = 0;
                    // Emits one full-width card per schedule day. Each card's content is a
                    // remembered lambda built from the day, its position and the whole schedule
                    // state.
                    for (Object item : (List) scheduleState.getValue()) {
                        int nextIndex = index + 1;
                        // Overflow guard: the index is checked before use and throws if it has
                        // wrapped negative.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        ScheduleDayUi scheduleDayUi = (ScheduleDayUi) item;
                        Modifier cardModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        CardColors cardColors = ButtonComponents.cardColors(AppColors.Surface, composer2, 6);
                        ButtonComponents.Card(cardModifier, ShapesKt.roundedCorners(cornerSize), cardColors, null, ComposableLambdaKt.rememberComposableLambda(212783066, new ScheduleDayItem(scheduleDayUi, index, scheduleState), composer2), composer2, 196614, 24);
                        index = nextIndex;
                    }
                    composer2.end(false);
                    MutableState messageState = (MutableState) stepStatusOrMessage;
                    MutableState errorState = (MutableState) onStepDoneOrError;
                    // Shows the current message and error text. Both are read from state, so
                    // updating either recomposes this card.
                    ProfileForms.MessageLines((String) messageState.getValue(), (String) errorState.getValue(), composer2, 0);
                    Modifier height = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 52);
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.Primary, 0L, 0L, composer2, 14);
                    CornerShape roundedCorners = ShapesKt.roundedCorners(cornerSize);
                    MutableState loadingState = (MutableState) authStateOrLoading;
                    // The save button is disabled while the loading state holds true.
                    boolean enabled = !(Boolean) loadingState.getValue();
                    composer2.startReplaceGroup(-372030314);
                    OnPaymentDone onSaved = (OnPaymentDone) stepsOrOnSaved;
                    // The save action is rebuilt only when the save callback, role or repository
                    // changes or nothing is stored yet. The four states are captured when it is
                    // created.
                    boolean changed6 = composer2.changedInstance(onSaved) | composer2.changed(this.role);
                    IxbebexRepository viewModel2 = this.viewModel;
                    boolean changed7 = changed6 | composer2.changedInstance(viewModel2);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed7 || rememberedValue6 == empty) {
                        // The submit action receives the repository, all four states, the role and
                        // the save callback.
                        rememberedValue6 = new SubmitBookingAction(viewModel2, scheduleState, messageState, loadingState, errorState, this.role, onSaved);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    CompletionCallback completionCallback3 = (CompletionCallback) rememberedValue6;
                    composer2.end(false);
                    // The button runs the remembered submit action. Its label lambda is built from
                    // IxbebexScreenItems with the loading state.
                    ButtonComponents.Button(completionCallback3, height, enabled, roundedCorners, buttonColors, null, null, null, ComposableLambdaKt.rememberComposableLambda(1200761230, new IxbebexScreenItems(loadingState, 20), composer2), composer2, 805306416, 480);
                    // Closes the column node opened at the start of this branch.
                    composer2.end(true);
                }
                return unit;
        }
    }
}
