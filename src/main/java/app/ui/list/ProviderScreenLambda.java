/*
 * Implements one three-argument composable callback in which an int variant picks one of four
 * screen bodies, and six untyped slots carry that body's captured values. Variants 0 and 1 take
 * padding, emit a full-size background container and pick their content by matching a string: the
 * user role in variant 0 and the selected tab title in variant 1. Variant 2 runs in a dropdown-box
 * scope and builds a text field that anchors a menu driven by an expanded flag. Any other variant,
 * including the one set by the repository constructor, shows a provider's details with a loading
 * state, optional cards and a booking dialog. Every body can skip its work when the change flags
 * and the composer allow it, and every body returns Unit.
 */
package app.ui.list;

import app.api.IxbebexRepository;
import app.auth.FlagSetterAction;
import app.booking.filter.ProviderCard;
import app.booking.filter.ProviderInfoSection;
import app.booking.ui.BookingSelectAction;
import app.compose.util.CommonComposables;
import app.form.ActionContent;
import app.form.PaymentScreenLambda;
import app.ixbebex.ui.ScreenUtils;
import app.login.DashboardState;
import app.profile.ProfileForms;
import app.profile.ProfileTextLambda;
import app.profile.TabTitleLambda;
import app.ui.AppScreens;
import app.ui.booking.DetailCardContent;
import app.ui.booking.ScreenContent;

import foundation.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;

import functions.Function0;
import functions.Function1;
import functions.Function3;
import geometry.ShapeHolder;
import graphics.BasicColors;
import graphics.RectangleShapes;
import graphics.SolidBrush;
import internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxFactory;
import layout.CardScope;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Spacers;
import material.ButtonComponents;
import material.DropdownMenuBoxScope;
import material.OutlinedTextField;
import material.TabRows;
import material.TextFieldColorsSet;
import measure.BoxMeasurePolicy;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import composehelpers.ComposeStateHelper;
import kotlinx.coroutines.CoroutineScope;
import restart.ComposeRestart;
import runtime.ComposeEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ContentPreviewVM;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.State;
import runtime.TabSelection;
import lazylist.LazyListState;
import scroll.BackgroundHelper;
import shape.CornerShape;
import shape.RoundedShapes;
import java.util.List;
import app.theme.AppColors;
import ui.AlignmentCompanion;
import ui.ComposeLayoutHelper;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import com.galretia.ixbebex.data.model.AuthProfile;
import com.galretia.ixbebex.data.model.Provider;

import java.util.Collection;
import java.util.List;

/**
 * Each constructor fixes both the variant and how its arguments map onto the six slots. invoke
 * casts the slots back to the types its branch expects, so a slot of the wrong type throws a
 * ClassCastException only when that branch runs.
 */
public final class ProviderScreenLambda implements Function3 {
    /**
     * Selects the body that invoke runs: 0, 1 and 2 have their own cases, and every other value
     * falls through to the provider-detail body.
     */
    public final int variant;
    /**
     * The meaning of the six slots depends on variant. For example, slot second is the dashboard
     * state in variant 0, the tab title list in variant 1, the label text in variant 2 and the
     * provider state in the default body.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the provider-detail callback with variant 3, which the default case handles. Slot
     * first holds the repository, second the provider state, third the confirm handler, fourth the
     * dialog flag, fifth the item list and sixth the loading flag, so the slot order differs from
     * the parameter order.
     */
    public ProviderScreenLambda(IxbebexRepository repository, Function1 onConfirm, MutableState loadingState, MutableState providerState, MutableState dialogState, MutableState itemsState) {
        this.variant = 3;
        this.first = repository;
        this.third = onConfirm;
        this.sixth = loadingState;
        this.second = providerState;
        this.fourth = dialogState;
        this.fifth = itemsState;
    }

    /**
     * Builds the dropdown callback with variant 2. Value and label fill first and second, labelOf
     * goes to third, options to fourth, onSelect to fifth and the expanded flag to sixth, which
     * are the slots case 2 reads back.
     */
    public ProviderScreenLambda(Function1 labelOf, String value, String label, MutableState expandedState, List options, Function1 onSelect) {
        this.variant = 2;
        this.third = labelOf;
        this.first = value;
        this.second = label;
        this.sixth = expandedState;
        this.fourth = options;
        this.fifth = onSelect;
    }

    /**
     * Stores its arguments in slot order with any variant, and is the only constructor that can
     * produce variants 0 and 1. Callers must pass the types those cases cast to.
     */
    public ProviderScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // These are shared by the bodies: the rectangle shape for backgrounds, Unit for the return
        // value, and the modifier companion that starts every modifier chain.
        ShapeHolder rectangleShape = RectangleShapes.RECTANGLE;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object second = this.second;
        Object sixth = this.sixth;
        switch (this.variant) {
            case 0: {
                PaddingValues padding = (PaddingValues) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Number) changed).intValue();
                // When the caller left the padding's change bits unknown (bits 2 and 4 both
                // clear), they are filled in: 2 if the padding is unchanged, 4 if it changed. The
                // body is skipped only when the flags masked by 0x13 equal 18. Example: changed 16
                // with unchanged padding gives 16|2=18, which masks to 18, so the body skips if
                // the composer is skipping. With changed padding, 16|4=20 masks to 16 and the body
                // recomposes.
                if ((((intValue & 6) == 0 ? intValue | (!composer.changed(padding) ? 2 : 4) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padding is applied first, then the whole size is filled and the screen
                    // background color is painted with the rectangle shape.
                    Modifier modifier = BackgroundKt.background(PaddingKt.padding(companion, padding)
                            .then(SizeKt.FillWholeMaxSize), AppColors.screenBackground, rectangleShape);
                    // Box children are aligned to the top start. The false argument is passed to
                    // the measure policy as given.
                    BoxMeasurePolicy boxMeasurePolicy = BoxFactory.measurePolicy(AlignmentCompanion.TopStart, false);
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before the node starts, because they describe the node about to be
                    // emitted.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposeLayoutHelper.materialize(composer, modifier);
                    // This same node constructor is used for the box and column nodes of every
                    // padding-based body.
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
                    // Opens a reusable layout node. A new node is created only while inserting;
                    // otherwise the existing node is reused. The node stays open until the
                    // end(true) after the role switch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ContentPreviewVM.update(composer, ComposeNodeFactories.setMeasurePolicy, boxMeasurePolicy);
                    ContentPreviewVM.update(composer, ComposeNodeFactories.setCompositionLocalMap, compositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setCompositeKeyHash;
                    // The key-hash setter runs on insert, or when the remembered value no longer
                    // equals the current hash, so an unchanged node keeps its hash as is.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeRestart.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    ContentPreviewVM.update(composer, ComposeNodeFactories.setModifier, materializedModifier);
                    // The role, dashboard state, callback and value state come from slots first,
                    // second, third and sixth. A null role throws here when it is hashed.
                    String role = (String) first;
                    int hashCode = role.hashCode();
                    DashboardState dashboardState = (DashboardState) second;
                    Function1 function1 = (Function1) third;
                    State valueState = (MutableState) sixth;
                    // Matches the role first by hash and then by equals. A string that shares a
                    // hash but differs falls into the same empty group as an unknown role.
                    switch (hashCode) {
                        case -1357712437: {
                            if (!role.equals("client")) {
                                // Every path that does not match opens and closes the same empty
                                // replace-group key, so the slot table has the same shape for all
                                // unknown roles.
                                composer.startReplaceGroup(1439416325);
                                composer.end(false);
                                break;
                            }
                            // Only the client content also gets slot fourth as the list scroll
                            // state and slot fifth as a coroutine scope, alongside the current
                            // value from the shared value state.
                            composer.startReplaceGroup(462062311);
                            String value = (String) valueState.getValue();
                            CoroutineScope onPaymentDone = (CoroutineScope) fifth;
                            AppScreens.ClientTabContent(value, dashboardState, function1, (LazyListState) fourth, onPaymentDone, composer, 0);
                            composer.end(false);
                            break;
                        }
                        case 64749079:
                            if (!role.equals("facility_owner")) {
                                composer.startReplaceGroup(1439416325);
                                composer.end(false);
                                break;
                            }
                            composer.startReplaceGroup(462069114);
                            // Facility, provider and emergency content each get the same three
                            // inputs: the current string value, the dashboard state and the
                            // callback.
                            AppScreens.FacilityTabContent((String) valueState.getValue(), dashboardState, function1, composer, 0);
                            composer.end(false);
                            break;
                        case 890317883:
                            if (!role.equals("service_provider")) {
                                composer.startReplaceGroup(1439416325);
                                composer.end(false);
                                break;
                            }
                            composer.startReplaceGroup(462065916);
                            AppScreens.ProviderTabContent((String) valueState.getValue(), dashboardState, function1, composer, 0);
                            composer.end(false);
                            break;
                        case 1880756743:
                            if (!role.equals("emergency_service")) {
                                composer.startReplaceGroup(1439416325);
                                composer.end(false);
                                break;
                            }
                            composer.startReplaceGroup(462072349);
                            AppScreens.EmergencyTabContent((String) valueState.getValue(), dashboardState, function1, composer, 0);
                            composer.end(false);
                            break;
                        default:
                            composer.startReplaceGroup(1439416325);
                            composer.end(false);
                            break;
                    }
                    // Closes the box node that was opened before the role switch.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                PaddingValues padding = (PaddingValues) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Number) changed).intValue();
                // Uses the same skip test as variant 0, with the two branches of the change check
                // written in the other order.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = BackgroundKt.background(PaddingKt.padding(companion, padding)
                            .then(SizeKt.FillWholeMaxSize), AppColors.screenBackground, rectangleShape);
                    // Lays out a column arranged from the top and aligned to the start: first the
                    // tab row, then a box holding the selected tab's form.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposeLayoutHelper.materialize(composer, modifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are kept in locals because the inner box below reuses them.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ContentPreviewVM.update(composer, setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter setCompositionLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                    ContentPreviewVM.update(composer, setCompositionLocalMap, compositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeRestart.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ContentPreviewVM.update(composer, setModifier, materializedModifier);
                    TabSelection tabSelection = (TabSelection) first;
                    List tabContentMap;
                    // The tab row highlights the selected index. Its title lambda gets the tab
                    // selection, and its tabs lambda gets the title list from slot second plus the
                    // selection. That list is also kept in tabContentMap for the lookup below.
                    TabRows.tabRow(tabSelection.getSelectedIndex(), null, AppColors.primary, BasicColors.WHITE, 16,
                            ComposableLambdaFactory.create(-2008645616, new TabTitleLambda(0, tabSelection), composer), null,
                            ComposableLambdaFactory.create(-67259888, new AvailabilityContentLambda(tabContentMap = (List) second, 4, tabSelection), composer),
                            composer, 12807552);
                    // The form box uses the card scope's content modifier and is a second node,
                    // nested inside the open column.
                    Modifier contentModifier = CardScope.contentModifier();
                    BoxMeasurePolicy boxMeasurePolicy = BoxFactory.measurePolicy(AlignmentCompanion.TopStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposeLayoutHelper.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ContentPreviewVM.update(composer, setMeasurePolicy, boxMeasurePolicy);
                    ContentPreviewVM.update(composer, setCompositionLocalMap, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeRestart.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    ContentPreviewVM.update(composer, setModifier, boxModifier);
                    // The selected index must be a valid position in the title list, or List.get
                    // throws. The title found at that position decides which form is shown.
                    String tabTitle = (String) tabContentMap.get(tabSelection.getSelectedIndex());
                    int hashCode = tabTitle.hashCode();
                    AuthProfile authProfile = (AuthProfile) third;
                    IxbebexRepository ixbebexRepository = (IxbebexRepository) fourth;
                    // Slots third to sixth carry the profile (which may be null), the repository
                    // and two values that are handed on to the account and profile forms.
                    g4.a_2 primaryAction = (g4.a_2) fifth;
                    // Works like the role switch: hash first, then equals. Titles that match no
                    // form share one empty group key.
                    switch (hashCode) {
                        case -1320080837:
                            if (!tabTitle.equals("Verification")) {
                                composer.startReplaceGroup(2041040380);
                                composer.end(false);
                                break;
                            }
                            composer.startReplaceGroup(2005501125);
                            // The verification and location forms need only the repository.
                            ProfileForms.VerificationForm(ixbebexRepository, composer, 0);
                            composer.end(false);
                            break;
                        case -633276745: {
                            if (!tabTitle.equals("Schedule")) {
                                composer.startReplaceGroup(2041040380);
                                composer.end(false);
                                break;
                            }
                            composer.startReplaceGroup(2005497862);
                            // A missing profile and a profile with a null role both fall back to
                            // "service_provider" for the schedule form.
                            String role = authProfile != null ? authProfile.getRole() : null;
                            if (role == null) {
                                role = "service_provider";
                            }
                            ProfileForms.ScheduleForm(ixbebexRepository, role, composer, 0);
                            composer.end(false);
                            break;
                        }
                        case 487334413:
                            if (!tabTitle.equals("Account")) {
                                composer.startReplaceGroup(2041040380);
                                composer.end(false);
                                break;
                            }
                            composer.startReplaceGroup(2005489733);
                            // Only the account form also receives slot sixth, besides
                            // primaryAction.
                            ProfileForms.AccountForm(authProfile, ixbebexRepository, primaryAction, (g4.a_2) sixth, composer, 0);
                            composer.end(false);
                            break;
                        case 1355227529:
                            if (!tabTitle.equals("Profile")) {
                                composer.startReplaceGroup(2041040380);
                                composer.end(false);
                                break;
                            }
                            composer.startReplaceGroup(2005492834);
                            ProfileForms.ProfileForm(authProfile, ixbebexRepository, primaryAction, composer, 0);
                            composer.end(false);
                            break;
                        case 1965687765:
                            if (!tabTitle.equals("Location")) {
                                composer.startReplaceGroup(2041040380);
                                composer.end(false);
                                break;
                            }
                            composer.startReplaceGroup(2005495841);
                            ProfileForms.LocationForm(ixbebexRepository, composer, 0);
                            composer.end(false);
                            break;
                        default:
                            composer.startReplaceGroup(2041040380);
                            composer.end(false);
                            break;
                    }
                    // Two closes: the first ends the inner box and the second ends the column, the
                    // reverse of the order they were opened in.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                DropdownMenuBoxScope dropdownMenuBoxScope = (DropdownMenuBoxScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Number) changed).intValue();
                // When the scope's bits are unknown, the scope is compared with changed, or with
                // changedInstance if bit 8 is set. It is then marked 4 if changed or 2 if
                // unchanged, before the same test against 18 that the padding variants use.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(dropdownMenuBoxScope) : composer.changedInstance(dropdownMenuBoxScope)) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) first;
                    Function1 labelOf = (Function1) third;
                    // The field shows labelOf applied to the current value, not the raw value. The
                    // label text from slot second goes into the label lambda.
                    String label = (String) labelOf.invoke(value);
                    // The text field is the menu's anchor and takes the full width.
                    Modifier anchorModifier = dropdownMenuBoxScope.menuAnchor(SizeKt.fillMaxWidth(companion, 1.0F));
                    CornerShape cornerShape = RoundedShapes.roundedPercent(12);
                    TextFieldColorsSet textFieldColorsSet = ProfileForms.textFieldColors(composer);
                    // The value-change handler is created on the first composition and reused
                    // afterwards. The composer returns the empty marker only while nothing is
                    // stored yet.
                    composer.startReplaceGroup(-1836574100);
                    Object onValueChange = composer.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposeEmpty.EMPTY;
                    if (onValueChange == composerEmptyMarker) {
                        onValueChange = new OnValueChangeLambda(11);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Function1 onValueChangeFunction = (Function1) onValueChange;
                    composer.end(false);
                    MutableState expandedState;
                    // The trailing composable gets the expanded flag, which is also kept in
                    // expandedState for the menu below.
                    OutlinedTextField.textField(label, onValueChangeFunction, anchorModifier, false, true, null,
                            ComposableLambdaFactory.create(-719612580, new ProfileTextLambda(1, (String) second), composer),
                            null, null, ComposableLambdaFactory.create(-1500953863, new PaymentScreenLambda(expandedState = (MutableState) sixth, 29), composer),
                            null, null, false, null, null, null, false, 0, 0, cornerShape, textFieldColorsSet, composer, 806903856, 0, 2096552);
                    // The menu's visibility follows the expanded flag as read during this
                    // composition, so a change to the state recomposes the menu open or closed.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.startReplaceGroup(-1836561634);
                    // The dismiss handler is made once around the expanded state and then taken
                    // back from the composer on later compositions.
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == composerEmptyMarker) {
                        onDismiss = new FlagSetterAction(expandedState, 28);
                        composer.updateRememberedValue(onDismiss);
                    }
                    Function0 onDismissRequest = (Function0) onDismiss;
                    composer.end(false);
                    // The menu items get the options list from slot fourth, slot fifth, labelOf
                    // and the expanded flag. The last argument is 6 | ((intValue << 3) & 0x70),
                    // because the shift binds tighter than the AND, which binds tighter than the
                    // OR. Example: intValue 4 shifts to 32 and masks to 32, so 38 is passed.
                    dropdownMenuBoxScope.dropdownMenu(expanded, onDismissRequest, null, null, false, null, 0L, 0.0F, 0.0F,
                            ComposableLambdaFactory.create(-1150031104, new ScreenContent((List) fourth, (g4.c_2) fifth, (g4.c_2) labelOf, (Q.Y_2) expandedState), composer),
                            composer, 48, 6 | intValue << 3 & 0x70);
                }
                return unit;
            }
            default: {
                PaddingValues padding = (PaddingValues) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Number) changed).intValue();
                // Uses the same padding skip test as variants 0 and 1.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This replace group wraps only the loading check and is closed on both paths
                    // before anything else is emitted, so the indicator and the detail layout
                    // never share a group.
                    composer.startReplaceGroup(-1793115245);
                    // While the flag in slot sixth is true, only the loading indicator is shown;
                    // the details and the dialog wait until it turns false.
                    if ((Boolean) ((MutableState) sixth).getValue()) {
                        ScreenUtils.LoadingIndicator(0, composer);
                        composer.end(false);
                    } else {
                        composer.end(false);
                        // When loading has finished but the provider state holds null, this body
                        // emits nothing more.
                        Provider provider = (Provider) ((MutableState) second).getValue();
                        if (provider != null) {
                            // The column scrolls vertically with a remembered scroll state,
                            // applied after the padding, full size and background.
                            Modifier modifier = BackgroundHelper.verticalScroll(BackgroundKt.background(PaddingKt.padding(companion,
                                    padding).then(SizeKt.FillWholeMaxSize), AppColors.screenBackground, rectangleShape), BackgroundHelper.rememberScrollState(composer));
                            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                            int compoundKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier materializedModifier = ComposeLayoutHelper.materialize(composer, modifier);
                            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ContentPreviewVM.update(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                            ContentPreviewVM.update(composer, ComposeNodeFactories.setCompositionLocalMap, compositionLocalMap);
                            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                ComposeRestart.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                            }
                            ContentPreviewVM.update(composer, ComposeNodeFactories.setModifier, materializedModifier);
                            Modifier fullWidthModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                            // The value 16 serves as the card padding, the info card's corner
                            // radius and the height of the spacer below.
                            float spacing = 16;
                            // The first card shows the provider itself: full width, 16 of padding
                            // on all sides, white, with corners rounded by 24 percent.
                            ButtonComponents.card(PaddingKt.padding(fullWidthModifier, spacing), RoundedShapes.roundedPercent(24),
                                    ButtonComponents.cardColors(BasicColors.WHITE, composer, 6), ButtonComponents.cardElevation(62, 3),
                                    ComposableLambdaFactory.create(792887002, new ProviderCard(provider, 0), composer), composer, 196614, 16);
                            MutableState dialogState;
                            // The second card is padded only horizontally and gets the dialog flag
                            // from slot fourth. The flag is also kept in dialogState for the
                            // dialog check after the column.
                            ButtonComponents.card(PaddingKt.symmetricPadding(SizeKt.fillMaxWidth(companion,
                                    1.0F), spacing, 0.0F, 2), RoundedShapes.rounded(spacing), ButtonComponents.cardColors(AppColors.cardBackground, composer, 6), ButtonComponents.cardElevation(62, 4),
                                    ComposableLambdaFactory.create(-504434927, new ProviderInfoSection(provider, dialogState = (MutableState) fourth, 0), composer), composer, 196614, 16);
                            // The spacer separates the two cards from the text sections below.
                            Spacers.spacer(composer, SizeKt.height(companion, spacing));
                            // The About text is the bio, shown without an icon. How a null bio is
                            // handled is left to IconMessage.
                            ScreenUtils.IconMessage("About", provider.getBio(), null, composer, 6, 4);
                            String qualifications = provider.getQualifications();
                            // Icons are built once and cached in static fields
                            ImageVector schoolIcon = CommonComposables.schoolIcon;
                            // When no school icon is cached, a vector with a black brush is built
                            // from two closed paths and stored in the shared static field, so
                            // later compositions reuse it.
                            if (schoolIcon == null) {
                                VectorBuilder vectorBuilder = new VectorBuilder("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = VectorDefaults.defaultFillType;
                                SolidBrush solidBrush = new SolidBrush(BasicColors.BLACK);
                                PathBuilder pathBuilder = new PathBuilder(2);
                                pathBuilder.moveTo(5.0F, 13.18F);
                                pathBuilder.verticalLineToRelative(4.0F);
                                pathBuilder.lineTo(12.0F, 21.0F);
                                pathBuilder.lineToRelative(7.0F, -3.82F);
                                pathBuilder.verticalLineToRelative(-4.0F);
                                pathBuilder.lineTo(12.0F, 17.0F);
                                pathBuilder.lineToRelative(-7.0F, -3.82F);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0F, 3.0F);
                                pathBuilder.lineTo(1.0F, 9.0F);
                                pathBuilder.lineToRelative(11.0F, 6.0F);
                                pathBuilder.lineToRelative(9.0F, -4.91F);
                                pathBuilder.verticalLineTo(17.0F);
                                pathBuilder.horizontalLineToRelative(2.0F);
                                pathBuilder.verticalLineTo(9.0F);
                                pathBuilder.lineTo(12.0F, 3.0F);
                                pathBuilder.close();
                                // The finished path commands are added to the vector with the
                                // black brush before the vector is built.
                                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                                schoolIcon = vectorBuilder.build();
                                CommonComposables.schoolIcon = schoolIcon;
                            }
                            // The qualifications row uses the school icon, whether it was cached
                            // or just built.
                            ScreenUtils.IconMessage("Qualifications", qualifications, schoolIcon, composer, 6, 0);
                            String specializations = provider.getSpecializations();
                            // The group around the optional specializations card keeps composition
                            // positions the same whether or not the card appears. The card is
                            // shown only for a non-null value.
                            composer.startReplaceGroup(-1871570816);
                            if (specializations != null) {
                                ScreenUtils.CardContainer(ComposableLambdaFactory.create(-2134494640, new ActionContent(6, specializations), composer), composer, 6);
                            }
                            composer.end(false);
                            String languagesSpoken = provider.getLanguagesSpoken();
                            // The cached language icon is stored in its inner form and wrapped in
                            // a new ImageVector on each composition. When nothing is cached yet,
                            // the vector below is built, and only its inner value is stored.
                            ImageVector languageIcon = ScreenUtils.languageIcon == null ? null : new ImageVector(ScreenUtils.languageIcon);
                            if (languageIcon == null) {
                                VectorBuilder vectorBuilder = new VectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = VectorDefaults.defaultFillType;
                                SolidBrush solidBrush = new SolidBrush(BasicColors.BLACK);
                                // The path starts at the given point through the helper, then
                                // draws many subpaths. Each subpath ends with close before the
                                // next moveTo.
                                PathBuilder pathBuilder = ComposeStateHelper.pathMovedTo(11.99F, 2.0F);
                                pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                                pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(18.92F, 8.0F);
                                pathBuilder.horizontalLineToRelative(-2.95F);
                                pathBuilder.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                                pathBuilder.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0F, 4.04F);
                                pathBuilder.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                                pathBuilder.horizontalLineToRelative(-3.82F);
                                pathBuilder.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                                pathBuilder.close();
                                pathBuilder.moveTo(4.26F, 14.0F);
                                pathBuilder.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                                pathBuilder.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                                pathBuilder.horizontalLineToRelative(3.38F);
                                pathBuilder.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                                pathBuilder.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                                pathBuilder.lineTo(4.26F, 14.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(5.08F, 16.0F);
                                pathBuilder.horizontalLineToRelative(2.95F);
                                pathBuilder.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                                pathBuilder.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                                pathBuilder.close();
                                pathBuilder.moveTo(8.03F, 8.0F);
                                pathBuilder.lineTo(5.08F, 8.0F);
                                pathBuilder.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                                pathBuilder.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0F, 19.96F);
                                pathBuilder.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                                pathBuilder.horizontalLineToRelative(3.82F);
                                pathBuilder.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                                pathBuilder.close();
                                pathBuilder.moveTo(14.34F, 14.0F);
                                pathBuilder.lineTo(9.66F, 14.0F);
                                pathBuilder.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                                pathBuilder.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                                pathBuilder.horizontalLineToRelative(4.68F);
                                pathBuilder.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                                pathBuilder.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(14.59F, 19.56F);
                                pathBuilder.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                                pathBuilder.horizontalLineToRelative(2.95F);
                                pathBuilder.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                                pathBuilder.close();
                                pathBuilder.moveTo(16.36F, 14.0F);
                                pathBuilder.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                                pathBuilder.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                                pathBuilder.horizontalLineToRelative(3.38F);
                                pathBuilder.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                                pathBuilder.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                                pathBuilder.horizontalLineToRelative(-3.38F);
                                pathBuilder.close();
                                // All subpaths are added as one path entry with one brush.
                                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                                languageIcon = vectorBuilder.build();
                                ScreenUtils.languageIcon = languageIcon.real;
                            }
                            // The languages row uses the language icon that was wrapped or built
                            // above.
                            ScreenUtils.IconMessage("Languages", languagesSpoken, languageIcon, composer, 6, 0);
                            composer.startReplaceGroup(-1871530519);
                            Collection insuranceCompanies = provider.getInsuranceCompanies();
                            // The insurance card is shown only when the collection is non-null and
                            // has at least one entry.
                            if (insuranceCompanies != null && !insuranceCompanies.isEmpty()) {
                                ScreenUtils.CardContainer(ComposableLambdaFactory.create(-1204809187, new ProviderCard(provider, 1), composer), composer, 6);
                            }
                            composer.end(false);
                            String employerFacilityName = provider.getEmployerFacilityName();
                            composer.startReplaceGroup(-1871490948);
                            // The employer card appears only for a non-null facility name, which
                            // is passed to the card along with the provider.
                            if (employerFacilityName != null) {
                                ScreenUtils.CardContainer(ComposableLambdaFactory.create(-514614009, new DetailCardContent(provider, 6, employerFacilityName), composer), composer, 6);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(-1871450752);
                            MutableState itemsState = (MutableState) fifth;
                            // The items state must hold a non-null list. The card is shown only
                            // when that list has entries, and it receives the state itself.
                            if (!((List) itemsState.getValue()).isEmpty()) {
                                ScreenUtils.CardContainer(ComposableLambdaFactory.create(-440091244, new ProviderInfoSection(provider, itemsState, 1), composer), composer, 6);
                            }
                            composer.end(false);
                            // A spacer of 32 ends the scrolling column, which end(true) then
                            // closes, so the dialog below is emitted outside the column.
                            Spacers.spacer(composer, SizeKt.height(companion, 32));
                            composer.end(true);
                            // The dialog is shown only while the flag from slot fourth is true.
                            if ((Boolean) dialogState.getValue()) {
                                composer.startReplaceGroup(-1792650723);
                                // The dismiss handler is created once around the dialog flag and
                                // then taken back from the composer.
                                Object onDismiss = composer.rememberedValue();
                                ComposerEmptyMarker composerEmptyMarker = ComposeEmpty.EMPTY;
                                if (onDismiss == composerEmptyMarker) {
                                    onDismiss = new FlagSetterAction(dialogState, 29);
                                    composer.updateRememberedValue(onDismiss);
                                }
                                Function0 onDismissRequest = (Function0) onDismiss;
                                composer.end(false);
                                composer.startReplaceGroup(-1792648729);
                                g4.c_2 onConfirm = (g4.c_2) third;
                                // Unlike the dismiss handler, the confirm handler is rebuilt
                                // whenever onConfirm changes, so the dialog always calls the
                                // current handler. It also gets the dialog flag.
                                boolean confirmChanged = composer.changed(onConfirm);
                                Object onConfirmValue = composer.rememberedValue();
                                if (confirmChanged || onConfirmValue == composerEmptyMarker) {
                                    onConfirmValue = new BookingSelectAction(2, dialogState, onConfirm);
                                    composer.updateRememberedValue(onConfirmValue);
                                }
                                Function1 onConfirmRequest = (Function1) onConfirmValue;
                                composer.end(false);
                                // The dialog receives the provider, the repository from slot first
                                // and both handlers.
                                ScreenUtils.BookingDialog(provider, (IxbebexRepository) first, onDismissRequest, onConfirmRequest, composer, 384);
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
