/*
 * Holds the Compose screens of a healthcare booking app together with small networking, text and
 * icon helpers that other code calls statically. DashboardScreen picks a role-specific tab list,
 * and the role's TabContent function maps the selected route to one tab composable. That tab
 * filters DashboardState by status and hands the result to a remembered LazyColumn builder.
 * AuthScreen owns the sign-in and sign-up form state and switches to VerificationScreen when the
 * auth state asks for a code. Every composable opens a restart group, builds a dirty mask from
 * argument comparisons, skips when nothing changed, and registers a restart block at the end.
 */
package app.ui;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.login.AuthState;
import app.login.DashboardState;
import app.login.DashboardViewModel;

import app.auth.AuthComposables;
import app.auth.FormContent;
import app.auth.DispatchAction;
import authui.ConditionalFields;
import app.auth.MessageContent;
import authui.InfoCardContent;
import app.auth.ResetStateAction;
import authui.OptionsLoader;
import authui.ResendHandler;
import authui.RolePicker;
import app.auth.FormSubmitAction;
import app.auth.TextFieldContent;
import authui.VerifyButtonContent;

import cards.StatusCards;

import com.galretia.ixbebex.data.model.Appointment;
import com.galretia.ixbebex.data.model.AuthProfile;
import com.galretia.ixbebex.data.model.EmergencyBooking;
import com.galretia.ixbebex.data.model.Facility;
import com.galretia.ixbebex.data.model.FacilityVisit;
import com.galretia.ixbebex.data.model.Shift;

import commonhelpers.Borders;
import kotlin.collections.EmptyList;
import commonhelpers.LazyColumns;
import commonhelpers.Lists;
import commonhelpers.NullFilters;
import commonhelpers.Saveables;
import commonhelpers.Sets;

import commonlambdas.CardRestart;
import commonlambdas.LabelText;

import composablelambdas.ComposableLambda;
import composablelambdas.ComposableLambdas;

import composehelpers.ComposeStateHelper;

import composeinternals.ComposeInternals;

import composelambdas.ProviderContent;
import composelambdas.ProviderRestart;

import composeui.ComposeUiLambda;

import composeutil.ContentInvoker;
import composeutil.MoreIcons;

import kotlinx.coroutines.CoroutineScope;

import dashboardui.EmptyPaymentsBuilder;
import dashboardui.FabContent;
import app.ui.list.BitmapLoader;
import dashboardui.InitialValueFactory;
import app.ui.list.ProviderFormLambda;
import dashboardui.TopBarLambda;

import app.auth.NavigationBarContent;
import app.ui.list.ComposableAction;
import app.ui.list.ComposableInvoker;
import app.ui.list.LaunchStateLoader;
import app.ui.list.StringStateSetter;
import app.ui.booking.ActionLambda;
import app.ui.list.DashboardSectionsBuilder;
import app.ui.list.FilterSectionsBuilder;
import app.ui.list.HasMultipleItemsPredicate;
import app.ui.list.LazyColumnContent;
import app.ui.list.ListSectionsBuilder;
import app.ui.list.ProviderScreenLambda;
import app.ui.list.ShiftComposableHandler;
import app.ui.list.ShiftIdClickHandler;
import app.ui.list.TabItem;
import app.ui.list.TextComposableHandler;
import app.ui.list.ThreeListSectionsBuilder;
import app.ui.list.TwoListSectionsBuilder;
import app.ui.list.ValueSupplier;

import app.booking.LoadFacilitiesAction;
import detailui.FacilityCardContent;
import app.booking.DefaultFacilityTypeAction;
import detailui.ScrollToSelection;
import app.booking.SaveFacilitySelectionAction;

import dialogui.DialogDismissHandler;

import fonts.FontWeight;

import foundationlayout.Arrangements;
import foundationlayout.BoxChildElement;
import foundationlayout.BoxLayout;
import foundationlayout.ColumnLayout;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.HorizontalArrangement;
import foundationlayout.PaddingValues;
import foundationlayout.RowLayout;
import foundationlayout.RowMeasurePolicy;
import foundationlayout.SpacedArrangement;
import foundationlayout.Spacers;
import foundationlayout.VerticalArrangement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.SignupCallback;

import graphics.Color;
import graphics.GraphicsHelpers;
import graphics.LinearGradient;
import graphics.SolidColor;

import graphicshapes.RectangleShape;

import graphicsui.Images;
import graphicsui.TextAlign;

import httpclient.CacheControl;
import okhttp3.Headers;
import httpclient.HeadersBuilder;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import httpclient.MultipartPart;
import okhttp3.RequestBody;

import httputil.HttpUtil;

import iconsets.ExtraIcons;
import iconsets.WalletIcons;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.IDN;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Pair;
import kotlin.Unit;

import layoutnode.ComposeUiNode;
import layoutnode.NodeFactory;
import layoutnode.NodeSetter;
import layoutnode.NodeSetters;

import layoutpolicies.BoxRestart;
import layoutpolicies.EmptyBoxPolicy;

import lazylayout.DefaultLazyKey;
import lazylayout.Interval;
import lazylayout.IntervalList;

import lazylist.LazyListState;
import lazylist.LazyListStates;

import listui.DetailListBody;
import app.booking.ui.DeferredScreenAction;
import listui.ScrollFab;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonElevation;
import material.FilterChipDefaults;
import material.FilterChips;
import material.FloatingActionButtons;
import material.MaterialComponents;
import material.OutlinedTextFields;
import material.Scaffolds;
import material.SelectableChipColors;
import material.SnackbarHostState;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.Texts;

import measure.MeasurePolicy;

import misc.MiscHelpers;

import modifiers.Alignments;
import modifiers.BiasAlignment;
import modifiers.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierOps;
import modifiers.VerticalAlignment;

import modifierutils.ModifierHelpers;
import modifierutils.SpUnits;

import navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;

import navviewmodels.BackStackEntryIdViewModel;

import okiosupport.Buffer;
import okiosupport.OkioJvm;
import okio.RealBufferedSink;
import okio.RealBufferedSource;
import okio.Sink;
import okiosupport.SocketAsyncTimeout;
import okio.Source;
import okio.Timeout;
import okiosupport.TimeoutSink;
import okiosupport.TimeoutSource;

import androidx.compose.ui.graphics.painter.Painter;

import app.api.IxbebexRepository;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;
import runtime.ScopeHolder;
import runtime.State;

import saveable.SaveableStateHolder;

import savedstate.SavedStateOwnerLocal;

import screencontent.AnimatedField;
import screencontent.AppointmentsBody;
import screencontent.AppointmentsLoader;
import screencontent.BackButton;
import screencontent.CardContent;
import screencontent.ScreenRestart;
import screencontent.TextStateSetter;
import screencontent.WalletRestart;

import screenlambdas.CareTabRestart;
import screenlambdas.CodeSubmitHandler;
import screenlambdas.SnackbarHostLambda;
import screenlambdas.TextLambda;
import screenlambdas.ToggleIconLambda;
import app.form.FormSection;

import shapes.RoundedCornerShapes;
import shapes.RoundedShape;

import sharedhelpers.SharedHelpers;

import textinput.KeyboardOptions;

import textutils.StringsJvm;
import textutils.StringsKt;

import app.theme.AppColors;

import unitsupport.Density;
import unitsupport.TextUnitBits;
import unitsupport.TextUnitTypes;

import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import vectorgraphics.ImageVector;
import vectorgraphics.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import vectorgraphics.VectorDefaults;

import viewmodeldefaults.EmptyExtras;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodellocals.ViewModelOwnerLocal;

import walletdialogs.TopUpConfirm;

import walletui.WalletBody;
import walletui.WalletComposables;
import app.wallet.withdrawal.LoadWalletContinuation;
import walletui.WithdrawConfirm;

public abstract class AppScreens {
    public static ImageVector firstCachedIcon;
    public static ImageVector secondCachedIcon;
    /**
     * Filled lazily by getBusinessIcon, getDateRangeIcon, getHealthAndSafetyIcon,
     * getLocalHospitalIcon, getScheduleIcon, getStarIcon and getVisibilityOffIcon. Each getter
     * returns its field when it is set and otherwise builds the vector and stores it, so later
     * callers share one ImageVector. There is no locking: two threads calling a getter for the
     * first time may each build an icon, and the field keeps whichever write came last.
     */
    public static ImageVector businessIcon;
    public static ImageVector dateRangeIcon;
    public static ImageVector fifthCachedIcon;
    public static ImageVector healthAndSafetyIcon;
    public static ImageVector localHospitalIcon;
    public static ImageVector eighthCachedIcon;
    public static ImageVector ninthCachedIcon;
    public static ImageVector scheduleIcon;
    public static ImageVector starIcon;
    public static ImageVector visibilityOffIcon;

    /**
     * Shows a provider's appointments whose status is paid, sp_travelling, in_progress or
     * sp_completed in a padded LazyColumn. Each argument has a 3-bit slot in the dirty mask: state
     * compared by instance gives 4 when changed and 2 when not, and onItemClick gives 32 or 16. A
     * slot the caller already filled in changed is kept as it is, so a parent that already knows
     * the answer spares the comparison.
     */
    public static final void ProviderActivityTab(DashboardState state, Function1 onItemClick, Composer composer,
            int changed) {
        composer.startRestartGroup(244701548);
        int dirty;
        // (changed & 6) == 0 means the caller left the state slot undecided, so the composer
        // compares state here; otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the two 'unchanged' bits 2 and 16; the result is 18 only when
        // both arguments compared equal and bit 0 is clear. Example: state same (2) and
        // onItemClick same (16) give 18, and if the runtime allows skipping the previous output is
        // kept; a new state instance gives 4 instead and the body runs again.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Statuses are tested against a set; an appointment with a null or unlisted status is
            // left out, and the order of state.appointments is kept.
            Set activeStatuses = Sets.setOf(new String[]{"paid", "sp_travelling", "in_progress", "sp_completed"});
            Iterable appointments = state.appointments;
            ArrayList filtered = new ArrayList<>();
            for (Object item : appointments) {
                if (activeStatuses.contains(((Appointment) item).getStatus())) {
                    filtered.add(item);
                }
            }
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = ComposeStateHelper.spacedByInGroup(10, composer, -1641751423);
            // (dirty & 0x70) == 32 is true only when onItemClick was found changed. The remembered
            // builder is replaced when that happens or when filtered is a different list instance
            // from the one recorded on the previous pass; otherwise the earlier builder is reused.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(filtered);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                // The third argument differs per tab: 2 here, 4 for provider appointments, 0, 1
                // and 3 for the emergency tabs and 5 for slotted shifts. It is handed to
                // ListSectionsBuilder unchanged.
                remembered = new ListSectionsBuilder(filtered, onItemClick, 2);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            // Pairs with the group key passed to spacedByInGroup above; the list-content remember
            // sits inside that group, and the start and end calls must stay balanced.
            composer.end(false);
            LazyColumns.LazyColumn(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960,
                    235);
        }
        // endRestartGroup returns a scope only when the runtime may need to rerun this function on
        // its own. The block stored there calls the function again with the same state,
        // onItemClick and the original changed value, not the computed dirty mask; the trailing
        // ComposableInvoker argument differs for each function (6 here).
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, onItemClick, changed, 6);
        }
    }

    /**
     * Lists a provider's appointments that are pending_acceptance or accepted. The skip test, the
     * remembered ListSectionsBuilder and the restart block follow the same steps as
     * ProviderActivityTab.
     */
    public static final void ProviderAppointmentsTab(DashboardState state, Function1 onItemClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1490666393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable appointments = state.appointments;
            ArrayList filtered = new ArrayList<>();
            for (Object item : appointments) {
                Appointment appointment = (Appointment) item;
                // A fresh two-element list is built for every appointment and contains compares by
                // equality, so a null status never matches and such appointments stay out.
                if (Lists.listOf(new String[]{"pending_acceptance", "accepted"}).contains(appointment.getStatus())) {
                    filtered.add(item);
                }
            }
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = ComposeStateHelper.spacedByInGroup(10, composer, 1849571032);
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(filtered);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new ListSectionsBuilder(filtered, onItemClick, 4);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            LazyColumns.LazyColumn(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960,
                    235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, onItemClick, changed, 11);
        }
    }

    /**
     * Shows completed or cancelled appointments and completed or cancelled shifts in one list;
     * TwoListSectionsBuilder receives both filtered lists and their combined size.
     */
    public static final void ProviderHistoryTab(DashboardState state, Function1 onItemClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-18251843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable appointments = state.appointments;
            ArrayList pastAppointments = new ArrayList<>();
            for (Object item : appointments) {
                Appointment appointment = (Appointment) item;
                if (Lists.listOf(new String[]{"completed", "cancelled"}).contains(appointment.getStatus())) {
                    pastAppointments.add(item);
                }
            }
            ArrayList pastShifts = new ArrayList<>();
            Iterator iterator = state.shifts.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Shift shift = (Shift) item;
                if (Lists.listOf(new String[]{"completed", "cancelled"}).contains(shift.getStatus())) {
                    pastShifts.add(item);
                }
            }
            int appointmentCount = pastAppointments.size();
            // total is the sum of the two sizes; 3 past appointments and 2 past shifts give 5.
            // total is compared by value and the two lists by instance, so a change in any of
            // them, or in onItemClick, rebuilds the builder.
            int total = pastShifts.size() + appointmentCount;
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = ComposeStateHelper.spacedByInGroup(10, composer, -1991018523);
            boolean invalid = (dirty & 0x70) == 32 | (composer.changed(total) | composer.changedInstance(pastAppointments))
                    | composer.changedInstance(pastShifts);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new TwoListSectionsBuilder(total, pastAppointments, pastShifts, onItemClick);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            LazyColumns.LazyColumn(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960,
                    235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, onItemClick, changed, 13);
        }
    }

    /**
     * Keeps a sub-tab selection in rememberSaveable, so it survives recomposition, configuration
     * change and saved-state restoration. The list content is built from state, that selection and
     * onItemClick.
     */
    public static final void ProviderIxbebexTab(DashboardState state, Function1 onItemClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-387177543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // fullDirty folds the onItemClick comparison into one expression; the value equals the
        // two-step form the other tabs use.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onItemClick) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty inputs array means no key ever resets the saved value; the initial factory
            // is asked only when nothing has been saved yet.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1432380902);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                // The ValueSupplier is remembered once with no keys, so the same factory instance
                // is handed to rememberSaveable on every pass.
                remembered = new ValueSupplier(0);
                composer.updateRememberedValue(remembered);
            }
            Function0 initialTab = (Function0) remembered;
            composer.end(false);
            MutableState selectedTab = (MutableState) Saveables.rememberSaveable(inputs, null, initialTab, composer, 3072, 6);
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = ComposeStateHelper.spacedByInGroup(10, composer, -1432375216);
            // Unlike the filtered tabs, state itself is compared here because LazyColumnContent is
            // given state directly; a new selection state, a new state instance or a changed
            // onItemClick each produce a new content builder.
            boolean invalid = composer.changed(selectedTab) | composer.changedInstance(state) | (fullDirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new LazyColumnContent(state, selectedTab, onItemClick, 0);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            composer.end(false);
            LazyColumns.LazyColumn(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960,
                    235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, onItemClick, changed, 0);
        }
    }

    /**
     * Builds the provider wallet list through DashboardSectionsBuilder with 3, spaced 12 apart
     * instead of the 10 the filtered tabs use. The builder is rebuilt when state is a new instance
     * or onItemClick changed.
     */
    public static final void ProviderWalletTab(DashboardState state, Function1 onItemClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1210776574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = ComposeStateHelper.spacedByInGroup(12, composer, -811956178);
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new DashboardSectionsBuilder(state, onItemClick, 3);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            LazyColumns.LazyColumn(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960,
                    235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, onItemClick, changed, 15);
        }
    }

    /**
     * Routes a provider's selected tab name to its composable: activity, wallet, ixbebex, history
     * and appointments. Any other route renders nothing.
     */
    public static final void ProviderTabContent(String route, DashboardState state, Function1 onItemClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-921075062);
        // Three slots: route 4/2, state 32/16, onItemClick 256/128. The caller's changed value is
        // ORed in without a per-slot check, so its bits add to the comparison results.
        int dirty = (composer.changed(route) ? 4 : 2) | changed | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the 'unchanged' bits 2, 16 and 128; 146 is their sum without bit 0,
        // meaning all three arguments compared equal.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each branch opens a replace group with its own key, so switching routes removes the
            // old tab's remembered values instead of handing them to the new tab at the same
            // position.
            switch (route) {
                case "activity":
                    composer.startReplaceGroup(1739648207);
                    // dirty >> 3 & 0x7e drops the route slot and moves state and onItemClick into
                    // the child's first two slots, with bit 0 cleared. Example: a changed state is
                    // 32, which shifted right by 3 is 4, the child's 'changed' value for its first
                    // argument; an unchanged onItemClick, 128, becomes 16.
                    ProviderActivityTab(state, onItemClick, composer, dirty >> 3 & 0x7e);
                    composer.end(false);
                    break;
                case "wallet":
                    composer.startReplaceGroup(1739649901);
                    ProviderWalletTab(state, onItemClick, composer, dirty >> 3 & 0x7e);
                    composer.end(false);
                    break;
                case "ixbebex":
                    composer.startReplaceGroup(1739651500);
                    ProviderIxbebexTab(state, onItemClick, composer, dirty >> 3 & 0x7e);
                    composer.end(false);
                    break;
                case "history":
                    composer.startReplaceGroup(1739653134);
                    ProviderHistoryTab(state, onItemClick, composer, dirty >> 3 & 0x7e);
                    composer.end(false);
                    break;
                case "appointments":
                    composer.startReplaceGroup(1739646323);
                    ProviderAppointmentsTab(state, onItemClick, composer, dirty >> 3 & 0x7e);
                    composer.end(false);
                    break;
                // An empty group still fills this position, so the group structure after the
                // switch lines up for known and unknown routes alike.
                default:
                    composer.startReplaceGroup(-1905291949);
                    composer.end(false);
                    break;
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextComposableHandler(route, state, onItemClick, changed, 1);
        }
    }

    /**
     * Turns one Shift into a StatusCard with a heading, title, status, up to four label-value rows
     * and a click handler built from onShiftClick and the shift.
     */
    public static final void ShiftCard(Shift shift, Function1 onShiftClick, Composer composer, int changed) {
        composer.startRestartGroup(1829629592);
        int dirty = (composer.changedInstance(shift) ? 4 : 2) | changed | (composer.changedInstance(onShiftClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String serviceTypeName = shift.getServiceTypeName();
            // A missing service type name falls back to the heading Shift.
            if (serviceTypeName == null) {
                serviceTypeName = "Shift";
            }
            long accent = AppColors.shiftAccent;
            String title = shift.getTitle();
            String status = shift.getStatus();
            String shiftDate = shift.getShiftDate();
            Pair dateRow;
            // The Date row exists only when shiftDate is set; a missing start or end time becomes
            // an empty string. Example: date D, start S and no end time give the text "D S - ".
            if (shiftDate != null) {
                String startTime = shift.getStartTime();
                String start = startTime == null ? "" : startTime;
                String endTime = shift.getEndTime();
                String dateText = shiftDate + " " + start + " - " + (endTime != null ? endTime : "");
                dateRow = new Pair("Date", dateText);
            } else {
                dateRow = null;
            }
            String facilityName = shift.getFacilityName();
            Pair facilityRow = facilityName != null ? new Pair("Facility", facilityName) : null;
            Facility facility = shift.getFacility();
            String county;
            Pair locationRow;
            // The Location row needs both a facility and its county; either being null drops the
            // row.
            if (facility != null && (county = facility.getCounty()) != null) {
                locationRow = new Pair("Location", county);
            } else {
                locationRow = null;
            }
            String totalPay = shift.getTotalPay();
            Pair payRow;
            if (totalPay != null) {
                // The amount string is shown as given after the KES prefix, without number
                // formatting: totalPay "1500" gives "KES 1500".
                String payText = "KES ".concat(totalPay);
                payRow = new Pair("Pay", payText);
            } else {
                payRow = null;
            }
            // Absent rows are removed while the Date, Facility, Location, Pay order is kept; a
            // shift with no optional data gets an empty details list.
            ArrayList details = NullFilters.listOfNotNull(new Pair[]{dateRow, facilityRow, locationRow, payRow});
            composer.startReplaceGroup(-2135206246);
            // The click handler is rebuilt when onShiftClick was reported changed (32) or a
            // different shift instance arrives, so a card reused for another shift never keeps the
            // previous one.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(shift);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new ShiftIdClickHandler(onShiftClick, shift, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // accent is passed both as the card's accent colour and again as the later colour
            // argument.
            StatusCards.StatusCard(serviceTypeName, accent, title, status, details, null, accent, onClick, composer,
                    1572912, 32);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShiftComposableHandler(shift, onShiftClick, changed, 0);
        }
    }

    // the shift card under the name the list rows use (ComposableItemLambda, ScheduleItemRenderer)
    public static final void shiftCard(Shift shift, Function1 onShiftClick, Q.p_2 composer, int changed) {
        // Only casts the composer and forwards the arguments; all skip and restart logic lives in
        // ShiftCard.
        ShiftCard(shift, onShiftClick, (Composer) composer, changed);
    }

    /**
     * Emits one layout node with EmptyBoxPolicy and the given modifier and composes content inside
     * it. The node-emission steps here recur for every Row, Column and Box in this class: start a
     * reusable node, create it on first insertion or reuse the one already at this position, then
     * push measure policy, composition locals, key hash and modifier into it before composing
     * children.
     */
    public static final void SimpleBox(int changed, Composer composer, ComposableLambda content, Modifier modifier) {
        composer.startRestartGroup(-2105228848);
        // Only modifier is compared; content takes no part in the skip test, so a new content
        // lambda with the same modifier can be skipped when the runtime allows.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyBoxPolicy measurePolicy = EmptyBoxPolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true when this position has no node yet; createNode builds one from the
            // factory, otherwise useNode moves onto the existing node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on first insertion or when the remembered value differs, so
            // a stable position does not update the node on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeInternals.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.SET_MODIFIER, materialized);
            ContentInvoker.invokeContent(6, composer, content, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoxRestart(modifier, content, changed);
        }
    }

    /**
     * Shows the code entry step: a glyph badge, title, instructions naming where the code went,
     * the code field, an optional error line, a Verify button and one or two resend buttons.
     * onVerify is the button's callback; onResend is wrapped by ResendHandler with 0 for the first
     * resend button and with 1 for the second, which appears only when allowPhone is true.
     */
    public static final void VerificationScreen(String code, Function1 onCodeChange, Function0 onVerify,
            Function1 onResend, boolean isLoading, String error, boolean allowPhone, String phoneNumber,
            Composer composer, int changed) {
        composer.startRestartGroup(517035461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCodeChange) ? 32 : 16;
        }
        // The eight parameters each have a 3-bit slot, from 4/2 for code up to 8388608/4194304 for
        // phoneNumber; a slot the caller already filled is not compared again.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onVerify) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onResend) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isLoading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(error) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(allowPhone) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(phoneNumber) ? 8388608 : 4194304;
        }
        // 0x492493 collects bit 0 and the 'unchanged' bit of all eight slots; 4793490 is that mask
        // without bit 0, so skipping needs all eight arguments equal.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long white = Color.WHITE;
            RectangleShape rectangle = GraphicsHelpers.RECTANGLE_SHAPE;
            Modifier background = androidx.compose.foundation.a_2.b(fillMax, white, rectangle);
            float largeSpace = 24;
            Modifier padded = androidx.compose.foundation.layout.b_2.j(background, largeSpace);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally,
                    composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierOps.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            ComposeRuntime.updateNode(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeInternals.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, setModifier, columnModifier);
            Modifier iconBox = androidx.compose.foundation.a_2.b(ModifierHelpers.clip(
                    androidx.compose.foundation.layout.c_2.n(modifier, 64), RoundedCornerShapes.rounded(16)),
                    AppColors.heading, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierOps.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, boxPolicy);
            ComposeRuntime.updateNode(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeInternals.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, boxModifier);
            Texts.Text("\u2709", null, 0L, SpUnits.sp(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131062);
            composer.end(true);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpace));
            long titleSize = SpUnits.sp(24);
            FontWeight bold = FontWeight.BOLD;
            Texts.Text("Verify Your Account", null, AppColors.primaryText, titleSize, null, bold, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 200070, 0, 131026);
            float smallSpace = 8;
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpace));
            String phoneSuffix;
            // phoneSuffix is " ending in " followed by tail(phoneNumber) when a number is given,
            // and empty when phoneNumber is null.
            if (phoneNumber == null || (phoneSuffix = " ending in ".concat(StringsKt.tail(phoneNumber))) == null) {
                phoneSuffix = "";
            }
            // Example: allowPhone true with a number gives "Enter the verification code sent to
            // your email or phone ending in " plus the tail; allowPhone false gives "...your
            // email" and ignores the number entirely.
            String instructions = ComposeStateHelper.concat("Enter the verification code sent to your ",
                    allowPhone ? "email or phone".concat(phoneSuffix) : "email");
            long bodyColor = AppColors.bodyText;
            Texts.Text(instructions, null, bodyColor, SpUnits.sp(14), null, null, 0L, new TextAlign(3), 0L, 0, false, 0,
                    0, null, composer, 3456, 0, 130546);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpace));
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long primary = AppColors.primary;
            TextFieldColors fieldColors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, primary, AppColors.border, 0L,
                    0L, 0L, 0L, 0L, 0L, composer, 2147477503);
            float corner = 10;
            RoundedShape fieldShape = RoundedCornerShapes.rounded(corner);
            // The code and onCodeChange slots are copied straight from dirty (0xe and 0x70) into
            // the field's flags, so the text field receives this function's own comparison results
            // for its first two arguments.
            OutlinedTextFields.OutlinedTextField(code, onCodeChange, fieldModifier, false, false, null, null,
                    AuthComposables.codePlaceholder, null, null, null, null, false, null, keyboardOptions, null, true, 0,
                    0, fieldShape, fieldColors, composer, dirty & 0xe | 0xc00180 | dirty & 0x70, 12779520, 1933176);
            composer.startReplaceGroup(-2016024968);
            // The error spacer and text have their own replace group, so switching between no
            // error and an error adds or removes only those two nodes.
            if (error != null) {
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpace));
                Texts.Text(error, null, AppColors.errorText, SpUnits.sp(14), null, null, 0L, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, composer, 3456, 0, 130546);
            }
            composer.end(false);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52);
            // Verify is enabled only when no request is running and the code has a non-blank
            // character; "   " keeps the button disabled.
            boolean canVerify = !isLoading && !StringsKt.isBlank(code);
            ButtonColors buttonColors = ButtonDefaults.buttonColors(primary, 0L, 0L, composer, 14);
            // dirty >> 6 & 0xe moves onVerify's slot (256/128) down to the Button's first slot
            // (4/2).
            MaterialComponents.Button(onVerify, buttonModifier, canVerify, RoundedCornerShapes.rounded(corner),
                    buttonColors, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1105016929, new VerifyButtonContent(0, isLoading),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x30000030, 480);
            Texts.Text("Didn't receive the code?", null, bodyColor,
                    ComposeStateHelper.spacerThenFontSize(modifier, largeSpace, composer, 14), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3462, 0, 131058);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN,
                    Alignments.centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.updateNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeInternals.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(499296377);
            // resendDirty isolates onResend's slot; 2048 means onResend was found changed, and
            // only then are both remembered ResendHandlers rebuilt, so neither keeps calling an
            // old callback.
            int resendDirty = dirty & 0x1c00;
            int resendChanged = resendDirty == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            if (resendChanged != 0 || remembered == empty) {
                remembered = new ResendHandler(0, onResend);
                composer.updateRememberedValue(remembered);
            }
            Function0 onResendEmail = (Function0) remembered;
            composer.end(false);
            // Both resend buttons share this flag, so neither can be pressed while a request is
            // running.
            boolean enabled = !isLoading;
            MaterialComponents.TextButton(onResendEmail, null, enabled, null, null, null, AuthComposables.resendContent,
                    composer, 805306368, 506);
            composer.startReplaceGroup(499302518);
            // The second resend button exists only when allowPhone is true; its nested replace
            // group keeps its remembered handler apart from the first one.
            if (allowPhone) {
                composer.startReplaceGroup(499303991);
                int phoneChanged = resendDirty == 2048 ? 1 : 0;
                Object rememberedPhone = composer.rememberedValue();
                if (phoneChanged != 0 || rememberedPhone == empty) {
                    rememberedPhone = new ResendHandler(1, onResend);
                    composer.updateRememberedValue(rememberedPhone);
                }
                Function0 onResendPhone = (Function0) rememberedPhone;
                composer.end(false);
                MaterialComponents.TextButton(onResendPhone, null, enabled, null, null, null,
                        AuthComposables.resendToPhoneContent, composer, 805306368, 506);
            }
            // Closes what is still open at this point: the replace group around the second button,
            // then the row node and the column node.
            ComposeInternals.endGroups(composer, false, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldContent(code, (functions.Function1) onCodeChange, (functions.CompletionCallback) onVerify,
                    (functions.Function1) onResend, isLoading, error, allowPhone,
                    phoneNumber, changed);
        }
    }

    /**
     * Shows a card on the secondary colour with 16-unit corners whose content, built by
     * CardContent from title and onClick, is composed through a remembered lambda. Only title and
     * onClick take part in the skip test.
     */
    public static final void TitleCard(String title, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-919106973);
        if ((((composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialComponents.Card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    RoundedCornerShapes.rounded(16), MaterialComponents.cardColors(AppColors.secondary, composer, 6),
                    null, ComposableLambdas.rememberComposableLambda(1710349397, new CardContent(title, onClick),
                            composer),
                    composer, 196614, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(changed, 3, title, onClick);
        }
    }

    // the balance card under the name its Java callers use (the wallet tabs' balance row, the screen wrapper)
    public static final void renderTextAction(String title, Function0 onClick, Q.p_2 composer, int changed) {
        TitleCard(title, onClick, (Composer) composer, changed);
    }

    /**
     * Uses the icon directly when it already is an ImageVector and otherwise wraps its real field
     * in a new ImageVector, then forwards every other argument to InfoCard unchanged.
     */
    public static final void renderSectionCard(String title, String subtitle, p0.f icon, String badge, List details,
            Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        InfoCard(title, subtitle, icon instanceof ImageVector ? (ImageVector) icon : new ImageVector(icon.real), badge, details, onClick, (Composer) Q.p_2.of(composer), changed, defaults);
    }

    /** The list cards of service, facility and emergency types: an InfoCard (defaults bit 3: no badge). */
    public static final void typeCard(String title, String subtitle, p0.f icon, String badge, List details,
            Function0 onClick, Q.p_2 composer, int changed, int defaults) {
        InfoCard(title, subtitle, icon instanceof ImageVector ? (ImageVector) icon : new ImageVector(icon.real), badge, details, onClick, (Composer) composer, changed, defaults);
    }

    public static final void facilityCard(Facility facility, Function0 onClick, Q.p_2 composer, int changed) {
        FacilityCard(facility, onClick, (Composer) composer, changed);
    }

    /** Caches of icons the list items build themselves (Filled.MedicalInformation, Filled.AirportShuttle). */
    public static p0.f medicalInformationIcon;
    public static p0.f cachedIconSlot2;

    /**
     * Wraps the Material Filled Vaccines icon in a new object on each call; nothing is cached
     * here, unlike the icon getters below.
     */
    public static final p0.f nurseIcon() {
        return new p0.f(androidx.compose.material.icons.filled.VaccinesKt.getVaccines(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * Returns the ImageVector that getBusinessIcon builds once and caches.
     */
    public static final p0.f defaultFacilityIcon() {
        return getBusinessIcon();
    }

    /**
     * Shows one wallet with top-up and withdraw dialogs. Every piece of dialog input is its own
     * remembered state; the wallet is loaded through a LaunchedEffect; and a Scaffold shows a top
     * bar with onBack, a snackbar host and WalletBody, which receives the flags that open each
     * dialog. The same SnackbarHostState and coroutine scope go to both confirm lambdas.
     */
    public static final void WalletScreen(int changed, IxbebexRepository repository, Composer composer, Function0 onBack,
            String walletType) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1256376591);
        // Only repository (4/2) and onBack (256/128) are compared; walletType is never compared,
        // and bit 16 of the test can only come from the caller's changed value.
        if (((changed | (composer.changedInstance(repository) ? 4 : 2) | (composer.changedInstance(onBack) ? 256 : 128))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All fourteen states are created on first composition in one replace group, with
            // nextRemembered given a distinct key for each; later passes read back the same
            // MutableState objects. The structural policy means writing an equal value does not
            // trigger recomposition.
            composer.startReplaceGroup(-1196874883);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL_POLICY;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState wallet = (MutableState) remembered;
            Object rememberedLoading = ComposeStateHelper.nextRemembered(composer, false, -1196872844);
            if (rememberedLoading == empty) {
                // isLoading and needsReload both start true, while showTopUp and showWithdraw
                // start false, so the screen opens with no dialog.
                rememberedLoading = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState isLoading = (MutableState) rememberedLoading;
            Object rememberedReload = ComposeStateHelper.nextRemembered(composer, false, -1196870860);
            if (rememberedReload == empty) {
                rememberedReload = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedReload);
            }
            MutableState needsReload = (MutableState) rememberedReload;
            Object rememberedTopUp = ComposeStateHelper.nextRemembered(composer, false, -1196867115);
            if (rememberedTopUp == empty) {
                rememberedTopUp = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedTopUp);
            }
            MutableState showTopUp = (MutableState) rememberedTopUp;
            Object rememberedTopUpAmount = ComposeStateHelper.nextRemembered(composer, false, -1196865358);
            if (rememberedTopUpAmount == empty) {
                rememberedTopUpAmount = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedTopUpAmount);
            }
            MutableState topUpAmount = (MutableState) rememberedTopUpAmount;
            Object rememberedTopUpPhone = ComposeStateHelper.nextRemembered(composer, false, -1196863630);
            if (rememberedTopUpPhone == empty) {
                rememberedTopUpPhone = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedTopUpPhone);
            }
            MutableState topUpPhone = (MutableState) rememberedTopUpPhone;
            Object rememberedTopUpError = ComposeStateHelper.nextRemembered(composer, false, -1196861955);
            if (rememberedTopUpError == empty) {
                rememberedTopUpError = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedTopUpError);
            }
            MutableState topUpError = (MutableState) rememberedTopUpError;
            Object rememberedTopUpBusy = ComposeStateHelper.nextRemembered(composer, false, -1196859819);
            if (rememberedTopUpBusy == empty) {
                rememberedTopUpBusy = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedTopUpBusy);
            }
            MutableState topUpSubmitting = (MutableState) rememberedTopUpBusy;
            Object rememberedWithdraw = ComposeStateHelper.nextRemembered(composer, false, -1196856715);
            if (rememberedWithdraw == empty) {
                rememberedWithdraw = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedWithdraw);
            }
            MutableState showWithdraw = (MutableState) rememberedWithdraw;
            Object rememberedWithdrawAmount = ComposeStateHelper.nextRemembered(composer, false, -1196854766);
            if (rememberedWithdrawAmount == empty) {
                rememberedWithdrawAmount = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedWithdrawAmount);
            }
            MutableState withdrawAmount = (MutableState) rememberedWithdrawAmount;
            Object rememberedWithdrawPhone = ComposeStateHelper.nextRemembered(composer, false, -1196852942);
            if (rememberedWithdrawPhone == empty) {
                rememberedWithdrawPhone = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedWithdrawPhone);
            }
            MutableState withdrawPhone = (MutableState) rememberedWithdrawPhone;
            Object rememberedWithdrawNote = ComposeStateHelper.nextRemembered(composer, false, -1196851182);
            if (rememberedWithdrawNote == empty) {
                rememberedWithdrawNote = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedWithdrawNote);
            }
            MutableState withdrawNote = (MutableState) rememberedWithdrawNote;
            Object rememberedWithdrawError = ComposeStateHelper.nextRemembered(composer, false, -1196849347);
            if (rememberedWithdrawError == empty) {
                rememberedWithdrawError = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedWithdrawError);
            }
            MutableState withdrawError = (MutableState) rememberedWithdrawError;
            Object rememberedWithdrawBusy = ComposeStateHelper.nextRemembered(composer, false, -1196846891);
            if (rememberedWithdrawBusy == empty) {
                rememberedWithdrawBusy = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedWithdrawBusy);
            }
            MutableState withdrawSubmitting = (MutableState) rememberedWithdrawBusy;
            composer.end(false);
            Object rememberedHolder = composer.rememberedValue();
            // The scope holder is read from the slot table; on first composition a new holder
            // bound to this composition's effect context is created, and its coroutineScope is the
            // one passed to both confirm lambdas.
            CoroutineScope coroutineScope = ((ScopeHolder) (rememberedHolder == empty
                    ? ComposeInternals.createScopeHolder(ComposeRuntime.effectContext(composer), composer)
                    : rememberedHolder)).coroutineScope;
            composer.startReplaceGroup(-1196843533);
            Object rememberedSnackbar = composer.rememberedValue();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new SnackbarHostState();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedSnackbar;
            composer.end(false);
            String title;
            // Example: walletType "facility" gives Facility Wallet, "emergency" gives Emergency
            // Wallet, and any other value gives plain Wallet. The same walletType also goes to the
            // loader and to the withdraw confirm.
            if (walletType.equals("facility")) {
                title = "Facility Wallet";
            } else if (walletType.equals("emergency")) {
                title = "Emergency Wallet";
            } else {
                title = "Wallet";
            }
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1196836326);
            boolean repositoryChanged = composer.changedInstance(repository);
            Object rememberedLoader = composer.rememberedValue();
            // The loader is remembered against repository and receives the states it updates,
            // including wallet, needsReload, showTopUp and isLoading.
            if (repositoryChanged || rememberedLoader == empty) {
                LoadWalletContinuation loader = new LoadWalletContinuation(repository, wallet, needsReload, showTopUp, isLoading, null,
                        walletType);
                composer.updateRememberedValue(loader);
                rememberedLoader = loader;
            }
            Function2 loadWallet = (Function2) rememberedLoader;
            composer.end(false);
            // The effect is keyed on Unit, so it starts when the screen enters composition and is
            // not restarted by recomposition.
            ComposeRuntime.LaunchedEffect(composer, loadWallet, unit);
            Scaffolds.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(359953325, new TopBarLambda(title, 9, onBack), composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(648772715, new SnackbarHostLambda(10, snackbarHostState),
                            composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1043306750, new WalletBody(isLoading, wallet, needsReload,
                            showTopUp, withdrawAmount, withdrawPhone, withdrawNote, withdrawError, showWithdraw),
                            composer),
                    composer, 805309488, 501);
            composer.startReplaceGroup(-1196675497);
            // The top-up dialog is composed only while showTopUp is true; its dismiss callback,
            // InitialValueFactory(7), is remembered once with no keys.
            if ((Boolean) showTopUp.getValue()) {
                composer.startReplaceGroup(-1196676839);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new InitialValueFactory(7);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                // TopUpConfirm receives the repository, snackbar state, error, amount, phone, busy
                // flag, needsReload, showTopUp and the coroutine scope, while FormSection is given
                // only the amount, phone and error states.
                MaterialComponents.AlertDialog(onDismiss,
                        ComposableLambdas.rememberComposableLambda(2008595838, new TopUpConfirm(repository,
                                snackbarHostState, topUpError, topUpAmount, topUpPhone, topUpSubmitting, needsReload,
                                showTopUp, coroutineScope), composer),
                        null, WalletComposables.dismissContent, null, WalletComposables.topUpTitle,
                        ComposableLambdas.rememberComposableLambda(-1838890109,
                                new FormSection(topUpAmount, topUpPhone, topUpError), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.end(false);
            // The withdraw dialog follows the same pattern; its dismiss handler is built from
            // withdrawSubmitting and showWithdraw, and its confirm additionally receives the note,
            // wallet and walletType.
            if ((Boolean) showWithdraw.getValue()) {
                composer.startReplaceGroup(-1196557554);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissHandler(withdrawSubmitting, showWithdraw, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                MaterialComponents.AlertDialog(onDismiss,
                        ComposableLambdas.rememberComposableLambda(-1409350873, new WithdrawConfirm(repository,
                                snackbarHostState, withdrawError, withdrawAmount, withdrawPhone, withdrawNote, wallet,
                                withdrawSubmitting, showWithdraw, walletType, coroutineScope), composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(521774761,
                                new TopBarLambda(showWithdraw, withdrawSubmitting), composer),
                        null, WalletComposables.withdrawTitle,
                        ComposableLambdas.rememberComposableLambda(-876504084, new ProviderFormLambda(wallet,
                                withdrawAmount, withdrawPhone, withdrawNote, withdrawError, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // WalletRestart takes repository, walletType, onBack and the original changed value,
            // so a rerun sees the same arguments.
            scope.block = new WalletRestart(repository, walletType, onBack, changed);
        }
    }

    /**
     * Composes content inside the holder's saveable scope under the id of a
     * BackStackEntryIdViewModel from the current ViewModelStoreOwner. Because the view model lives
     * in that owner's store, the id stays the same across recompositions and configuration changes
     * for the owner. LocalOwnersProvider in this class supplies the owner this reads.
     */
    public static final void SaveableStateProvider(SaveableStateHolder stateHolder, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
            // Without an owner there is no store to hold the id, so this throws
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras; any other owner gets
            // the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            ViewModel model = SharedHelpers.viewModel(Reflection.getOrCreateKotlinClass(BackStackEntryIdViewModel.class),
                    owner, null, extras, composer);
            composer.end(false);
            BackStackEntryIdViewModel viewModel = (BackStackEntryIdViewModel) model;
            // The holder is held through a WeakReference, so the view model does not keep it
            // reachable; the reference is replaced on every pass through this body.
            viewModel.saveableStateHolderRef = new WeakReference<>(stateHolder);
            // dirty << 6 & 0x380 moves stateHolder's slot (4/2) up to the third slot (256/128) of
            // the holder call, and dirty & 0x70 keeps content in the second slot.
            stateHolder.SaveableStateProvider(viewModel.id, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProviderRestart(changed, 8, stateHolder, content);
        }
    }

    /**
     * Makes a new buffered wrapper on every call; writes collect in the wrapper until it passes
     * them on to sink. A null sink fails checkNotNullParameter.
     */
    public static final RealBufferedSink buffer(Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        return new RealBufferedSink(sink);
    }

    /**
     * Each call makes its own buffered source, so two wrappers on one source would each hold their
     * own read-ahead bytes.
     */
    public static final RealBufferedSource buffer(Source source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new RealBufferedSource(source);
    }

    /**
     * Builds a multipart form-data part whose only header is Content-Disposition. The value is
     * form-data; name= followed by name as appendQuoted writes it, and, only when filename is not
     * null, ; filename= followed by the file name written the same way.
     */
    public static MultipartPart createFormDataPart(String name, String filename, RequestBody body) {
        StringBuilder builder = new StringBuilder();
        builder.append("form-data; name=");
        MediaType form = MultipartBody.FORM;
        MiscHelpers.appendQuoted(builder, name);
        if (filename != null) {
            builder.append("; filename=");
            MiscHelpers.appendQuoted(builder, filename);
        }
        String disposition = builder.toString();
        Intrinsics.checkNotNullExpressionValue(disposition, "StringBuilder().apply(builderAction).toString()");
        HeadersBuilder headersBuilder = new HeadersBuilder();
        headersBuilder.add("Content-Disposition", disposition);
        Headers headers = headersBuilder.build();
        if (headers.get("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.get("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        return new MultipartPart(headers, body);
    }

    /** Parses the IPv6 text in input[pos, limit), returning null if it is not a valid address. */
    public static final InetAddress decodeIpv6(int pos, int limit, String input) {
        try {
            // address gathers the 16 result bytes; byteCount is how many are filled, compress is
            // the byte index just after where "::" stood (-1 when there is none), and groupOffset
            // is where the next group's text starts.
            byte[] address = new byte[16];
            int byteCount = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // A full 16 bytes followed by more text is rejected, so nine groups fail.
                if (byteCount == 16) {
                    return null;
                }
                int next = pos + 2;
                // next <= limit keeps the two-character look-ahead inside the range.
                if (next <= limit && StringsJvm.regionStartsWith(input, "::", pos, false)) {
                    // A second "::" is rejected because the zero run could not be placed
                    // unambiguously.
                    if (compress != -1) {
                        return null;
                    }
                    // byteCount advances by 2 before compress is recorded, and the bytes parsed
                    // after this point form the tail that is moved to the end once parsing
                    // finishes.
                    byteCount += 2;
                    compress = byteCount;
                    // A "::" that ends the text, as in "1::", stops the loop; the gap is filled
                    // after the loop.
                    if (next == limit) {
                        break;
                    }
                    groupOffset = next;
                } else {
                    // Every group after the first must be preceded by ':'; the first group has no
                    // separator, so when byteCount is 0 nothing is consumed here.
                    if (byteCount != 0) {
                        if (!StringsJvm.regionStartsWith(input, ":", pos, false)) {
                            if (StringsJvm.regionStartsWith(input, ".", pos, false)) {
                                // Trailing embedded IPv4 address.
                                int addressOffset;
                                int ipv4Start = addressOffset = byteCount - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    // An octet that would land past byte 15 is rejected.
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int value = 0;
                                    for (digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                                        char charAt = input.charAt(digitEnd);
                                        if (Intrinsics.compare(charAt, 48) < 0 || Intrinsics.compare(charAt, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading zero is rejected, so "01" fails
                                        // while a lone "0" passes.
                                        if (value == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        value = value * 10 + charAt - 48;
                                        // Each octet is limited to 255; "256" fails on its last
                                        // digit.
                                        if (value > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) value;
                                    addressOffset++;
                                }
                                // Exactly four octets are required: starting two bytes before
                                // byteCount, four octets end at byteCount + 2. "1.2.3" stops short
                                // and falls through to return null.
                                if (addressOffset == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                int group = 0;
                // Reads hex digits up to the first other character, shifting four bits per digit;
                // "12ab" gives 0x12ab.
                for (pos = groupOffset; pos < limit; pos++) {
                    int hexDigit = HttpUtil.parseHexDigit(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    group = (group << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // A stray ':' leaves an empty group, and "12345" has five digits; both are
                // rejected.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = byteCount + 1;
                // Each group is stored big-endian, high byte first.
                address[byteCount] = (byte) (0xff & group >>> 8);
                byteCount += 2;
                address[lowIndex] = (byte) (group & 0xff);
            }
            // Without "::" the text must supply all 16 bytes. With it, the tail bytes move to the
            // end and the gap is zero-filled. Example "1::2": bytes 0-1 hold 1, compress is 4,
            // bytes 4-5 hold 2; those two tail bytes move to 14-15 and bytes 4-13 are cleared,
            // giving 0001, then zeros, then 0002.
            if (byteCount != 16) {
                if (compress == -1) {
                    return null;
                }
                int tailLength = byteCount - compress;
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compress, 16 - byteCount + compress, (byte) 0);
            }
            // For an IPv4-mapped 16-byte value getByAddress returns an Inet4Address;
            // toCanonicalHost handles that by checking for a 4-byte result.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable as it is, so checked exceptions such as
            // UnknownHostException leave without being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the colour set used by the auth text fields from five AppColors values, inside its
     * own replace group so that each call site has its own slot.
     */
    public static final TextFieldColors authTextFieldColors(Composer composer) {
        composer.startReplaceGroup(1432171942);
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        long primary = AppColors.primary;
        long border = AppColors.border;
        long primaryText = AppColors.primaryText;
        long secondary = AppColors.secondary;
        long hint = AppColors.hint;
        TextFieldColors colors = TextFieldDefaults.colors(primaryText, primaryText, 0L, 0L, 0L, secondary, primary, border,
                0L, 0L, 0L, 0L, hint, hint, composer, 1744824060);
        composer.end(false);
        return colors;
    }

    /**
     * Returns 0, 1, 2 or 3, matching the Android Typeface NORMAL, BOLD, ITALIC and BOLD_ITALIC
     * values. A weight at or above SEMI_BOLD counts as bold and fontStyle 1 counts as italic.
     * Example: SEMI_BOLD upright gives 1, the same weight with fontStyle 1 gives 3, and a weight
     * below SEMI_BOLD with fontStyle 1 gives 2.
     */
    public static final int androidTypefaceStyle(FontWeight fontWeight, int fontStyle) {
        FontWeight semiBold = FontWeight.SEMI_BOLD;
        int isBold;
        if (Intrinsics.compare(fontWeight.weight, semiBold.weight) >= 0) {
            isBold = 1;
        } else {
            isBold = 0;
        }
        int isItalic;
        if (fontStyle == 1) {
            isItalic = 1;
        } else {
            isItalic = 0;
        }
        if (isItalic != 0 && isBold != 0) {
            return 3;
        }
        if (isBold != 0) {
            return 1;
        }
        if (isItalic != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Builds a 24 by 24 vector once: one black path made of many closed subpaths, stored in
     * businessIcon before it is returned. Later calls return the stored instance.
     */
    public static final ImageVector getBusinessIcon() {
        ImageVector cached = businessIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(12.0F, 7.0F);
        path.lineTo(12.0F, 3.0F);
        path.lineTo(2.0F, 3.0F);
        path.verticalLineToRelative(18.0F);
        path.horizontalLineToRelative(20.0F);
        path.lineTo(22.0F, 7.0F);
        path.lineTo(12.0F, 7.0F);
        path.close();
        path.moveTo(6.0F, 19.0F);
        path.lineTo(4.0F, 19.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(6.0F, 15.0F);
        path.lineTo(4.0F, 15.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(6.0F, 11.0F);
        path.lineTo(4.0F, 11.0F);
        path.lineTo(4.0F, 9.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(6.0F, 7.0F);
        path.lineTo(4.0F, 7.0F);
        path.lineTo(4.0F, 5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(10.0F, 19.0F);
        path.lineTo(8.0F, 19.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(10.0F, 15.0F);
        path.lineTo(8.0F, 15.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(10.0F, 11.0F);
        path.lineTo(8.0F, 11.0F);
        path.lineTo(8.0F, 9.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(10.0F, 7.0F);
        path.lineTo(8.0F, 7.0F);
        path.lineTo(8.0F, 5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(20.0F, 19.0F);
        path.horizontalLineToRelative(-8.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(12.0F, 9.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(10.0F);
        path.close();
        path.moveTo(18.0F, 11.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        path.moveTo(18.0F, 15.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return businessIcon = builder.build();
    }

    /**
     * Same caching pattern: the first call builds one black path of three small squares and the
     * outer frame with its inner cut, and stores the result in dateRangeIcon.
     */
    public static final ImageVector getDateRangeIcon() {
        ImageVector cached = dateRangeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(9.0F, 11.0F);
        path.lineTo(7.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        path.moveTo(13.0F, 11.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        path.moveTo(17.0F, 11.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(18.0F, 2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(8.0F, 4.0F);
        path.lineTo(8.0F, 2.0F);
        path.lineTo(6.0F, 2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(5.0F, 4.0F);
        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(3.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(19.0F, 20.0F);
        path.lineTo(5.0F, 20.0F);
        path.lineTo(5.0F, 9.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(11.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return dateRangeIcon = builder.build();
    }

    /**
     * Calls the platform's EmojiConsistency.getEmojiConsistencySet through reflection, so the code
     * runs on platforms without that class; any failure, such as a missing class or method, yields
     * the empty set.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The result is kept only if every element is an int[]; one element of another type
            // replaces the whole answer with the empty set. An empty result set is returned as it
            // is.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Built once and cached in healthAndSafetyIcon: one path with two closed subpaths, both filled
     * in black.
     */
    public static final ImageVector getHealthAndSafetyIcon() {
        ImageVector cached = healthAndSafetyIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(10.5F, 13.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineToRelative(2.5F);
        path.verticalLineTo(7.5F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineTo(10.0F);
        path.horizontalLineTo(16.0F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineToRelative(-2.5F);
        path.verticalLineToRelative(2.5F);
        path.horizontalLineToRelative(-3.0F);
        path.verticalLineTo(13.0F);
        path.close();
        path.moveTo(12.0F, 2.0F);
        path.lineTo(4.0F, 5.0F);
        path.verticalLineToRelative(6.09F);
        path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
        path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
        path.verticalLineTo(5.0F);
        path.lineTo(12.0F, 2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return healthAndSafetyIcon = builder.build();
    }

    /**
     * Built once and cached in localHospitalIcon; DashboardScreen also uses it for the facility
     * owner's Visits tab.
     */
    public static final ImageVector getLocalHospitalIcon() {
        ImageVector cached = localHospitalIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalHospital", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(19.0F, 3.0F);
        path.lineTo(5.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(3.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(18.0F, 14.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(6.0F, 14.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(10.0F, 6.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return localHospitalIcon = builder.build();
    }

    /**
     * Loads appointments through the repository and shows them under a top bar with a back button.
     * The appointment list starts empty and isLoading starts true, both remembered once;
     * AppointmentsLoader receives them with the repository, and AppointmentsBody reads them
     * together with role and onAppointmentClick.
     */
    public static final void AppointmentsScreen(IxbebexRepository repository, String role, Function0 onBack,
            Function1 onAppointmentClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAppointmentClick, "onAppointmentClick");
        composer.startRestartGroup(677002569);
        // Four slots: 4/2, 32/16, 256/128 and 2048/1024; 0x493 keeps bit 0 and their 'unchanged'
        // bits, and 1170 means all four compared equal.
        if (((changed | (composer.changedInstance(repository) ? 4 : 2) | (composer.changed(role) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onAppointmentClick) ? 2048 : 1024)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1253671154);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL_POLICY;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState appointments = (MutableState) remembered;
            Object rememberedLoading = ComposeStateHelper.nextRemembered(composer, false, -1253668588);
            if (rememberedLoading == empty) {
                rememberedLoading = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState isLoading = (MutableState) rememberedLoading;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1253666556);
            boolean repositoryChanged = composer.changedInstance(repository);
            Object rememberedLoader = composer.rememberedValue();
            // The loader is rebuilt when repository is a different instance.
            if (repositoryChanged || rememberedLoader == empty) {
                rememberedLoader = new AppointmentsLoader(repository, appointments, isLoading, null);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function2 loadAppointments = (Function2) rememberedLoader;
            composer.end(false);
            // Keyed on Unit, the effect starts when the screen enters composition; leaving and
            // entering again starts it afresh.
            ComposeRuntime.LaunchedEffect(composer, loadAppointments, unit);
            Scaffolds.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(1080772613, new BackButton(onBack, 3), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1280075302,
                            new AppointmentsBody(role, onAppointmentClick, isLoading, appointments, 0), composer),
                    composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(repository, role, onBack, onAppointmentClick, changed);
        }
    }

    /**
     * Built once and cached in scheduleIcon from two paths drawn in order with the same black: the
     * ring comes from a PathBuilder, the hands from an explicit list of PathNode values.
     */
    public static final ImageVector getScheduleIcon() {
        ImageVector cached = scheduleIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        long black;
        SolidColor fill = new SolidColor(black = Color.BLACK);
        PathBuilder path = ComposeStateHelper.pathMovedTo(11.99F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        SolidColor handsFill = new SolidColor(black);
        ArrayList handNodes = new ArrayList<>(32);
        handNodes.add(new MoveTo(12.5F, 7.0F));
        handNodes.add(new HorizontalTo(11.0F));
        handNodes.add(new RelativeVerticalTo(6.0F));
        handNodes.add(new RelativeLineTo(5.25F, 3.15F));
        handNodes.add(new RelativeLineTo(0.75F, -1.23F));
        handNodes.add(new RelativeLineTo(-4.5F, -2.67F));
        handNodes.add(Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, handNodes, handsFill);
        return scheduleIcon = builder.build();
    }

    /**
     * Hosts the sign-in form, the sign-up form and the code entry step. All form input is
     * remembered state local to this composable, so it survives recomposition but not leaving
     * composition. When state.needsVerification is true only VerificationScreen is shown, fed by
     * verificationCode, onVerify and onResend; otherwise a gradient header and the form for the
     * current mode are drawn. Profession options are loaded once on entry through OptionsLoader.
     */
    public static final void AuthScreen(AuthState state, Function2 onLogin, SignupCallback onSignup, Function1 onVerify,
            Function1 onResend, Function0 onBiometricPrompt, Function0 onClearError, Function0 onForgotPassword,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onSignup, "onSignup");
        Intrinsics.checkNotNullParameter(onVerify, "onVerify");
        Intrinsics.checkNotNullParameter(onResend, "onResend");
        Intrinsics.checkNotNullParameter(onBiometricPrompt, "onBiometricPrompt");
        Intrinsics.checkNotNullParameter(onClearError, "onClearError");
        Intrinsics.checkNotNullParameter(onForgotPassword, "onForgotPassword");
        composer.startRestartGroup(2143328462);
        // Eight slots in parameter order; when changed, onVerify is 2048, onResend 16384,
        // onBiometricPrompt 131072, onClearError 1048576 and onForgotPassword 8388608. The masks
        // further down pick these slots out.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onLogin) ? 32 : 16)
                | (composer.changedInstance(onSignup) ? 256 : 128) | (composer.changedInstance(onVerify) ? 2048 : 1024)
                | (composer.changedInstance(onResend) ? 16384 : 8192)
                | (composer.changedInstance(onBiometricPrompt) ? 131072 : 65536)
                | (composer.changedInstance(onClearError) ? 1048576 : 524288)
                | (composer.changedInstance(onForgotPassword) ? 8388608 : 4194304);
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1457999540);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                // loginMode starts true, so the screen opens on Sign In.
                remembered = ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableState loginMode = (MutableState) remembered;
            Object rememberedIdentifier = ComposeStateHelper.startGroupRemembered(1458001490, composer);
            if (rememberedIdentifier == empty) {
                rememberedIdentifier = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(rememberedIdentifier);
            }
            MutableState identifier = (MutableState) rememberedIdentifier;
            Object rememberedFullName = ComposeStateHelper.startGroupRemembered(1458003154, composer);
            if (rememberedFullName == empty) {
                rememberedFullName = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(rememberedFullName);
            }
            MutableState fullName = (MutableState) rememberedFullName;
            Object rememberedPassword = ComposeStateHelper.startGroupRemembered(1458004818, composer);
            if (rememberedPassword == empty) {
                rememberedPassword = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(rememberedPassword);
            }
            MutableState password = (MutableState) rememberedPassword;
            Object rememberedConfirm = ComposeStateHelper.startGroupRemembered(1458006706, composer);
            if (rememberedConfirm == empty) {
                rememberedConfirm = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(rememberedConfirm);
            }
            MutableState confirmPassword = (MutableState) rememberedConfirm;
            Object rememberedPhone = ComposeStateHelper.startGroupRemembered(1458008274, composer);
            if (rememberedPhone == empty) {
                rememberedPhone = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(rememberedPhone);
            }
            MutableState phone = (MutableState) rememberedPhone;
            Object rememberedPasswordVisible = ComposeStateHelper.startGroupRemembered(1458010069, composer);
            if (rememberedPasswordVisible == empty) {
                rememberedPasswordVisible = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPasswordVisible);
            }
            MutableState passwordVisible = (MutableState) rememberedPasswordVisible;
            Object rememberedConfirmVisible = ComposeStateHelper.startGroupRemembered(1458012181, composer);
            if (rememberedConfirmVisible == empty) {
                rememberedConfirmVisible = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirmVisible);
            }
            MutableState confirmPasswordVisible = (MutableState) rememberedConfirmVisible;
            Object rememberedCode = ComposeStateHelper.startGroupRemembered(1458014194, composer);
            if (rememberedCode == empty) {
                rememberedCode = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(rememberedCode);
            }
            MutableState verificationCode = (MutableState) rememberedCode;
            Object rememberedRole = ComposeStateHelper.startGroupRemembered(1458015992, composer);
            if (rememberedRole == empty) {
                // selectedRole starts as client, the second element of one of the role pairs
                // below.
                rememberedRole = ComposeRuntime.mutableStateOf("client");
                composer.updateRememberedValue(rememberedRole);
            }
            MutableState selectedRole = (MutableState) rememberedRole;
            Object rememberedProfession = ComposeStateHelper.startGroupRemembered(1458018194, composer);
            if (rememberedProfession == empty) {
                rememberedProfession = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(rememberedProfession);
            }
            MutableState profession = (MutableState) rememberedProfession;
            Object rememberedLocalError = ComposeStateHelper.startGroupRemembered(1458019933, composer);
            if (rememberedLocalError == empty) {
                rememberedLocalError = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedLocalError);
            }
            MutableState localError = (MutableState) rememberedLocalError;
            Object rememberedOptions = ComposeStateHelper.startGroupRemembered(1458022327, composer);
            if (rememberedOptions == empty) {
                rememberedOptions = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedOptions);
            }
            MutableState professionOptions = (MutableState) rememberedOptions;
            // Ends the replace group holding the form states; their order must stay fixed because
            // remembered slots are matched by position.
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1458025821);
            Object rememberedLoader = composer.rememberedValue();
            if (rememberedLoader == empty) {
                // OptionsLoader is remembered without keys and run by a Unit-keyed effect, so
                // profession options load once per entry into composition and land in
                // professionOptions.
                rememberedLoader = new OptionsLoader(professionOptions, null);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function2 loadOptions = (Function2) rememberedLoader;
            composer.endReplaceGroup();
            ComposeRuntime.LaunchedEffect(composer, loadOptions, unit);
            // Each pair is a display label and a role value; the values match strings compared
            // elsewhere, such as service_provider below and the roles DashboardScreen switches on.
            List roles = Lists.listOf(new Pair[]{MiscHelpers.to("Healthcare Professional", "service_provider"),
                    MiscHelpers.to("Patient / Client", "client"), MiscHelpers.to("Facility", "facility_owner"),
                    MiscHelpers.to("Emergency Service", "emergency_service")});
            composer.startReplaceGroup(1458049637);
            // In the verification step the form is not drawn, but the form states remembered above
            // keep their values, so coming back to the form shows what was typed.
            if (state.needsVerification) {
                String code = (String) verificationCode.getValue();
                composer.startReplaceGroup(1458053164);
                Object rememberedSetter = composer.rememberedValue();
                if (rememberedSetter == empty) {
                    rememberedSetter = new TextStateSetter(verificationCode, 3);
                    composer.updateRememberedValue(rememberedSetter);
                }
                Function1 onCodeChange = (Function1) rememberedSetter;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1458054769);
                // (dirty & 0x1c00) == 2048 means onVerify was reported changed; the submit handler
                // is then rebuilt around the new callback.
                int verifyChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedSubmit = composer.rememberedValue();
                if (verifyChanged != 0 || rememberedSubmit == empty) {
                    rememberedSubmit = new CodeSubmitHandler(3, verificationCode, onVerify);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                Function0 onSubmitCode = (Function0) rememberedSubmit;
                composer.endReplaceGroup();
                boolean allowPhone = state.hasPhone;
                AuthProfile profile = state.profile;
                String phoneNumber = profile != null ? profile.getPhoneNumber() : null;
                // dirty >> 3 & 0x1c00 moves onResend from 16384 down to 2048, VerificationScreen's
                // onResend slot. 0x30 fills both low bits of the onCodeChange slot, so
                // VerificationScreen's (changed & 0x30) == 0 test fails and it does not compare
                // the remembered setter; the remaining slots are left for it to compare.
                VerificationScreen(code, onCodeChange, onSubmitCode, onResend, state.isLoading, state.error, allowPhone,
                        phoneNumber, composer, dirty >> 3 & 0x1c00 | 0x30);
                // This early exit must close the replace group and the restart group itself and
                // register a restart block; skipping these would leave the composer's group stack
                // open.
                composer.endReplaceGroup();
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new FormContent(state, (functions.Function2) onLogin, (functions.StateFunction) onSignup,
                            (functions.Function1) onVerify, (functions.Function1) onResend, (functions.CompletionCallback) onBiometricPrompt,
                            (functions.CompletionCallback) onClearError, (functions.CompletionCallback) onForgotPassword, changed, 0);
                    return;
                }
                return;
            }
            composer.endReplaceGroup();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillScreen = androidx.compose.foundation.layout.c_2.c(modifier);
            int colorMarker = Color.classMarker;
            // The root column's modifier adds a white background and vertical scrolling to
            // fillScreen, with the scroll state remembered.
            Modifier rootModifier = ModifierHelpers.verticalScroll(
                    androidx.compose.foundation.a_2.c(fillScreen, GraphicsHelpers.getWhite()),
                    ModifierHelpers.rememberScrollState(composer));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int rootKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierOps.materialize(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory rootFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.getSetMeasurePolicy(), rootPolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.getSetCompositionLocals(), rootLocals);
            NodeSetter rootKeySetter = NodeSetters.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeInternals.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, rootKeySetter);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.getSetModifier(), rootMaterialized);
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            List gradientColors = Lists.listOf(new Color[]{Color.box(AppColors.getPrimary()),
                    Color.box(AppColors.getSecondary())});
            // A linear gradient from AppColors primary to secondary is the background of the
            // header box.
            Modifier headerBackground = androidx.compose.foundation.a_2.a(headerWidth,
                    new LinearGradient(gradientColors, 0L, 9187343241974906880L));
            float largeSpace = 24;
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.k(headerBackground, largeSpace, 40);
            MeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int headerKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierOps.materialize(composer, headerModifier);
            NodeFactory headerFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.getSetMeasurePolicy(), headerPolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.getSetCompositionLocals(), headerLocals);
            NodeSetter headerKeySetter = NodeSetters.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeInternals.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerKeySetter);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.getSetModifier(), headerMaterialized);
            ColumnMeasurePolicy headerColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int headerColumnKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            CompositionLocalMap headerColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerColumnMaterialized = ModifierOps.materialize(composer, modifier);
            NodeFactory headerColumnFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerColumnFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.getSetMeasurePolicy(), headerColumnPolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.getSetCompositionLocals(), headerColumnLocals);
            NodeSetter headerColumnKeySetter = NodeSetters.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerColumnKeyHash)) {
                ComposeInternals.applyCompositeKeyHash(headerColumnKeyHash, composer, headerColumnKeyHash,
                        headerColumnKeySetter);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.getSetModifier(), headerColumnMaterialized);
            float buttonHeight = 52;
            Modifier logoBoxSize = androidx.compose.foundation.layout.c_2.n(modifier, buttonHeight);
            float mediumSpace = 16;
            Modifier logoBoxModifier = androidx.compose.foundation.a_2.c(
                    ModifierHelpers.clip(logoBoxSize, RoundedCornerShapes.rounded(mediumSpace)),
                    Color.copy(0.2F, GraphicsHelpers.getWhite()));
            BiasAlignment center = Alignments.center;
            MeasurePolicy logoBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int logoKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            CompositionLocalMap logoLocals = composer.getCurrentCompositionLocalMap();
            Modifier logoMaterialized = ModifierOps.materialize(composer, logoBoxModifier);
            NodeFactory logoFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(logoFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.getSetMeasurePolicy(), logoBoxPolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.getSetCompositionLocals(), logoLocals);
            NodeSetter logoKeySetter = NodeSetters.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), logoKeyHash)) {
                ComposeInternals.applyCompositeKeyHash(logoKeyHash, composer, logoKeyHash, logoKeySetter);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.getSetModifier(), logoMaterialized);
            Painter logo = MiscHelpers.appLogo(composer);
            Modifier logoSize = androidx.compose.foundation.layout.c_2.n(modifier, 44);
            float smallCorner = 12;
            Images.Image(logo, ModifierHelpers.clip(logoSize, RoundedCornerShapes.rounded(smallCorner)), null, 0.0F,
                    composer, 24624);
            composer.endNode();
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpace));
            // Headline, tagline, form title and subtitle each switch on loginMode; in sign-up mode
            // the headline reads Join Our Community and the form title Create Account.
            String headline = isLoginMode(loginMode) ? "Welcome Back!" : "Join Our Community";
            long headlineSize = SpUnits.sp(26);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            FontWeight headlineWeight = SharedHelpers.getBoldWeight();
            Texts.Text(headline, null, GraphicsHelpers.getWhite(), headlineSize, null, headlineWeight, 0L, null,
                    SpUnits.sp(32), 0, false, 0, 0, null, composer, 200064, 6, 130002);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            String tagline = isLoginMode(loginMode)
                    ? "Continue your journey in revolutionizing healthcare accessibility"
                    : "Start connecting healthcare professionals with those who need them";
            long taglineSize = SpUnits.sp(14);
            Texts.Text(tagline, null, Color.copy(0.9F, GraphicsHelpers.getWhite()), taglineSize, null, null, 0L, null,
                    SpUnits.sp(20), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            float sectionSpace = 20;
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpace));
            composer.startReplaceGroup(-1056256077);
            // Each feature line is a row node holding a boxed check glyph and its label; the loop
            // runs inside its own replace group.
            for (String feature : (List<String>) Lists.listOf(new String[]{"Verified Professionals", "Secure Platform",
                    "24/7 Support"})) {
                VerticalAlignment verticallyCentered = Alignments.verticallyCentered;
                Modifier featureShape = ModifierHelpers.clip(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, 8, 7)),
                        RoundedCornerShapes.rounded(10));
                int featureColorMarker = Color.classMarker;
                Modifier featureModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(
                        featureShape, Color.copy(0.15F, GraphicsHelpers.getWhite())), smallCorner);
                RowMeasurePolicy featureRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticallyCentered,
                        composer, 48);
                int featureKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                CompositionLocalMap featureLocals = composer.getCurrentCompositionLocalMap();
                Modifier featureMaterialized = ModifierOps.materialize(composer, featureModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory featureFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(featureFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, NodeSetters.getSetMeasurePolicy(), featureRowPolicy);
                ComposeRuntime.updateNode(composer, NodeSetters.getSetCompositionLocals(), featureLocals);
                NodeSetter featureKeySetter = NodeSetters.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), featureKeyHash)) {
                    ComposeInternals.applyCompositeKeyHash(featureKeyHash, composer, featureKeyHash, featureKeySetter);
                }
                ComposeRuntime.updateNode(composer, NodeSetters.getSetModifier(), featureMaterialized);
                Modifier checkBoxModifier = androidx.compose.foundation.a_2.c(ModifierHelpers.clip(
                        androidx.compose.foundation.layout.c_2.n(modifier, largeSpace),
                        RoundedCornerShapes.rounded(smallCorner)), GraphicsHelpers.getWhite());
                MeasurePolicy checkBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int checkKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                CompositionLocalMap checkLocals = composer.getCurrentCompositionLocalMap();
                Modifier checkMaterialized = ModifierOps.materialize(composer, checkBoxModifier);
                NodeFactory checkFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(checkFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, NodeSetters.getSetMeasurePolicy(), checkBoxPolicy);
                ComposeRuntime.updateNode(composer, NodeSetters.getSetCompositionLocals(), checkLocals);
                NodeSetter checkKeySetter = NodeSetters.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), checkKeyHash)) {
                    ComposeInternals.applyCompositeKeyHash(checkKeyHash, composer, checkKeyHash, checkKeySetter);
                }
                ComposeRuntime.updateNode(composer, NodeSetters.getSetModifier(), checkMaterialized);
                long checkSize = SpUnits.sp(12);
                FontWeight featureSemiBold = FontWeight.SEMI_BOLD;
                FontWeight checkWeight = SharedHelpers.getHeavyWeight();
                Texts.Text("\u2713", null, AppColors.getPrimary(), checkSize, null, checkWeight, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 200070, 0, 131026);
                composer.endNode();
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, smallCorner));
                Texts.Text(feature, null, GraphicsHelpers.getWhite(), SpUnits.sp(14), null,
                        SharedHelpers.getMediumWeight(), 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                        131026);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The two endNode calls close the header column and then the gradient box, reversing
            // the order they were opened in.
            composer.endNode();
            composer.endNode();
            Modifier formModifier = androidx.compose.foundation.layout.b_2.j(modifier, largeSpace);
            ColumnMeasurePolicy formPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int formKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            Modifier formMaterialized = ModifierOps.materialize(composer, formModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory formFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(formFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.getSetMeasurePolicy(), formPolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.getSetCompositionLocals(), formLocals);
            NodeSetter formKeySetter = NodeSetters.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), formKeyHash)) {
                ComposeInternals.applyCompositeKeyHash(formKeyHash, composer, formKeyHash, formKeySetter);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.getSetModifier(), formMaterialized);
            String formTitle = isLoginMode(loginMode) ? "Sign In" : "Create Account";
            long formTitleSize = SpUnits.sp(24);
            FontWeight formSemiBold = FontWeight.SEMI_BOLD;
            FontWeight formTitleWeight = SharedHelpers.getBoldWeight();
            Texts.Text(formTitle, null, AppColors.getHeading(), formTitleSize, null, formTitleWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131026);
            String formSubtitle = isLoginMode(loginMode) ? "Access your dashboard" : "Get started in minutes";
            long formSubtitleSize = SpUnits.sp(14);
            long subtitleColor = AppColors.getSubtitle();
            Texts.Text(formSubtitle, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, sectionSpace, 7),
                    subtitleColor, formSubtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0,
                    131056);
            Modifier toggleRowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(
                    ModifierHelpers.clip(androidx.compose.foundation.layout.c_2.e(modifier),
                            RoundedCornerShapes.rounded(smallCorner)), AppColors.tabBackground), 4);
            RowMeasurePolicy toggleRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.centerVertically,
                    composer, 0);
            int toggleKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
            Modifier toggleMaterialized = ModifierOps.materialize(composer, toggleRowModifier);
            NodeFactory toggleFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(toggleFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.getSetMeasurePolicy(), toggleRowPolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.getSetCompositionLocals(), toggleLocals);
            NodeSetter toggleKeySetter = NodeSetters.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                ComposeInternals.applyCompositeKeyHash(toggleKeyHash, composer, toggleKeyHash, toggleKeySetter);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.getSetModifier(), toggleMaterialized);
            composer.startReplaceGroup(-1056191386);
            // Two toggle buttons share one row, each with weight 1 so they split the width
            // equally. The option that matches loginMode gets a white container, the heading
            // colour and elevation 2; the other is transparent with the inactive colour and no
            // elevation.
            for (Pair option : (List<Pair>) Lists.listOf(new Pair[]{MiscHelpers.to(Boolean.TRUE, "Sign In"),
                    MiscHelpers.to(Boolean.FALSE, "Sign Up")})) {
                String label = (String) option.getSecond();
                boolean isLoginOption = (Boolean) option.getFirst();
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                long containerColor;
                if (isLoginMode(loginMode) == isLoginOption) {
                    int selectedMarker = Color.classMarker;
                    containerColor = GraphicsHelpers.getWhite();
                } else {
                    containerColor = Color.TRANSPARENT;
                }
                ButtonColors toggleColors = ButtonDefaults.buttonColors(containerColor,
                        isLoginMode(loginMode) == isLoginOption ? AppColors.getHeading() : AppColors.getInactiveTab(),
                        0L, composer, 12);
                RoundedShape toggleShape = RoundedCornerShapes.rounded(10);
                ButtonElevation toggleElevation = ButtonDefaults.buttonElevation(30,
                        isLoginMode(loginMode) == isLoginOption ? (float) 2 : 0);
                composer.startReplaceGroup(-963305761);
                // The toggle handler is rebuilt when its option flag changes or onClearError was
                // reported changed ((dirty & 0x380000) == 1048576); it is built from that flag,
                // onClearError, loginMode and localError.
                boolean invalid = composer.changed(isLoginOption) | (dirty & 0x380000) == 1048576;
                Object rememberedToggle = composer.rememberedValue();
                if (invalid || rememberedToggle == empty) {
                    rememberedToggle = new ResetStateAction(isLoginOption, onClearError::invoke, loginMode, localError);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Function0 onToggle = (Function0) rememberedToggle;
                composer.endReplaceGroup();
                ComposableLambda toggleLabel = ComposableLambdas.rememberComposableLambda(2076764039,
                        new TextLambda(1, label), composer);
                MaterialComponents.Button(onToggle, element, false, toggleShape, toggleColors, toggleElevation, null,
                        null, toggleLabel, composer, 805306368, 452);
            }
            composer.endReplaceGroup();
            composer.endNode();
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpace));
            // Sign-up content comes in this order: role picker, profession fields, full name. Each
            // call's first argument is the condition; the profession content also requires
            // selectedRole to equal service_provider.
            androidx.compose.animation.a_2.b(!isLoginMode(loginMode), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(547307410, new RolePicker(roles, selectedRole, 0),
                            composer),
                    composer, 1572870);
            androidx.compose.animation.a_2.b(!isLoginMode(loginMode)
                    && Intrinsics.areEqual((String) selectedRole.getValue(), "service_provider"), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(417436617,
                            new ConditionalFields(professionOptions, profession, 0), composer),
                    composer, 1572870);
            androidx.compose.animation.a_2.b(!isLoginMode(loginMode), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1738690806, new AnimatedField(fullName, 2), composer),
                    composer, 1572870);
            // The label reads Email or Username in sign-in mode and Email in sign-up mode.
            FieldLabel(isLoginMode(loginMode) ? "Email or Username" : "Email", composer, 0);
            String identifierValue = (String) identifier.getValue();
            Modifier identifierModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            KeyboardOptions identifierKeyboard = new KeyboardOptions(isLoginMode(loginMode) ? 1 : 6, 0, 123);
            TextFieldColors identifierColors = authTextFieldColors(composer);
            float fieldCorner = 10;
            RoundedShape identifierShape = RoundedCornerShapes.rounded(fieldCorner);
            composer.startReplaceGroup(-714269815);
            Object rememberedIdentifierSetter = composer.rememberedValue();
            if (rememberedIdentifierSetter == empty) {
                rememberedIdentifierSetter = new TextStateSetter(identifier, 4);
                composer.updateRememberedValue(rememberedIdentifierSetter);
            }
            Function1 onIdentifierChange = (Function1) rememberedIdentifierSetter;
            composer.endReplaceGroup();
            ComposableLambda identifierPlaceholder = ComposableLambdas.rememberComposableLambda(1274408307,
                    new ToggleIconLambda(loginMode, 5), composer);
            OutlinedTextFields.OutlinedTextField(identifierValue, onIdentifierChange, identifierModifier, false, false,
                    null, null, identifierPlaceholder, null, null, null, null, false, null, identifierKeyboard, null, true,
                    0, 0, identifierShape, identifierColors, composer, 12583344, 12582912, 1933176);
            float fieldSpace = 14;
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldSpace));
            FieldLabel("Password", composer, 6);
            String passwordValue = (String) password.getValue();
            Modifier passwordModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            // While passwordVisible is false the field uses a masking transformation; the trailing
            // icon lambda is built from the same passwordVisible state.
            composeinternals.VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue()
                    ? composeinternals.VisualTransformations.NONE
                    : new composeinternals.PasswordVisualTransformation();
            TextFieldColors passwordColors = authTextFieldColors(composer);
            RoundedShape passwordShape = RoundedCornerShapes.rounded(fieldCorner);
            composer.startReplaceGroup(-714248542);
            Object rememberedPasswordSetter = composer.rememberedValue();
            if (rememberedPasswordSetter == empty) {
                rememberedPasswordSetter = new TextStateSetter(password, 5);
                composer.updateRememberedValue(rememberedPasswordSetter);
            }
            Function1 onPasswordChange = (Function1) rememberedPasswordSetter;
            composer.endReplaceGroup();
            OutlinedTextFields.OutlinedTextField(passwordValue, onPasswordChange, passwordModifier, false, false, null,
                    null, AuthComposables.passwordPlaceholder, null,
                    ComposableLambdas.rememberComposableLambda(-651096792, new ToggleIconLambda(passwordVisible, 7),
                            composer),
                    null, null, false, transformation, null, null, true, 0, 0, passwordShape, passwordColors, composer,
                    817889712, 12582912, 1949048);
            androidx.compose.animation.a_2.b(!isLoginMode(loginMode), null, null, null, null,
                    AuthComposables.passwordHint, composer, 1572870);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldSpace));
            androidx.compose.animation.a_2.b(!isLoginMode(loginMode), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1755978356,
                            new ConditionalFields(confirmPassword, confirmPasswordVisible, 1), composer),
                    composer, 1572870);
            androidx.compose.animation.a_2.b(!isLoginMode(loginMode), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(382861517, new AnimatedField(phone, 1), composer),
                    composer, 1572870);
            // state.error takes priority; the local message appears only when the state has none.
            // Example: with state.error null and localError set to X, X is shown; once state.error
            // is set, it replaces X.
            String shownError = state.error;
            if (shownError == null) {
                shownError = (String) localError.getValue();
            }
            androidx.compose.animation.a_2.b(shownError != null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1773265906, new TextLambda(2, shownError), composer),
                    composer, 1572870);
            Modifier submitModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(modifier), buttonHeight);
            boolean submitEnabled = !state.isLoading;
            PaddingValues submitPadding = ButtonDefaults.CONTENT_PADDING;
            ButtonColors submitColors = ButtonDefaults.buttonColors(AppColors.getPrimary(), 0L, 0L, composer, 14);
            RoundedShape submitShape = RoundedCornerShapes.rounded(fieldCorner);
            composer.startReplaceGroup(-714112783);
            // The submit handler is rebuilt when onLogin (32) or onSignup (256) was reported
            // changed; it receives both callbacks, localError, loginMode and every form field.
            int submitChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged != 0 || rememberedSubmit == empty) {
                FormSubmitAction handler = new FormSubmitAction((g4.e_2) onLogin, (g4.h_2) onSignup, localError, loginMode, identifier, password,
                        fullName, confirmPassword, selectedRole, profession, phone);
                composer.updateRememberedValue(handler);
                rememberedSubmit = handler;
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            composer.endReplaceGroup();
            MaterialComponents.Button(onSubmit, submitModifier, submitEnabled, submitShape, submitColors, null, null,
                    null, ComposableLambdas.rememberComposableLambda(-1132779862, new CardContent(state, 1, loginMode),
                            composer),
                    composer, 805306416, 480);
            composer.startReplaceGroup(-714042208);
            // The biometric button appears only in sign-in mode and only when the auth state
            // reports biometrics as both available and enabled.
            if (isLoginMode(loginMode) && state.biometricAvailable && state.biometricEnabled) {
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallCorner));
                // dirty >> 15 & 0xe maps onBiometricPrompt's changed bit 131072 to 4, the button's
                // first slot.
                MaterialComponents.OutlinedButton(onBiometricPrompt,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                                buttonHeight),
                        false, RoundedCornerShapes.rounded(fieldCorner),
                        ButtonDefaults.outlinedButtonColors(0L, AppColors.getSecondary(), composer, 13),
                        Borders.borderStroke(1, AppColors.getPrimary()), null, AuthComposables.biometricContent,
                        composer, dirty >> 15 & 0xe | 0x30180030, 420);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-714018163);
            if (isLoginMode(loginMode)) {
                // Shown only in sign-in mode; dirty >> 21 & 0xe maps onForgotPassword's 8388608 to
                // 4 for the button's onClick slot.
                MaterialComponents.TextButton(onForgotPassword, androidx.compose.foundation.layout.c_2.e(modifier), false,
                        null, null, null, AuthComposables.forgotPasswordContent, composer,
                        dirty >> 21 & 0xe | 0x30000030, 508);
            }
            composer.endReplaceGroup();
            // Closes the form column and then the root scrolling column.
            composer.endNode();
            composer.endNode();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormContent(state, (functions.Function2) onLogin, (functions.StateFunction) onSignup,
                    (functions.Function1) onVerify, (functions.Function1) onResend, (functions.CompletionCallback) onBiometricPrompt,
                    (functions.CompletionCallback) onClearError, (functions.CompletionCallback) onForgotPassword, changed, 1);
        }
    }

    public static final ImageVector getStarIcon() {
        ImageVector cached = starIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(12.0F, 17.27F);
        path.lineTo(18.18F, 21.0F);
        path.lineToRelative(-1.64F, -7.03F);
        path.lineTo(22.0F, 9.24F);
        path.lineToRelative(-7.19F, -0.61F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(9.19F, 8.63F);
        path.lineTo(2.0F, 9.24F);
        path.lineToRelative(5.46F, 4.73F);
        path.lineTo(5.82F, 21.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return starIcon = builder.build();
    }

    /**
     * Unboxes the mode flag. Reading getValue during composition subscribes the caller, so every
     * function that calls this recomposes when the mode flips.
     */
    public static final boolean isLoginMode(MutableState loginMode) {
        return (Boolean) loginMode.getValue();
    }

    /**
     * Built once and cached in visibilityOffIcon: four closed subpaths in one black path.
     */
    public static final ImageVector getVisibilityOffIcon() {
        ImageVector cached = AppScreens.visibilityOffIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = ComposeStateHelper.pathMovedTo(12.0F, 7.0F);
        path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
        path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
        path.lineToRelative(2.92F, 2.92F);
        path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
        path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
        path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
        path.lineToRelative(2.16F, 2.16F);
        path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
        path.close();
        path.moveTo(2.0F, 4.27F);
        path.lineToRelative(2.28F, 2.28F);
        path.lineToRelative(0.46F, 0.46F);
        path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
        path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
        path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
        path.lineToRelative(0.42F, 0.42F);
        path.lineTo(19.73F, 22.0F);
        path.lineTo(21.0F, 20.73F);
        path.lineTo(3.27F, 3.0F);
        path.lineTo(2.0F, 4.27F);
        path.close();
        path.moveTo(7.53F, 9.8F);
        path.lineToRelative(1.55F, 1.55F);
        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
        path.lineToRelative(1.55F, 1.55F);
        path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
        path.close();
        path.moveTo(11.84F, 9.02F);
        path.lineToRelative(3.15F, 3.15F);
        path.lineToRelative(0.02F, -0.16F);
        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.lineToRelative(-0.17F, 0.01F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return AppScreens.visibilityOffIcon = builder.build();
    }

    /**
     * Shows a client's unfinished appointments, emergency bookings and facility visits under a
     * saveable filter selection, or a loading indicator while state.isLoading is true.
     */
    public static final void ClientActivityTab(DashboardState state, Function1 onItemClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1900738974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onItemClick) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(596594314);
            // While loading, no lists are built; this early path closes its replace group and the
            // restart group and registers the restart block before returning, matching the normal
            // exit.
            if (state.isLoading) {
                StatusCards.LoadingIndicator(0, composer);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposableInvoker(state, onItemClick, changed, 3);
                    return;
                }
                return;
            }
            composer.end(false);
            // Unfinished means any status outside completed and cancelled, so an item with a null
            // status is kept.
            Set finishedStatuses = Sets.setOf(new String[]{"completed", "cancelled"});
            ArrayList activeAppointments = new ArrayList<>();
            Iterator appointmentIterator = state.appointments.iterator();
            while (appointmentIterator.hasNext()) {
                Object item = appointmentIterator.next();
                if (!finishedStatuses.contains(((Appointment) item).getStatus())) {
                    activeAppointments.add(item);
                }
            }
            ArrayList activeBookings = new ArrayList<>();
            Iterator bookingIterator = state.emergencyBookings.iterator();
            while (bookingIterator.hasNext()) {
                Object item = bookingIterator.next();
                if (!finishedStatuses.contains(((EmergencyBooking) item).getStatus())) {
                    activeBookings.add(item);
                }
            }
            ArrayList activeVisits = new ArrayList<>();
            Iterator visitIterator = state.facilityVisits.iterator();
            while (visitIterator.hasNext()) {
                Object item = visitIterator.next();
                if (!finishedStatuses.contains(((FacilityVisit) item).getStatus())) {
                    activeVisits.add(item);
                }
            }
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(596607347);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = new ValueSupplier(1);
                composer.updateRememberedValue(remembered);
            }
            Function0 initialFilter = (Function0) remembered;
            composer.end(false);
            MutableState selectedFilter = (MutableState) Saveables.rememberSaveable(inputs, null, initialFilter, composer,
                    3072, 6);
            int appointmentCount = activeAppointments.size();
            int withBookings = activeBookings.size() + appointmentCount;
            // Example: 2 active appointments, 1 booking and 0 visits give total 3. total, the
            // three list instances, the filter state and onItemClick all decide whether
            // FilterSectionsBuilder is rebuilt.
            int total = activeVisits.size() + withBookings;
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = ComposeStateHelper.spacedByInGroup(10, composer, 596618125);
            boolean invalid = composer.changed(total) | composer.changedInstance(activeAppointments)
                    | composer.changedInstance(activeBookings) | composer.changedInstance(activeVisits)
                    | composer.changed(selectedFilter) | (fullDirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new FilterSectionsBuilder(total, activeAppointments, activeBookings, activeVisits,
                        selectedFilter, onItemClick);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            composer.end(false);
            LazyColumns.LazyColumn(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960,
                    235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, onItemClick, changed, 4);
        }
    }

    /**
     * Returns true only when the error has a cause and its message contains getsockname failed,
     * matched case-sensitively; an error without a cause or message returns false.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        Logger logger = OkioJvm.logger;
        if (error.getCause() != null) {
            String message = error.getMessage();
            if (message != null ? StringsKt.contains(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a client's route to the care, activity or history tab. On the care tab only, a
     * scroll-to-top button is drawn once the derived state built from HasMultipleItemsPredicate is
     * true.
     */
    public static final void ClientTabContent(String route, DashboardState state, Function1 onItemClick,
            LazyListState listState, CoroutineScope coroutineScope, Composer composer, int changed) {
        composer.startRestartGroup(1814063526);
        // Five slots; listState is compared with changed and coroutineScope by instance, and the
        // skip test needs all five equal.
        int dirty = changed | (composer.changed(route) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128) | (composer.changed(listState) ? 2048 : 1024)
                | (composer.changedInstance(coroutineScope) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The branches test hash codes first and then confirm with equals, so a different
            // string with a colliding hash still ends in the empty group.
            int hashCode = route.hashCode();
            if (hashCode != -1655966961) {
                if (hashCode != 3046161) {
                    if (hashCode == 926934164 && route.equals("history")) {
                        composer.startReplaceGroup(1815847659);
                        ClientHistoryTab(state, onItemClick, composer, dirty >> 3 & 0x7e);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(456742170);
                        composer.end(false);
                    }
                } else if (route.equals("care")) {
                    composer.startReplaceGroup(1815843730);
                    // dirty >> 3 & 0x3fe passes three slots, state, onItemClick and listState,
                    // matching ClientCareTab's parameter order; a changed listState, 2048, becomes
                    // 256.
                    ClientCareTab(state, onItemClick, listState, composer, dirty >> 3 & 0x3fe);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(456742170);
                    composer.end(false);
                }
            } else if (route.equals("activity")) {
                composer.startReplaceGroup(1815845804);
                ClientActivityTab(state, onItemClick, composer, dirty >> 3 & 0x7e);
                composer.end(false);
            } else {
                composer.startReplaceGroup(456742170);
                composer.end(false);
            }
            composer.startReplaceGroup(1815850585);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                // derivedStateOf recomputes only when the state it reads changes and notifies
                // readers only when its boolean result changes, so scrolling does not recompose
                // this function on every frame. The remember has no keys, so the predicate keeps
                // the listState it was first given.
                remembered = ComposeRuntime.derivedStateOf(new HasMultipleItemsPredicate(listState, 0));
                composer.updateRememberedValue(remembered);
            }
            State showScrollButton = (State) remembered;
            composer.end(false);
            // The button sits in a box aligned bottom-end, after the tab content, so it is drawn
            // on top of the list.
            if (route.equals("care") && (Boolean) showScrollButton.getValue()) {
                Modifier fabModifier = ModifierOps.then(androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.c, 16), new BoxChildElement(3, 4));
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.bottomEnd, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierOps.materialize(composer, fabModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                ComposeRuntime.updateNode(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeInternals.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(composer, NodeSetters.SET_MODIFIER, materialized);
                long containerColor = AppColors.secondary;
                long contentColor = Color.WHITE;
                RoundedShape shape = RoundedCornerShapes.circle;
                composer.startReplaceGroup(-1046456578);
                // The click handler is rebuilt when listState was reported changed (2048) or a
                // different coroutine scope arrives.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(coroutineScope);
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new LaunchStateLoader(w4.c_2.of(coroutineScope), listState, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onScrollToTop = (Function0) rememberedClick;
                composer.end(false);
                FloatingActionButtons.FloatingActionButton(onScrollToTop, null, shape, containerColor, contentColor, null,
                        FabContent.icon, composer, 12610560);
                composer.end(true);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchAction(route, state, onItemClick, listState, w4.c_2.of(coroutineScope), changed);
        }
    }

    /** Returns the keys of arguments that are neither nullable nor defaulted and that the predicate accepts. */
    public static final ArrayList missingRequiredArguments(Map arguments, Function1 isMissing) {
        Intrinsics.checkNotNullParameter(arguments, "<this>");
        LinkedHashMap required = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            NavArgument argument = (NavArgument) entry.getValue();
            Boolean nullable;
            if (argument != null) {
                nullable = argument.isNullable;
            } else {
                nullable = null;
            }
            // A null NavArgument leaves nullable null, and checkNotNull then throws, so every map
            // value must be present.
            Intrinsics.checkNotNull(nullable);
            // Required means neither nullable nor with a default value: a non-null argument
            // without default is kept, one with a default is dropped.
            if (!nullable && !argument.isDefaultValuePresent) {
                required.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) required.keySet();
        ArrayList missing = new ArrayList<>();
        // Keys are tested in the map's iteration order, which the LinkedHashMap keeps, so missing
        // names come out in the order of arguments.
        for (Object key : keys) {
            if ((Boolean) isMissing.invoke((String) key)) {
                missing.add(key);
            }
        }
        return missing;
    }

    /**
     * Shows completed or cancelled appointments, emergency bookings and facility visits together
     * through ThreeListSectionsBuilder, which also receives their combined count.
     */
    public static final void ClientHistoryTab(DashboardState state, Function1 onItemClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-103378613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable appointments = state.appointments;
            ArrayList pastAppointments = new ArrayList<>();
            for (Object item : appointments) {
                Appointment appointment = (Appointment) item;
                if (Lists.listOf(new String[]{"completed", "cancelled"}).contains(appointment.getStatus())) {
                    pastAppointments.add(item);
                }
            }
            ArrayList pastBookings = new ArrayList<>();
            Iterator bookingIterator = state.emergencyBookings.iterator();
            while (bookingIterator.hasNext()) {
                Object item = bookingIterator.next();
                EmergencyBooking booking = (EmergencyBooking) item;
                if (Lists.listOf(new String[]{"completed", "cancelled"}).contains(booking.getStatus())) {
                    pastBookings.add(item);
                }
            }
            ArrayList pastVisits = new ArrayList<>();
            Iterator visitIterator = state.facilityVisits.iterator();
            while (visitIterator.hasNext()) {
                Object item = visitIterator.next();
                FacilityVisit visit = (FacilityVisit) item;
                if (Lists.listOf(new String[]{"completed", "cancelled"}).contains(visit.getStatus())) {
                    pastVisits.add(item);
                }
            }
            int appointmentCount = pastAppointments.size();
            int withBookings = pastBookings.size() + appointmentCount;
            int total = pastVisits.size() + withBookings;
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = ComposeStateHelper.spacedByInGroup(10, composer, -533561805);
            // The builder is rebuilt when onItemClick changed, the total differs or any of the
            // three lists is a new instance.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changed(total) | composer.changedInstance(pastAppointments))
                    | composer.changedInstance(pastBookings) | composer.changedInstance(pastVisits);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                ThreeListSectionsBuilder builder = new ThreeListSectionsBuilder(total, pastAppointments, pastBookings, pastVisits,
                        onItemClick);
                composer.updateRememberedValue(builder);
                remembered = builder;
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            LazyColumns.LazyColumn(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960,
                    235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, onItemClick, changed, 7);
        }
    }

    /** Parses Cache-Control and Pragma headers into a cache policy. */
    public static CacheControl parseCacheControl(Headers headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            if (StringsJvm.equalsIgnoreCase(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!StringsJvm.equalsIgnoreCase(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int pos = 0;
            // Each pass reads one directive: a token up to '=', ',' or ';', then an optional
            // parameter. Example "max-age=60, private": the first pass reads max-age with
            // parameter 60 and stops at the comma, the second reads an empty token and steps over
            // the comma, and the third reads private with no parameter.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringsKt.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                Intrinsics.checkNotNullExpressionValue(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                // Trimming lets " private" match; directive names are then compared ignoring case.
                String directive = StringsKt.trim(rawDirective).toString();
                String parameter;
                // Only '=' introduces a parameter; a ',' or ';' or the end of the text means the
                // directive has none.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = HttpUtil.EMPTY_BYTE_ARRAY;
                    int valueLength = value.length();
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next '"' and pos steps past the closing
                    // quote, so commas inside the quotes stay in the parameter.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = StringsKt.indexOf(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        Intrinsics.checkNotNullExpressionValue(parameter,
                                "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed; pos is
                        // left on that separator for the next pass.
                        int remainingLength = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = value.length();
                                break;
                            }
                            if (StringsKt.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(tokenEnd, pos);
                        Intrinsics.checkNotNullExpressionValue(rawParameter,
                                "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = StringsKt.trim(rawParameter).toString();
                    }
                } else {
                    // Steps over the separator; at the end of the text this sets pos to length +
                    // 1, which ends the loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Unknown directives fall through every branch with no effect, and a repeated
                // numeric directive keeps its last value.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale is the only numeric directive that hands Integer.MAX_VALUE to
                    // toNonNegativeInt; the others hand -1, the value their variables hold when
                    // the directive never appears.
                    maxStaleSeconds = HttpUtil.toNonNegativeInt(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpUtil.toNonNegativeInt(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String resultHeaderValue = canUseHeaderValue == 0 ? null : headerValue;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /**
     * Builds the role-specific bottom navigation and routes the chosen tab to the body lambda. The
     * role comes from the auth profile and defaults to client; selectedRoute, menuExpanded and
     * showSheet are saveable; the list state and coroutine scope made here are passed down for the
     * care tab's scroll button.
     */
    public static final void DashboardScreen(AuthState authState, DashboardState dashboardState, Function1 onNavigate,
            Function0 onLogout, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(authState, "authState");
        Intrinsics.checkNotNullParameter(dashboardState, "dashboardState");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.startRestartGroup(-916747596);
        // onLogout is not compared; only authState, dashboardState and onNavigate take part in the
        // skip test, though the restart block still carries onLogout.
        if (((changed | (composer.changedInstance(authState) ? 4 : 2) | (composer.changedInstance(dashboardState) ? 32 : 16)
                | (composer.changedInstance(onNavigate) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AuthProfile profile = authState.profile;
            String role;
            // A missing profile or role both fall back to client, which selects the three client
            // tabs.
            if (profile == null || (role = profile.getRole()) == null) {
                role = "client";
            }
            LazyListState listState = LazyListStates.rememberLazyListState(0, composer, 3);
            Object rememberedHolder = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            CoroutineScope coroutineScope = ((ScopeHolder) (rememberedHolder == empty
                    ? ComposeInternals.createScopeHolder(ComposeRuntime.effectContext(composer), composer)
                    : rememberedHolder)).coroutineScope;
            List navItems;
            // Route strings here must match the cases in ClientTabContent, ProviderTabContent,
            // EmergencyTabContent and FacilityTabContent; a route none of them knows renders an
            // empty group. Any role outside these four gets a single Get Care tab.
            switch (role) {
                case "client":
                    {
                        TabItem[] items = new TabItem[3];
                        ImageVector careIcon = MoreIcons.getCareIcon();
                        items[0] = new TabItem("care", "Get Care", careIcon);
                        ImageVector activityIcon = SharedHelpers.getActivityIcon();
                        items[1] = new TabItem("activity", "Activity", activityIcon);
                        ImageVector historyIcon = MoreIcons.getHistoryIcon();
                        items[2] = new TabItem("history", "History", historyIcon);
                        navItems = Lists.listOf(items);
                        break;
                    }
                case "facility_owner":
                    {
                        TabItem[] items = new TabItem[4];
                        ImageVector ixbebexIcon = ExtraIcons.getIxbebexIcon();
                        items[0] = new TabItem("ixbebex", "Ixbebex", ixbebexIcon);
                        ImageVector paymentsIcon = StatusCards.getPaymentsIcon();
                        items[1] = new TabItem("payments", "Payments", paymentsIcon);
                        ImageVector visitsIcon = getLocalHospitalIcon();
                        items[2] = new TabItem("visits", "Visits", visitsIcon);
                        ImageVector walletIcon = WalletIcons.getWalletIcon();
                        items[3] = new TabItem("fo-wallet", "Wallet", walletIcon);
                        navItems = Lists.listOf(items);
                        break;
                    }
                case "service_provider":
                    {
                        ImageVector inboxIcon = ExtraIcons.inboxIcon;
                        // The inbox icon is built inline on first use and stored in
                        // ExtraIcons.inboxIcon, so later compositions reuse it.
                        if (inboxIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Inbox", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black = Color.BLACK;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(19.0F, 3.0F);
                            path.lineTo(4.99F, 3.0F);
                            path.curveToRelative(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
                            path.lineTo(3.0F, 19.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                            path.lineTo(19.0F, 21.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(19.0F, 15.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                            path.lineTo(4.99F, 15.0F);
                            path.lineTo(4.99F, 5.0F);
                            path.lineTo(19.0F, 5.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            inboxIcon = builder.build();
                            ExtraIcons.inboxIcon = inboxIcon;
                        }
                        TabItem[] items = new TabItem[5];
                        items[0] = new TabItem("appointments", "Requests", inboxIcon);
                        ImageVector activityIcon = SharedHelpers.getActivityIcon();
                        items[1] = new TabItem("activity", "Activity", activityIcon);
                        ImageVector walletIcon = WalletIcons.getWalletIcon();
                        items[2] = new TabItem("wallet", "Wallet", walletIcon);
                        ImageVector ixbebexIcon = ExtraIcons.getIxbebexIcon();
                        items[3] = new TabItem("ixbebex", "Ixbebex", ixbebexIcon);
                        ImageVector historyIcon = MoreIcons.getHistoryIcon();
                        items[4] = new TabItem("history", "History", historyIcon);
                        navItems = Lists.listOf(items);
                        break;
                    }
                case "emergency_service":
                    {
                        TabItem[] items = new TabItem[4];
                        ImageVector bookingsIcon = ExtraIcons.getBookingsIcon();
                        items[0] = new TabItem("bookings", "Bookings", bookingsIcon);
                        ImageVector activityIcon = SharedHelpers.getActivityIcon();
                        items[1] = new TabItem("activity", "Activity", activityIcon);
                        ImageVector historyIcon = MoreIcons.getHistoryIcon();
                        items[2] = new TabItem("history", "History", historyIcon);
                        ImageVector walletIcon = WalletIcons.getWalletIcon();
                        items[3] = new TabItem("es-wallet", "Wallet", walletIcon);
                        navItems = Lists.listOf(items);
                        break;
                    }
                default:
                    {
                        ImageVector careIcon = MoreIcons.getCareIcon();
                        navItems = LazyColumns.singletonListOf(new TabItem("care", "Get Care", careIcon));
                        break;
                    }
            }
            Object[] routeInputs = new Object[0];
            composer.startReplaceGroup(-89036797);
            boolean itemsChanged = composer.changedInstance(navItems);
            Object rememberedRouteFactory = composer.rememberedValue();
            // The initial-route factory is rebuilt when navItems is a new instance, but
            // rememberSaveable asks it only when no route was saved, so a saved route stays even
            // if the items change.
            if (itemsChanged || rememberedRouteFactory == empty) {
                rememberedRouteFactory = new BitmapLoader(0, navItems);
                composer.updateRememberedValue(rememberedRouteFactory);
            }
            Function0 initialRoute = (Function0) rememberedRouteFactory;
            composer.end(false);
            MutableState selectedRoute = (MutableState) Saveables.rememberSaveable(routeInputs, null, initialRoute,
                    composer, 0, 6);
            Object[] menuInputs = new Object[0];
            composer.startReplaceGroup(-89034184);
            Object rememberedMenuFactory = composer.rememberedValue();
            if (rememberedMenuFactory == empty) {
                rememberedMenuFactory = new ValueSupplier(2);
                composer.updateRememberedValue(rememberedMenuFactory);
            }
            Function0 initialMenu = (Function0) rememberedMenuFactory;
            composer.end(false);
            // menuExpanded and showSheet start from ValueSupplier factories 2 and 4, each
            // remembered once with no keys.
            MutableState menuExpanded = (MutableState) Saveables.rememberSaveable(menuInputs, null, initialMenu, composer,
                    3072, 6);
            Object[] sheetInputs = new Object[0];
            composer.startReplaceGroup(-89032075);
            Object rememberedSheetFactory = composer.rememberedValue();
            if (rememberedSheetFactory == empty) {
                rememberedSheetFactory = new ValueSupplier(4);
                composer.updateRememberedValue(rememberedSheetFactory);
            }
            Function0 initialSheet = (Function0) rememberedSheetFactory;
            composer.end(false);
            MutableState showSheet = (MutableState) Saveables.rememberSaveable(sheetInputs, null, initialSheet, composer,
                    3072, 6);
            // The top bar receives showSheet, onNavigate, menuExpanded, role and dashboardState;
            // the bottom bar gets the items and selectedRoute; the body lambda receives role,
            // state, onNavigate, the list state, the scope and selectedRoute.
            Scaffolds.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(-145302664,
                            new ProviderFormLambda(showSheet, (g4.c_2) onNavigate, menuExpanded, role, dashboardState), composer),
                    ComposableLambdas.rememberComposableLambda(-847898503, new app.ui.list.AvailabilityContentLambda(navItems, 1, selectedRoute),
                            composer),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1134051517, new ProviderScreenLambda(role, dashboardState,
                            onNavigate, listState, coroutineScope, selectedRoute, 0), composer),
                    composer, 805306800, 505);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(authState, dashboardState, onNavigate, onLogout, changed);
        }
    }

    /**
     * Converts a line height to pixels relative to a font size given in pixels. Under a font scale
     * up to 1.05 an sp value converts directly. Above that the ratio to the font size is kept:
     * 20sp over a 28px font, which is 14sp at font scale 2 and density 1, gives 20 / 14 × 28 =
     * 40px. An em value is a plain multiplier: 1.5em with 16px gives 24px. Any other unit yields
     * NaN.
     */
    public static final float resolveLineHeightInPx(long lineHeight, float contextFontSize, Density density) {
        long unitType = TextUnitBits.rawType(lineHeight);
        float scale;
        // 4294967296L marks sp units, 8589934592L marks em units.
        if (TextUnitTypes.isSameType(unitType, 4294967296L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(lineHeight);
            }
            long contextSp = density.toSp(contextFontSize);
            scale = TextUnitBits.value(lineHeight) / TextUnitBits.value(contextSp);
        } else {
            if (!TextUnitTypes.isSameType(unitType, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnitBits.value(lineHeight);
        }
        return scale * contextFontSize;
    }

    /**
     * Shows a clickable card with 20-unit corners and raised elevation whose content
     * InfoCardContent builds from details, icon, badge, title and subtitle. Bit 8 of defaults
     * marks the badge as omitted: its slot is filled with 0xc00 instead of comparing, and the
     * badge is treated as null.
     */
    public static final void InfoCard(String title, String subtitle, ImageVector icon, String badge, List details,
            Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1925941858);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128);
        int badgeDefault = defaults & 8;
        int withBadge;
        String badgeValue;
        if (badgeDefault != 0) {
            withBadge = dirty | 0xc00;
            badgeValue = badge;
        } else {
            badgeValue = badge;
            withBadge = dirty | (composer.changed(badge) ? 2048 : 1024);
        }
        int fullDirty = withBadge | (composer.changedInstance(details) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the 'unchanged' bits of six slots; 74898 means all six compared
        // equal.
        if ((0x12493 & fullDirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String resolvedBadge = badgeDefault != 0 ? null : badgeValue;
            // fullDirty >> 15 & 0xe moves onClick's 131072 down to 4, the card's first slot.
            MaterialComponents.ClickableCard(onClick,
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), false,
                    RoundedCornerShapes.rounded(20), null, MaterialComponents.cardElevation(62, 4), null,
                    ComposableLambdas.rememberComposableLambda(-1472859891,
                            new InfoCardContent(details, icon, resolvedBadge, title, subtitle, 3), composer),
                    composer, fullDirty >> 15 & 0xe | 0x6000030, 212);
            // The resolved badge is written back so the restart block reruns with null whenever
            // the badge was defaulted.
            badgeValue = resolvedBadge;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(title, subtitle, icon, badgeValue, details, onClick, changed, defaults);
        }
    }

    /**
     * Clamps values outside the int range, then rounds half up through Math.round: 3e9 gives
     * Integer.MAX_VALUE, 2.5 gives 3 and -2.5 gives -2. NaN throws IllegalArgumentException, where
     * Math.round would return 0.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /**
     * Shows emergency bookings whose status is accepted, en_route, on_scene or transporting
     * through ListSectionsBuilder with 0; other statuses, including null, are left out.
     */
    public static final void EmergencyActivityTab(DashboardState state, Function1 onItemClick, Composer composer,
            int changed) {
        composer.startRestartGroup(2136765115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Set activeStatuses = Sets.setOf(new String[]{"accepted", "en_route", "on_scene", "transporting"});
            Iterable bookings = state.emergencyBookings;
            ArrayList filtered = new ArrayList<>();
            for (Object item : bookings) {
                if (activeStatuses.contains(((EmergencyBooking) item).getStatus())) {
                    filtered.add(item);
                }
            }
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = ComposeStateHelper.spacedByInGroup(10, composer, 1506041508);
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(filtered);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new ListSectionsBuilder(filtered, onItemClick, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            LazyColumns.LazyColumn(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960,
                    235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, onItemClick, changed, 2);
        }
    }

    /**
     * Math.round on a float already saturates at the int limits, so only NaN needs a check; 1e10f
     * gives Integer.MAX_VALUE and 0.5f gives 1.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Shows every emergency booking that is not completed or cancelled, which also includes
     * bookings with a null status, through ListSectionsBuilder with 3.
     */
    public static final void EmergencyBookingsTab(DashboardState state, Function1 onItemClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1149466256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable bookings = state.emergencyBookings;
            ArrayList filtered = new ArrayList<>();
            for (Object item : bookings) {
                EmergencyBooking booking = (EmergencyBooking) item;
                if (!Lists.listOf(new String[]{"completed", "cancelled"}).contains(booking.getStatus())) {
                    filtered.add(item);
                }
            }
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = ComposeStateHelper.spacedByInGroup(10, composer, 1790182835);
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(filtered);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new ListSectionsBuilder(filtered, onItemClick, 3);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            LazyColumns.LazyColumn(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960,
                    235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, onItemClick, changed, 8);
        }
    }

    /**
     * NaN throws; any other value goes straight to Math.round, which saturates at the long limits.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Shows completed or cancelled emergency bookings through ListSectionsBuilder with 1; the
     * skip, remember and restart steps match the other list tabs.
     */
    public static final void EmergencyHistoryTab(DashboardState state, Function1 onItemClick, Composer composer,
            int changed) {
        composer.startRestartGroup(458424462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable bookings = state.emergencyBookings;
            ArrayList filtered = new ArrayList<>();
            for (Object item : bookings) {
                EmergencyBooking booking = (EmergencyBooking) item;
                if (Lists.listOf(new String[]{"completed", "cancelled"}).contains(booking.getStatus())) {
                    filtered.add(item);
                }
            }
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = ComposeStateHelper.spacedByInGroup(10, composer, -88049918);
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(filtered);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new ListSectionsBuilder(filtered, onItemClick, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            LazyColumns.LazyColumn(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960,
                    235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, onItemClick, changed, 5);
        }
    }

    /**
     * Applies a foreground colour span over [start, end) with flag 33,
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge does not take on the
     * colour.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // 16L is the unspecified color.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(GraphicsHelpers.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Builds the emergency wallet list through DashboardSectionsBuilder with 1, spaced 12 apart;
     * rebuilt when state is a new instance or onItemClick changed.
     */
    public static final void EmergencyWalletTab(DashboardState state, Function1 onItemClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1195399919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = ComposeStateHelper.spacedByInGroup(12, composer, -611600473);
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new DashboardSectionsBuilder(state, onItemClick, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            LazyColumns.LazyColumn(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960,
                    235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, onItemClick, changed, 10);
        }
    }

    /**
     * An sp size becomes an AbsoluteSizeSpan in whole pixels, rounded through roundToInt with dip
     * set to false. An em size becomes a RelativeSizeSpan using the em value as factor, so 1.5em
     * makes the range half again as large. Any other unit adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        long unitType = TextUnitBits.rawType(fontSize);
        if (TextUnitTypes.isSameType(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(roundToInt(density.toPx(fontSize)), false), start, end, 33);
            return;
        }
        if (TextUnitTypes.isSameType(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitBits.value(fontSize)), start, end, 33);
        }
    }

    /**
     * Routes bookings, activity, history and es-wallet to the emergency tabs; the slot shifting,
     * the replace group per branch and the empty default group match ProviderTabContent.
     */
    public static final void EmergencyTabContent(String route, DashboardState state, Function1 onItemClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1712098116);
        int dirty = (composer.changed(route) ? 4 : 2) | changed | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (route) {
                case "activity":
                    composer.startReplaceGroup(-1477452721);
                    EmergencyActivityTab(state, onItemClick, composer, dirty >> 3 & 0x7e);
                    composer.end(false);
                    break;
                case "history":
                    composer.startReplaceGroup(-1477450994);
                    EmergencyHistoryTab(state, onItemClick, composer, dirty >> 3 & 0x7e);
                    composer.end(false);
                    break;
                case "es-wallet":
                    composer.startReplaceGroup(-1477449235);
                    EmergencyWalletTab(state, onItemClick, composer, dirty >> 3 & 0x7e);
                    composer.end(false);
                    break;
                case "bookings":
                    composer.startReplaceGroup(-1477454481);
                    EmergencyBookingsTab(state, onItemClick, composer, dirty >> 3 & 0x7e);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(1443748755);
                    composer.end(false);
                    break;
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextComposableHandler(route, state, onItemClick, changed, 2);
        }
    }

    /**
     * Returns a sink over the socket's output stream in two layers that share one
     * SocketAsyncTimeout: the inner layer writes to the stream, and the outer one is built from
     * the timeout and the inner layer. getOutputStream throws IOException when the socket is
     * closed or not connected.
     */
    public static final TimeoutSink sink(Socket socket) throws IOException {
        Logger logger = OkioJvm.logger;
        SocketAsyncTimeout timeout = new SocketAsyncTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        TimeoutSink streamSink = new TimeoutSink(outputStream, 1, timeout);
        return new TimeoutSink(timeout, 0, streamSink);
    }

    /**
     * Builds the facility applications list through DashboardSectionsBuilder with 5; rebuilt when
     * state is a new instance or onItemClick changed.
     */
    public static final void FacilityApplicationsList(DashboardState state, Function1 onItemClick, Composer composer,
            int changed) {
        composer.startRestartGroup(595347564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = ComposeStateHelper.spacedByInGroup(10, composer, 1516516085);
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new DashboardSectionsBuilder(state, onItemClick, 5);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            LazyColumns.LazyColumn(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960,
                    235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, onItemClick, changed, 18);
        }
    }

    /**
     * Wraps a plain stream with a fresh Timeout object per call, not the SocketAsyncTimeout the
     * socket forms use.
     */
    public static final TimeoutSource source(InputStream stream) {
        Logger logger = OkioJvm.logger;
        Intrinsics.checkNotNullParameter(stream, "<this>");
        return new TimeoutSource(stream, new Timeout());
    }

    /**
     * Shows three filter chips, Applications, Slotted and Posts, above the list for the selected
     * one. The selection is saveable and starts from ValueSupplier(3); each chip's click handler
     * is built from its key and selectedTab.
     */
    public static final void FacilityIxbebexTab(DashboardState state, Function1 onItemClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1523057883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onItemClick) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1313400823);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = new ValueSupplier(3);
                composer.updateRememberedValue(remembered);
            }
            Function0 initialTab = (Function0) remembered;
            composer.end(false);
            MutableState selectedTab = (MutableState) Saveables.rememberSaveable(inputs, null, initialTab, composer, 3072, 6);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierOps.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            ComposeRuntime.updateNode(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeInternals.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, setModifier, columnModifier);
            Modifier rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float chipSpacing = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(rowWidth, 16, chipSpacing);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(chipSpacing),
                    Alignments.centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.updateNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeInternals.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(-1758913690);
            for (Pair tab : (List<Pair>) Lists.listOf(new Pair[]{new Pair("applications", "Applications"),
                    new Pair("slotted", "Slotted"), new Pair("posts", "Posts")})) {
                String tabKey = (String) tab.getFirst();
                String tabLabel = (String) tab.getSecond();
                boolean selected = Intrinsics.areEqual((String) selectedTab.getValue(), tabKey);
                float chipHeight = FilterChipDefaults.HEIGHT;
                SelectableChipColors chipColors = FilterChipDefaults.filterChipColors(AppColors.secondary, Color.WHITE,
                        composer);
                RoundedShape chipShape = RoundedCornerShapes.rounded(20);
                composer.startReplaceGroup(-1607832391);
                // A chip's handler is rebuilt when the selection state object or the chip's key
                // changes.
                boolean invalid = composer.changed(selectedTab) | composer.changed(tabKey);
                Object rememberedSelect = composer.rememberedValue();
                if (invalid || rememberedSelect == empty) {
                    rememberedSelect = new StringStateSetter(tabKey, selectedTab, 0);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function0 onSelect = (Function0) rememberedSelect;
                composer.end(false);
                FilterChips.FilterChip(selected, onSelect,
                        ComposableLambdas.rememberComposableLambda(777455365, new LabelText(18, tabLabel), composer),
                        null, false, null, chipShape, chipColors, null, null, composer, 384, 3704);
            }
            // end(false) closes the chip loop group and end(true) closes the row node, so the list
            // below becomes a sibling of the row inside the column.
            composer.end(false);
            composer.end(true);
            String currentTab = (String) selectedTab.getValue();
            int hashCode = currentTab.hashCode();
            if (hashCode != -2113229483) {
                if (hashCode != 106855379) {
                    if (hashCode == 937207075 && currentTab.equals("applications")) {
                        composer.startReplaceGroup(1782553962);
                        // fullDirty & 0x7e is passed without shifting because the child takes
                        // state and onItemClick in the same positions as this function.
                        FacilityApplicationsList(state, onItemClick, composer, fullDirty & 0x7e);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-575242436);
                        composer.end(false);
                    }
                } else if (currentTab.equals("posts")) {
                    composer.startReplaceGroup(1782557705);
                    FacilityPostsList(state, onItemClick, composer, fullDirty & 0x7e);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-575242436);
                    composer.end(false);
                }
            } else if (currentTab.equals("slotted")) {
                composer.startReplaceGroup(1782555941);
                FacilitySlottedList(state, onItemClick, composer, fullDirty & 0x7e);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-575242436);
                composer.end(false);
            }
            // Closes the column node opened at the top of the body.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, onItemClick, changed, 9);
        }
    }

    /**
     * Same two-layer shape as the socket sink: the inner source reads from the socket's input
     * stream and the outer one is built from the shared SocketAsyncTimeout and the inner source.
     */
    public static final TimeoutSource source(Socket socket) throws IOException {
        Logger logger = OkioJvm.logger;
        SocketAsyncTimeout timeout = new SocketAsyncTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        TimeoutSource streamSource = new TimeoutSource(inputStream, timeout);
        return new TimeoutSource(timeout, streamSource);
    }

    /**
     * Builds the facility posts list through DashboardSectionsBuilder with 4; rebuilt when state
     * is a new instance or onItemClick changed.
     */
    public static final void FacilityPostsList(DashboardState state, Function1 onItemClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1303238641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = ComposeStateHelper.spacedByInGroup(10, composer, -1841836796);
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new DashboardSectionsBuilder(state, onItemClick, 4);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            LazyColumns.LazyColumn(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960,
                    235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, onItemClick, changed, 17);
        }
    }

    /** Returns the canonical form of a host name or IP literal, or null if it is not valid. */
    public static final String toCanonicalHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        int index = 0;
        // Any colon sends the host down the IP literal path, bracketed or not; "[::1]" and "::1"
        // parse the same characters.
        boolean hasColon = StringsKt.contains(host, ":", false);
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress inetAddress;
            if (StringsJvm.startsWith(host, "[", false) && StringsJvm.endsWith(host, "]", false)) {
                inetAddress = decodeIpv6(1, host.length() - 1, host);
            } else {
                inetAddress = decodeIpv6(0, host.length(), host);
            }
            // A null result from decodeIpv6 falls through to the final return null.
            if (inetAddress != null) {
                byte[] address = inetAddress.getAddress();
                if (address.length == 16) {
                    // Find the longest run of zero groups to collapse into "::".
                    int longestRunLength = 0;
                    int runEnd;
                    for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0;
                                runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        // runLength counts bytes, so >= 4 means two or more zero groups; a single
                        // zero group is printed as a group and never as "::". Between equal runs
                        // the strict > keeps the earlier one.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    Buffer result = new Buffer();
                    while (index < address.length) {
                        // One ':' is written here and the run is skipped; the ':' written before
                        // the next group completes the "::". A run ending at byte 16 gets its
                        // second ':' right away, so all zeros print as "::" and ::1 prints as
                        // "::1".
                        if (index == longestRunOffset) {
                            result.writeByte(58);
                            index += longestRunLength;
                            if (index == 16) {
                                result.writeByte(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            result.writeByte(58);
                        }
                        byte high = address[index];
                        byte[] emptyBytes = HttpUtil.EMPTY_BYTE_ARRAY;
                        // Each group joins two bytes big-endian, masked with 0xff to stop sign
                        // extension; bytes 0x12 and 0xab give 0x12ab.
                        result.writeHexadecimal((high & 0xff) << 8 | address[index + 1] & 0xff);
                        index += 2;
                    }
                    return result.readUtf8();
                }
                // An InetAddress holds either 4 or 16 bytes; a 4-byte result comes from an
                // IPv4-mapped literal and is returned in dotted decimal.
                if (address.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return inetAddress.getHostAddress();
            }
        } else {
            try {
                // Other names go through IDN.toASCII and then US-locale lowercasing, so the result
                // does not depend on the device locale; "ABC" becomes "abc".
                String ascii = IDN.toASCII(host);
                Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = ascii.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                // Empty output is rejected; otherwise every character must lie between 32 and 126
                // and must not be a space or any of # % / : ? @ [ \ ].
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int position = 0; position < length; position++) {
                        char charAt = lowerCase.charAt(position);
                        if (Intrinsics.compare(charAt, 31) <= 0 || Intrinsics.compare(charAt, 127) >= 0
                                || StringsKt.indexOf(" #%/:?@[\\]", charAt, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException ignored) {
                // Not a valid internationalized host name.
            }
        }
        return null;
    }

    /**
     * Shows the payments list from EmptyPaymentsBuilder(0), remembered once with no keys; state
     * and onItemClick are only handed to the restart block. The skip test looks at bit 0 of
     * changed alone, so unless recomposition is forced the earlier output is kept.
     */
    public static final void FacilityPaymentsTab(DashboardState state, Function1 onItemClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-922523358);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = ComposeStateHelper.spacedByInGroup(10, composer, -190140700);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new EmptyPaymentsBuilder(0);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            LazyColumns.LazyColumn(null, null, contentPadding, spacing, null, null, false, listContent, composer,
                    100688256, 235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, onItemClick, changed, 14);
        }
    }

    /** Converts an unsigned 64-bit value to a double. */
    public static final double ulongToDouble(long value) {
        // The top 53 bits convert exactly and multiplying by 2048 stays exact; adding the low 11
        // bits rounds once. Example: -1L, which is 2^64 - 1 unsigned, gives (2^53 - 1) × 2048 +
        // 2047, which rounds to 2^64 as a double.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Shows shifts whose status is assigned or confirmed through ListSectionsBuilder with 5; any
     * other status, including null, is skipped.
     */
    public static final void FacilitySlottedList(DashboardState state, Function1 onItemClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1319698440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable shifts = state.shifts;
            ArrayList slotted = new ArrayList<>();
            for (Object item : shifts) {
                Shift shift = (Shift) item;
                if (!Intrinsics.areEqual(shift.getStatus(), "assigned")
                        && !Intrinsics.areEqual(shift.getStatus(), "confirmed")) {
                    continue;
                }
                slotted.add(item);
            }
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = ComposeStateHelper.spacedByInGroup(10, composer, -1734864415);
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(slotted);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new ListSectionsBuilder(slotted, onItemClick, 5);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            LazyColumns.LazyColumn(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960,
                    235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, onItemClick, changed, 16);
        }
    }

    /**
     * Builds the facility visits list through DashboardSectionsBuilder with 2; rebuilt when state
     * is a new instance or onItemClick changed.
     */
    public static final void FacilityVisitsTab(DashboardState state, Function1 onItemClick, Composer composer,
            int changed) {
        composer.startRestartGroup(2002814695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = ComposeStateHelper.spacedByInGroup(10, composer, -1498396670);
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new DashboardSectionsBuilder(state, onItemClick, 2);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            LazyColumns.LazyColumn(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960,
                    235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, onItemClick, changed, 12);
        }
    }

    /**
     * Builds the facility wallet list through DashboardSectionsBuilder with 0, spaced 12 apart;
     * rebuilt when state is a new instance or onItemClick changed.
     */
    public static final void FacilityWalletTab(DashboardState state, Function1 onItemClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-2063328746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = ComposeStateHelper.spacedByInGroup(12, composer, -1421486677);
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new DashboardSectionsBuilder(state, onItemClick, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            LazyColumns.LazyColumn(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960,
                    235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, onItemClick, changed, 1);
        }
    }

    /**
     * Shows the facility-type list with a search query and a selected entry. Four effects run:
     * LoadFacilitiesAction once on entry, SaveFacilitySelectionAction whenever initialSelection
     * changes, DefaultFacilityTypeAction whenever state.facilityTypes changes, and
     * ScrollToSelection whenever the selected value or the entries change. ScrollFab is driven by
     * the second list state.
     */
    public static final void DashboardItemsScreen(DashboardViewModel viewModel, DashboardState state, String selectedId,
            Function1 onItemClick, Function0 onBack, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-506032749);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16);
        // Bit 4 of defaults means selectedId was omitted; its slot is filled with 0x180 instead of
        // comparing, and it is read as null.
        int selectedDefault = defaults & 4;
        int withSelected;
        String initialSelection;
        if (selectedDefault != 0) {
            withSelected = dirty | 0x180;
            initialSelection = selectedId;
        } else {
            initialSelection = selectedId;
            withSelected = dirty | (composer.changed(selectedId) ? 256 : 128);
        }
        int fullDirty = withSelected | (composer.changedInstance(onItemClick) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192);
        if ((fullDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (selectedDefault != 0) {
                initialSelection = null;
            }
            composer.startReplaceGroup(-1719075301);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL_POLICY;
            if (remembered == empty) {
                // selection takes initialSelection only on first composition; later values of
                // initialSelection reach it through SaveFacilitySelectionAction, whose effect is
                // keyed on that value.
                remembered = ComposeRuntime.mutableStateOf(initialSelection, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState selection = (MutableState) remembered;
            Object rememberedQuery = ComposeStateHelper.nextRemembered(composer, false, -1719073262);
            if (rememberedQuery == empty) {
                rememberedQuery = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState query = (MutableState) rememberedQuery;
            composer.end(false);
            LazyListState listState = LazyListStates.rememberLazyListState(0, composer, 3);
            LazyListState detailListState = LazyListStates.rememberLazyListState(0, composer, 3);
            Object rememberedHolder = composer.rememberedValue();
            CoroutineScope coroutineScope = ((ScopeHolder) (rememberedHolder == empty
                    ? ComposeInternals.createScopeHolder(ComposeRuntime.effectContext(composer), composer)
                    : rememberedHolder)).coroutineScope;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1719065594);
            // The loader is rebuilt when state or viewModel changes, but its effect is keyed on
            // Unit and starts once per entry into composition.
            boolean loaderInvalid = composer.changedInstance(state) | composer.changedInstance(viewModel);
            Object rememberedLoader = composer.rememberedValue();
            if (loaderInvalid || rememberedLoader == empty) {
                rememberedLoader = new LoadFacilitiesAction(state, viewModel, null);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function2 loadDetails = (Function2) rememberedLoader;
            composer.end(false);
            ComposeRuntime.LaunchedEffect(composer, loadDetails, unit);
            composer.startReplaceGroup(-1719060783);
            boolean selectionInvalid = (fullDirty & 0x380) == 256 | composer.changedInstance(viewModel);
            Object rememberedSync = composer.rememberedValue();
            if (selectionInvalid || rememberedSync == empty) {
                rememberedSync = new SaveFacilitySelectionAction(initialSelection, viewModel, selection, null);
                composer.updateRememberedValue(rememberedSync);
            }
            Function2 syncSelection = (Function2) rememberedSync;
            composer.end(false);
            ComposeRuntime.LaunchedEffect(composer, syncSelection, initialSelection);
            composer.startReplaceGroup(-1719054514);
            List entries = state.facilityTypes;
            boolean entriesInvalid = composer.changedInstance(entries) | composer.changedInstance(viewModel);
            Object rememberedListSync = composer.rememberedValue();
            if (entriesInvalid || rememberedListSync == empty) {
                rememberedListSync = new DefaultFacilityTypeAction(entries, viewModel, selection, null);
                composer.updateRememberedValue(rememberedListSync);
            }
            Function2 syncList = (Function2) rememberedListSync;
            composer.end(false);
            ComposeRuntime.LaunchedEffect(composer, syncList, entries);
            String selectedValue = (String) selection.getValue();
            composer.startReplaceGroup(-1719045954);
            boolean scrollInvalid = composer.changedInstance(entries) | composer.changed(listState);
            Object rememberedScroll = composer.rememberedValue();
            if (scrollInvalid || rememberedScroll == empty) {
                rememberedScroll = new ScrollToSelection(entries, listState, selection, null);
                composer.updateRememberedValue(rememberedScroll);
            }
            Function2 scrollToSelection = (Function2) rememberedScroll;
            composer.end(false);
            // Keyed on the selected value and the entries, so changing either cancels the running
            // scroll and starts a new one.
            ComposeRuntime.LaunchedEffect(selectedValue, entries, scrollToSelection, composer);
            Scaffolds.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(-1360961969, new BackButton(onBack, 13), composer), null,
                    null,
                    ComposableLambdas.rememberComposableLambda(881314412,
                            new ScrollFab(coroutineScope, detailListState, 1), composer),
                    0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1581029540, new DetailListBody(listState, entries,
                            viewModel, state, detailListState, onItemClick, query, selection, 1), composer),
                    composer, 805330992, 493);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredScreenAction(viewModel, state, initialSelection, (g4.c_2) onItemClick, (g4.a_2) onBack, changed, defaults,
                    1);
        }
    }

    /**
     * Routes visits, ixbebex, fo-wallet and payments to the facility tabs; the slot shifting and
     * empty default group match ProviderTabContent.
     */
    public static final void FacilityTabContent(String route, DashboardState state, Function1 onItemClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-618590572);
        int dirty = (composer.changed(route) ? 4 : 2) | changed | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (route) {
                case "visits":
                    composer.startReplaceGroup(-1808072893);
                    FacilityVisitsTab(state, onItemClick, composer, dirty >> 3 & 0x7e);
                    composer.end(false);
                    break;
                case "ixbebex":
                    composer.startReplaceGroup(-1808076254);
                    FacilityIxbebexTab(state, onItemClick, composer, dirty >> 3 & 0x7e);
                    composer.end(false);
                    break;
                case "fo-wallet":
                    composer.startReplaceGroup(-1808071165);
                    FacilityWalletTab(state, onItemClick, composer, dirty >> 3 & 0x7e);
                    composer.end(false);
                    break;
                case "payments":
                    composer.startReplaceGroup(-1808074587);
                    FacilityPaymentsTab(state, onItemClick, composer, dirty >> 3 & 0x7e);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-215596483);
                    composer.end(false);
                    break;
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextComposableHandler(route, state, onItemClick, changed, 0);
        }
    }

    /**
     * Draws a small field label: 13sp, medium weight and the primary text colour, with a modifier
     * from b_2.m.
     */
    public static final void FieldLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-120633986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one parameter the test is (dirty & 3) == 2: text compared equal and bit 0 clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = SpUnits.sp(13);
            FontWeight medium = FontWeight.MEDIUM;
            long textColor = AppColors.primaryText;
            Texts.Text(text, androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 6, 7),
                    textColor, fontSize, null, medium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30db0, 0, 131024);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageContent(changed, text);
        }
    }

    /**
     * Shows the care tab's list with the caller's listState, so ClientTabContent's scroll button
     * and this list share one scroll position. The sub-tab selection is saveable and starts from
     * ValueSupplier(5).
     */
    public static final void ClientCareTab(DashboardState state, Function1 onItemClick, LazyListState listState,
            Composer composer, int changed) {
        composer.startRestartGroup(63201402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.changed(listState) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1197449650);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = new ValueSupplier(5);
                composer.updateRememberedValue(remembered);
            }
            Function0 initialTab = (Function0) remembered;
            composer.end(false);
            MutableState selectedTab = (MutableState) Saveables.rememberSaveable(inputs, null, initialTab, composer, 3072, 6);
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = ComposeStateHelper.spacedByInGroup(12, composer, -1197440877);
            boolean invalid = composer.changed(selectedTab) | composer.changedInstance(state) | (fullDirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new LazyColumnContent(state, selectedTab, onItemClick, 1);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            composer.end(false);
            // fullDirty >> 3 & 0x70 moves listState's slot (256/128) down to the LazyColumn's
            // second slot (32/16); 0x6180 adds fixed bits for the other arguments.
            LazyColumns.LazyColumn(null, listState, contentPadding, spacing, null, null, false, listContent, composer,
                    fullDirty >> 3 & 0x70 | 0x6180, 233);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CareTabRestart(state, onItemClick, listState, changed);
        }
    }

    /**
     * Makes a back stack entry the ViewModelStoreOwner, saved state owner and lifecycle owner for
     * content, then composes content through ProviderContent with the holder.
     * SaveableStateProvider in this class reads the same ViewModelStoreOwner local and throws when
     * none was provided.
     */
    public static final void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder stateHolder,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1579360880);
        if ((((composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changedInstance(stateHolder) ? 32 : 16))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeRuntime.CompositionLocalProvider(new ProvidedValue[]{ViewModelOwnerLocal.local.provides(entry),
                    SavedStateOwnerLocal.local.provides(entry),
                    new ProvidedValue(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(entry))},
                    ComposableLambdas.rememberComposableLambda(-52928304,
                            new ProviderContent(stateHolder, 14, content), composer),
                    composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeUiLambda(entry, stateHolder, content, changed, 5);
        }
    }

    /** The facilities route ("facilities", "facilities?facility_type={type}"): DashboardItemsScreen. */
    public static final void renderVerificationScreen(app.login.DashboardViewModel viewModel, app.login.DashboardState state, String type,
            g4.c_2 onNavigate, g4.a_2 onBack, Q.p_2 composer, int changed, int defaults) {
        DashboardItemsScreen(viewModel, state, type, onNavigate, onBack, (Composer) composer, changed, defaults);
    }

    // the appointments screen and the dashboard under the names ActionLambda (kinds 0 and 2) calls
    public static final void renderAppointmentsScreen(IxbebexRepository repository, String role, Function0 onBack,
            Function1 onAppointmentClick, Q.p_2 composer, int changed) {
        AppointmentsScreen(repository, role, onBack, onAppointmentClick, (Composer) composer, changed);
    }

    public static final void renderDashboard(AuthState authState, DashboardState dashboardState, Function1 onNavigate,
            Function0 onLogout, Q.p_2 composer, int changed) {
        DashboardScreen(authState, dashboardState, onNavigate, onLogout, (Composer) composer, changed);
    }

    /**
     * Shows a white card with 20-unit corners and elevation 2 whose modifier is built with
     * onClick; FacilityCardContent draws the facility inside it.
     */
    public static final void FacilityCard(Facility facility, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1316609918);
        if ((((composer.changedInstance(facility) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16))
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialComponents.Card(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), false, null, onClick, 7),
                    RoundedCornerShapes.rounded(20), MaterialComponents.cardColors(Color.WHITE, composer, 6),
                    MaterialComponents.cardElevation(62, 2),
                    ComposableLambdas.rememberComposableLambda(891532532, new FacilityCardContent(facility, 0), composer),
                    composer, 196608, 16);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(changed, 5, facility, onClick);
        }
    }

    /** An emergency service's list card: an InfoCard (gradient colours, no badge) with its name and type or county. */
    public static final void EmergencyServiceCard(com.galretia.ixbebex.data.model.EmergencyService service, Function0 onClick, Composer composer, int changed) {
        // The name falls back from serviceName to name and then to Ambulance; the subtitle falls
        // back from serviceTypeDisplay to county and then to an empty string.
        String name = service.getServiceName() != null ? service.getServiceName() : service.getName();
        String type = service.getServiceTypeDisplay() != null ? service.getServiceTypeDisplay() : service.getCounty();
        List colors = java.util.Arrays.asList(new j0.v_2(AppColors.gradientStart), new j0.v_2(AppColors.gradientEnd));
        // Passing 8 as defaults makes InfoCard treat the badge as omitted, so the null badge is
        // never compared.
        InfoCard(name != null ? name : "Ambulance", type != null ? type : "", new ImageVector(
                app.compose.util.CommonComposables.defaultEmergencyIcon().real), null, colors, onClick, composer, changed, 8);
    }

    /**
     * Finds the interval that holds a global index and calls its type function with the index
     * inside that interval. Example: intervals starting at 0 and 3, index 5 falls in the second,
     * local index 2.
     */
    public Object getContentType(int index) {
        Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        return interval.value.getType().invoke(localIndex);
    }

    /**
     * Supplied by subclasses; both lookups here rely on get(index) returning the interval that
     * contains index and on startIndex being that interval's first global index.
     */
    public abstract IntervalList getIntervals();

    /**
     * Uses the interval's key function when there is one; a missing function or a null key falls
     * back to DefaultLazyKey of the global index, so items without keys are identified by
     * position.
     */
    public Object getKey(int index) {
        Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        Function1 key = interval.value.getKey();
        if (key != null) {
            Object result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        return new DefaultLazyKey(index);
    }

    /**
     * Erasure makes the cast to T unchecked, so the throwable leaves this method exactly as it
     * came in, checked or not; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...), and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
