/*
 * Builds the app's navigation graph or handles a text change, depending on which constructor
 * created the object. The first constructor sets variant 0: invoke then receives a NavGraphBuilder
 * and registers each route, passing the shared NavController, the onboarding view model, the
 * dashboard view model and two MutableStates into the screen objects. The second sets variant 1:
 * invoke receives a String, stores it in the first state and, if the second state holds a value,
 * runs searchAvailableShifts with the values of the three other states. The generic fields hold
 * different types per variant, so each branch casts them back to what its constructor stored.
 */
package app.navigation;

import android.content.Context;

import kotlin.Unit;

import composition.ComposableLambda;

import functions.Function1;

import holders.Holder;

import internal.Intrinsics;

import navcompose.NavGraphBuilderKt;

import navigation.ArgumentBuilder;
import navigation.NamedRouteArgument;
import notifications.iter.NavController;
import androidx.navigation.NavGraphBuilder;
import navigation.NumberArgType;
import navigation.RouteArgType;
import navigation.RouteArgument;

import runtime.MutableState;

import util.ListBuiltinSerializerKt;
import util.SingletonLists;

import app.login.DashboardViewModel;
import app.login.OnboardingViewModel;

import java.util.List;

public final class AppNavGraph implements Function1 {
    public final int variant;
    /**
     * Typed as Object because its content depends on variant: the NavController in variant 0 and
     * an Integer state in variant 1; secondary holds the Context or a second Integer state, and
     * tertiary the onboarding view model or a String state.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * In variant 0 this state is shared by the landing, auth, onboarding, dashboard, appointments,
     * shifts and profile screens; in variant 1 it receives the text passed to invoke.
     */
    public final MutableState firstState;
    public final Object tertiary;
    /**
     * In variant 0 it goes to the dashboard host and to every ComposableScreenBuilder; in variant
     * 1 its String value, when not null, is the first argument of the shift search.
     */
    public final MutableState secondState;
    public final DashboardViewModel dashboardViewModel;

    public AppNavGraph(NavController navController, Context context, MutableState mutableState, OnboardingViewModel onboardingViewModel, MutableState mutableState2, DashboardViewModel dashboardViewModel) {
        // This constructor fixes variant 0, so invoke will treat its argument as a
        // NavGraphBuilder.
        this.variant = 0;
        this.primary = navController;
        this.secondary = context;
        this.firstState = mutableState;
        this.tertiary = onboardingViewModel;
        this.secondState = mutableState2;
        this.dashboardViewModel = dashboardViewModel;
    }

    public AppNavGraph(MutableState mutableState, MutableState mutableState2, DashboardViewModel dashboardViewModel, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        // This constructor fixes variant 1, so invoke will treat its argument as the new text.
        this.variant = 1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.dashboardViewModel = dashboardViewModel;
        this.primary = mutableState3;
        this.secondary = mutableState4;
        this.tertiary = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the two constructors set variant, to 0 or 1, so the default branch is the text
        // handler.
        switch (this.variant) {
            case 0: {
                // Registers every route of the app.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // The splash route takes a shared content object instead of a new screen, so it
                // captures none of this object's fields.
                NavGraphBuilderKt.composable(navGraphBuilder, "splash", null, NavSingletons.splashContent, 254);
                MutableState mutableState = this.firstState;
                NavController navController = (NavController) this.primary;
                Context context = (Context) this.secondary;
                StatefulScreen landingScreen = new StatefulScreen(navController, context, mutableState);
                NavGraphBuilderKt.composable(navGraphBuilder, "landing", null, new ComposableLambda(607073995, true, landingScreen), 254);
                // terms_gate captures only the NavController, while auth, forgot_password and
                // onboarding also receive the onboarding view model.
                TermsGateScreen termsGateScreen = new TermsGateScreen(navController);
                NavGraphBuilderKt.composable(navGraphBuilder, "terms_gate", null, new ComposableLambda(1613996684, true, termsGateScreen), 254);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.tertiary;
                StatefulScreen authScreen = new StatefulScreen(onboardingViewModel, navController, mutableState, 3);
                NavGraphBuilderKt.composable(navGraphBuilder, "auth", null, new ComposableLambda(-1674047923, true, authScreen), 254);
                // forgot_password uses ScreenEntry index 13, the highest ScreenEntry index in this
                // graph; indices 0 to 12 go to the detail, wallet and notification routes below.
                ScreenEntry forgotPasswordScreen = new ScreenEntry(onboardingViewModel, navController, 13);
                NavGraphBuilderKt.composable(navGraphBuilder, "forgot_password", null, new ComposableLambda(-667125234, true, forgotPasswordScreen), 254);
                StatefulScreen onboardingScreen = new StatefulScreen(onboardingViewModel, navController, mutableState, 4);
                NavGraphBuilderKt.composable(navGraphBuilder, "onboarding", null, new ComposableLambda(339797455, true, onboardingScreen), 254);
                MutableState mutableState2 = this.secondState;
                // The dashboard host is the only screen given both shared states; StatefulScreen
                // instances get only the first and ComposableScreenBuilder instances only the
                // second.
                DashboardHostScreen dashboardScreen = new DashboardHostScreen(navController, onboardingViewModel, mutableState, mutableState2);
                NavGraphBuilderKt.composable(navGraphBuilder, "dashboard", null, new ComposableLambda(1346720144, true, dashboardScreen), 254);

                // Each route argument is described through a fresh ArgumentBuilder taken from a
                // Holder created with 20; the builder's type, nullable and defaultValuePresent
                // fields are then copied into a RouteArgument under the argument's name.
                Holder codeHolder = new Holder(20);
                RouteArgType textType = RouteArgType.TEXT;
                ArgumentBuilder codeBuilder = (ArgumentBuilder) codeHolder.value;
                codeBuilder.type = textType;
                // Both query arguments of the providers route are marked nullable with a default
                // present, unlike the path ids below, which keep the builder's initial flags.
                codeBuilder.nullable = true;
                codeBuilder.defaultValuePresent = true;
                RouteArgType codeType = codeBuilder.type;
                if (codeType == null) {
                    codeType = textType;
                }
                NamedRouteArgument codeArgument = new NamedRouteArgument("code", new RouteArgument(codeType, codeBuilder.nullable, codeBuilder.defaultValuePresent));
                ArgumentBuilder searchBuilder = (ArgumentBuilder) new Holder(20).value;
                searchBuilder.type = textType;
                searchBuilder.nullable = true;
                searchBuilder.defaultValuePresent = true;
                RouteArgType searchType = searchBuilder.type;
                if (searchType == null) {
                    searchType = textType;
                }
                NamedRouteArgument[] providerSearchArguments = new NamedRouteArgument[2];
                providerSearchArguments[0] = codeArgument;
                providerSearchArguments[1] = new NamedRouteArgument("search", new RouteArgument(searchType, searchBuilder.nullable, searchBuilder.defaultValuePresent));
                List list = ListBuiltinSerializerKt.listOf(providerSearchArguments);
                DashboardViewModel dashboardViewModel = this.dashboardViewModel;
                // This route and the plain providers route below both render a
                // ComposableScreenBuilder with the dashboard view model, at indices 5 and 0; the
                // query form also passes its argument list and 252 instead of 254, as every route
                // with arguments here does.
                NavGraphBuilderKt.composable(navGraphBuilder, "providers?service_type_code={code}&search={search}", list,
                        new ComposableLambda(-1941324463, true, new ComposableScreenBuilder(dashboardViewModel, (M1.D_2) navController, mutableState2, 5)), 252);
                NavGraphBuilderKt.composable(navGraphBuilder, "providers", null, new ComposableLambda(-934401774, true, new ComposableScreenBuilder(dashboardViewModel, (M1.D_2) navController, mutableState2, 0)), 254);

                Holder providerHolder = new Holder(20);
                // Provider, facility and emergency ids are typed NUMBER, while appointment, shift,
                // visit and booking ids are TEXT, so the two groups of detail routes deliver their
                // id as different types.
                NumberArgType numberType = RouteArgType.NUMBER;
                ArgumentBuilder providerBuilder = (ArgumentBuilder) providerHolder.value;
                providerBuilder.type = numberType;
                RouteArgType providerType = providerBuilder.type;
                if (providerType == null) {
                    providerType = textType;
                }
                // The argument name must match the placeholder in the route string; here id fills
                // provider/{id}.
                List providerArguments = SingletonLists.listOf(new NamedRouteArgument("id", new RouteArgument(providerType, providerBuilder.nullable, providerBuilder.defaultValuePresent)));
                // The index in each ScreenEntry, ComposableScreenBuilder and StatefulScreen chooses
                // the screen shown. Each index is used once per class, so renumbering moves
                // screens between routes.
                NavGraphBuilderKt.composable(navGraphBuilder, "provider/{id}", providerArguments, new ComposableLambda(72520915, true, new ScreenEntry(onboardingViewModel, navController, 0)), 252);
                StatefulScreen appointmentsScreen = new StatefulScreen(onboardingViewModel, navController, mutableState, 0);
                NavGraphBuilderKt.composable(navGraphBuilder, "appointments", null, new ComposableLambda(-1847014977, true, appointmentsScreen), 254);

                ArgumentBuilder appointmentBuilder = (ArgumentBuilder) new Holder(20).value;
                appointmentBuilder.type = textType;
                RouteArgType appointmentType = appointmentBuilder.type;
                if (appointmentType == null) {
                    appointmentType = textType;
                }
                List appointmentArguments = SingletonLists.listOf(new NamedRouteArgument("id", new RouteArgument(appointmentType, appointmentBuilder.nullable, appointmentBuilder.defaultValuePresent)));
                NavGraphBuilderKt.composable(navGraphBuilder, "appointment/{id}", appointmentArguments, new ComposableLambda(-840092288, true, new ScreenEntry(onboardingViewModel, navController, 1)), 252);
                StatefulScreen shiftsScreen = new StatefulScreen(onboardingViewModel, navController, mutableState, 1);
                NavGraphBuilderKt.composable(navGraphBuilder, "shifts", null, new ComposableLambda(166830401, true, shiftsScreen), 254);
                ScreenEntry availableShiftsScreen = new ScreenEntry(onboardingViewModel, navController, 2);
                NavGraphBuilderKt.composable(navGraphBuilder, "available_shifts", null, new ComposableLambda(1173753090, true, availableShiftsScreen), 254);

                ArgumentBuilder shiftBuilder = (ArgumentBuilder) new Holder(20).value;
                shiftBuilder.type = textType;
                RouteArgType shiftType = shiftBuilder.type;
                if (shiftType == null) {
                    shiftType = textType;
                }
                List shiftArguments = SingletonLists.listOf(new NamedRouteArgument("id", new RouteArgument(shiftType, shiftBuilder.nullable, shiftBuilder.defaultValuePresent)));
                NavGraphBuilderKt.composable(navGraphBuilder, "shift/{id}", shiftArguments, new ComposableLambda(-2114291517, true, new ScreenEntry(onboardingViewModel, navController, 3)), 252);
                ScreenEntry createShiftScreen = new ScreenEntry(onboardingViewModel, navController, 4);
                NavGraphBuilderKt.composable(navGraphBuilder, "create_shift", null, new ComposableLambda(-1107368828, true, createShiftScreen), 254);

                ArgumentBuilder visitBuilder = (ArgumentBuilder) new Holder(20).value;
                visitBuilder.type = textType;
                RouteArgType visitType = visitBuilder.type;
                if (visitType == null) {
                    visitType = textType;
                }
                List visitArguments = SingletonLists.listOf(new NamedRouteArgument("id", new RouteArgument(visitType, visitBuilder.nullable, visitBuilder.defaultValuePresent)));
                NavGraphBuilderKt.composable(navGraphBuilder, "facility_visit/{id}", visitArguments, new ComposableLambda(-100446139, true, new ScreenEntry(onboardingViewModel, navController, 5)), 252);

                ArgumentBuilder bookingBuilder = (ArgumentBuilder) new Holder(20).value;
                bookingBuilder.type = textType;
                RouteArgType bookingType = bookingBuilder.type;
                if (bookingType == null) {
                    bookingType = textType;
                }
                List bookingArguments = SingletonLists.listOf(new NamedRouteArgument("id", new RouteArgument(bookingType, bookingBuilder.nullable, bookingBuilder.defaultValuePresent)));
                NavGraphBuilderKt.composable(navGraphBuilder, "emergency_booking/{id}", bookingArguments, new ComposableLambda(906476550, true, new ScreenEntry(onboardingViewModel, navController, 6)), 252);
                ScreenEntry walletScreen = new ScreenEntry(onboardingViewModel, navController, 7);
                NavGraphBuilderKt.composable(navGraphBuilder, "wallet", null, new ComposableLambda(1913399239, true, walletScreen), 254);
                ScreenEntry facilityWalletScreen = new ScreenEntry(onboardingViewModel, navController, 8);
                NavGraphBuilderKt.composable(navGraphBuilder, "facility_wallet", null, new ComposableLambda(-1374645368, true, facilityWalletScreen), 254);
                ScreenEntry emergencyWalletScreen = new ScreenEntry(onboardingViewModel, navController, 9);
                NavGraphBuilderKt.composable(navGraphBuilder, "emergency_wallet", null, new ComposableLambda(-697182690, true, emergencyWalletScreen), 254);
                NavGraphBuilderKt.composable(navGraphBuilder, "facilities", null, new ComposableLambda(309739999, true, new ComposableScreenBuilder(dashboardViewModel, (M1.D_2) navController, mutableState2, 1)), 254);

                ArgumentBuilder facilityTypeBuilder = (ArgumentBuilder) new Holder(20).value;
                facilityTypeBuilder.type = textType;
                // The facility type and the emergency service type are nullable but, unlike code
                // and search, not marked as having a default.
                facilityTypeBuilder.nullable = true;
                RouteArgType facilityTypeType = facilityTypeBuilder.type;
                if (facilityTypeType == null) {
                    facilityTypeType = textType;
                }
                List facilityTypeArguments = SingletonLists.listOf(new NamedRouteArgument("type", new RouteArgument(facilityTypeType, facilityTypeBuilder.nullable, facilityTypeBuilder.defaultValuePresent)));
                // facilities and facilities?facility_type={type} are separate registrations using
                // ComposableScreenBuilder indices 1 and 2; likewise emergency and
                // emergency?service_type={type} use 3 and 4.
                NavGraphBuilderKt.composable(navGraphBuilder, "facilities?facility_type={type}", facilityTypeArguments, new ComposableLambda(1316662688, true, new ComposableScreenBuilder(dashboardViewModel, (M1.D_2) navController, mutableState2, 2)), 252);

                ArgumentBuilder facilityBuilder = (ArgumentBuilder) new Holder(20).value;
                facilityBuilder.type = numberType;
                RouteArgType facilityType = facilityBuilder.type;
                if (facilityType == null) {
                    facilityType = textType;
                }
                List facilityArguments = SingletonLists.listOf(new NamedRouteArgument("id", new RouteArgument(facilityType, facilityBuilder.nullable, facilityBuilder.defaultValuePresent)));
                NavGraphBuilderKt.composable(navGraphBuilder, "facility/{id}", facilityArguments, new ComposableLambda(-1971381919, true, new ScreenEntry(onboardingViewModel, navController, 10)), 252);
                NavGraphBuilderKt.composable(navGraphBuilder, "emergency", null, new ComposableLambda(-964459230, true, new ComposableScreenBuilder(dashboardViewModel, (M1.D_2) navController, mutableState2, 3)), 254);

                ArgumentBuilder serviceTypeBuilder = (ArgumentBuilder) new Holder(20).value;
                serviceTypeBuilder.type = textType;
                serviceTypeBuilder.nullable = true;
                RouteArgType serviceTypeType = serviceTypeBuilder.type;
                if (serviceTypeType == null) {
                    serviceTypeType = textType;
                }
                List serviceTypeArguments = SingletonLists.listOf(new NamedRouteArgument("type", new RouteArgument(serviceTypeType, serviceTypeBuilder.nullable, serviceTypeBuilder.defaultValuePresent)));
                NavGraphBuilderKt.composable(navGraphBuilder, "emergency?service_type={type}", serviceTypeArguments, new ComposableLambda(42463459, true, new ComposableScreenBuilder(dashboardViewModel, (M1.D_2) navController, mutableState2, 4)), 252);

                ArgumentBuilder emergencyBuilder = (ArgumentBuilder) new Holder(20).value;
                emergencyBuilder.type = numberType;
                RouteArgType emergencyType = emergencyBuilder.type;
                if (emergencyType == null) {
                    emergencyType = textType;
                }
                List emergencyArguments = SingletonLists.listOf(new NamedRouteArgument("id", new RouteArgument(emergencyType, emergencyBuilder.nullable, emergencyBuilder.defaultValuePresent)));
                // emergency/{id} shares its prefix with the two emergency routes above but takes a
                // NUMBER path id and renders ScreenEntry 11 with the onboarding view model instead
                // of the dashboard one.
                NavGraphBuilderKt.composable(navGraphBuilder, "emergency/{id}", emergencyArguments, new ComposableLambda(1049386148, true, new ScreenEntry(onboardingViewModel, navController, 11)), 252);
                ScreenEntry notificationsScreen = new ScreenEntry(onboardingViewModel, navController, 12);
                NavGraphBuilderKt.composable(navGraphBuilder, "notifications", null, new ComposableLambda(2056308837, true, notificationsScreen), 254);
                StatefulScreen profileScreen = new StatefulScreen(onboardingViewModel, navController, mutableState, 2);
                NavGraphBuilderKt.composable(navGraphBuilder, "profile", null, new ComposableLambda(-1231735770, true, profileScreen), 254);
                // Registration returns Unit; the result is the state left in the builder by the
                // calls above.
                return Unit.INSTANCE;
            }
            default: {
                // Stores the new text and repeats the shift search when a first value is set.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The text is stored before the check, so the state holds it even when no search
                // runs.
                this.firstState.setValue(str);
                String value = (String) this.secondState.getValue();
                // With a null second state only the text is updated; for example, typing before a
                // first value exists changes the first state and returns Unit without searching.
                if (value != null) {
                    // The three filter values are read at call time and may be null, since they
                    // are only cast to boxed Integer and String.
                    Integer primaryValue = (Integer) ((MutableState) this.primary).getValue();
                    Integer secondaryValue = (Integer) ((MutableState) this.secondary).getValue();
                    String tertiaryValue = (String) ((MutableState) this.tertiary).getValue();
                    // The search receives the second state's value first and the new text second,
                    // then the two Integers and the String in the order primary, secondary,
                    // tertiary.
                    this.dashboardViewModel.searchAvailableShifts(value, str, primaryValue, secondaryValue, tertiaryValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
