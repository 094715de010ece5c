/*
 * Builds the profile area's Compose screens: a tabbed scaffold whose tab list depends on the
 * profile's role, separate forms for account details, the provider profile, location, the weekly
 * schedule and verification status, and the small shared pieces they use (dropdowns, title and
 * name fields, checkbox rows, photo rows, message lines and field colours). Each form keeps its
 * editable values in state holders cached in the composer, seeded from the profile or from fixed
 * defaults, and passes those holders to load and save objects. Forms with a loading flag draw only
 * a full-size box holding a P3_2.a element until the flag turns false. Each composable with its
 * own body ends by storing a restart object that carries its arguments in the .d field of
 * composer.t()'s result. copyUriToCache and asBoolean are plain helpers for copying picked content
 * into the cache directory and for reading loosely typed flags.
 */
package app.profile;

import app.api.IxbebexRepository;

import app.auth.IconHeaderRestart;
import app.auth.OnboardingContent;
import app.auth.DispatchAction;
import app.auth.StateUpdateLambda;

import app.booking.ui.SubmitFormAction;

import app.theme.AppColors;

import app.ui.booking.ActionLambda;
import app.ui.booking.IxbebexScreenItems;
import app.ui.booking.ProfileValueLambda;
import app.ui.booking.StringPairLambda;

import app.ui.common.StringCallbackLambda;

import app.widgets.Dropdowns;

import app.ui.list.DefaultOptionText;
import app.ui.list.ProviderScreenLambda;
import app.ui.list.TopBarContent;

import app.ui.location.CountySelection;

import app.ui.settings.SwitchRowRestart;

import N.G2_2;
import N.G3_2;
import N.G4_2;
import N.K;
import N.P3_2;
import N.X3_2;
import N.b2_2;
import N.c5;
import N.o5;
import N.w2_2;
import N.w3_2;

import Q.S_2;
import Q.Y_2;
import Q.c0_2;
import Q.i0_2;
import Q.j0_2;
import Q.o0_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galretia.ixbebex.data.model.AuthProfile;

import j0.V_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import y.J_2;
import y.a0_2;
import y.e0_2;
import y.f0_2;
import y.h0_2;

public abstract class ProfileForms {

    /**
     * Ten title choices, and the first entry is an empty string, so a blank value is one of the
     * selectable options. TitleField passes this list to DropdownField. profileTabs and ITEMS
     * further down point at this same list object.
     */
    public static final List TITLES = V3.q_2.A(new String[]{"", "Mr", "Mrs", "Ms", "Miss", "Dr", "Prof", "Rev", "Eng", "Hon"});
    /**
     * Stored gender values are lower-case tokens, with an empty first entry for "not set". What
     * the dropdown shows for each token comes from the optionText callback the caller supplies to
     * GenderField, not from this list. GENDER_OPTIONS is the same list object.
     */
    public static final List GENDERS = V3.q_2.A(new String[]{"", "male", "female", "other", "prefer_not_to_say"});
    /**
     * buildWeekSchedule uses each name's position as the day index and enables only indices below
     * 6. Reordering these names therefore changes which day starts disabled. As written, Monday is
     * 0 and Sunday is 6.
     */
    public static final List<String> WEEKDAYS = V3.q_2.A(new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
            "Saturday", "Sunday"});

    /**
     * Account tab body. It keeps four text holders (first name, last name, email, phone), each
     * seeded from initialProfile, with "" used when the profile or the field is null. It also
     * keeps a saving flag starting false and error and success holders starting null. All of this
     * is laid out as two full-width cards inside a scrolling column padded by 16.
     */
    public static final void AccountContent(AuthProfile initialProfile, IxbebexRepository repository,
            g4.a_2 onProfileUpdated, g4.a_2 onLogout, Q.p_2 composer, int changed) {
        h4.k_2.f(repository, "repository");
        h4.k_2.f(onProfileUpdated, "onProfileUpdated");
        h4.k_2.f(onLogout, "onLogout");
        composer.V(-1512214026);
        // Each argument contributes a two-bit slot: 4, 32 or 256 when the composer.f or composer.h
        // check returns true, and 2, 16 or 128 otherwise. Example: changed 0, with a new profile
        // and the same repository and callback, gives 4|16|128 = 148.
        int dirty = changed | (composer.f(initialProfile) ? 4 : 2) | (composer.h(repository) ? 32 : 16)
                | (composer.h(onProfileUpdated) ? 256 : 128);
        // The body is skipped only when all three slots read "same": 2|16|128 = 146, and 146 &
        // 0x93 = 146, and composer.B() must also return true. With the 148 from the example, 148 &
        // 0x93 = 144, so the body runs. onLogout has no slot here.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Object scopeHolder = composer.K();
            S_2 empty = Q.l_2.a;
            w4.c_2 scope = ((Q.w_2) (scopeHolder == empty ? Q0.q_2.g(Q.d_2.y(composer), composer) : scopeHolder)).d;
            composer.T(1387114434);
            // Isolates the profile's slot. It reads 4 only when composer.f(initialProfile)
            // returned true, or when the caller put 4 there in changed.
            int profileBits = dirty & 0xe;
            Object cached = composer.K();
            S_2 policy = S_2.i;
            // The four text holders are rebuilt from the new profile whenever the profile slot
            // reads 4, not only on the first pass. A new profile object therefore replaces
            // whatever was typed into these fields.
            if (profileBits == 4 || cached == empty) {
                String firstName;
                if (initialProfile == null || (firstName = initialProfile.getFirstName()) == null) {
                    firstName = "";
                }
                cached = Q.d_2.L(firstName, policy);
                composer.d0(cached);
            }
            Y_2 firstNameState = (Y_2) cached;
            composer.p(false);
            composer.T(1387117089);
            cached = composer.K();
            if (profileBits == 4 || cached == empty) {
                String lastName;
                if (initialProfile == null || (lastName = initialProfile.getLastName()) == null) {
                    lastName = "";
                }
                cached = Q.d_2.L(lastName, policy);
                composer.d0(cached);
            }
            Y_2 lastNameState = (Y_2) cached;
            composer.p(false);
            composer.T(1387119614);
            cached = composer.K();
            if (profileBits == 4 || cached == empty) {
                String email;
                if (initialProfile == null || (email = initialProfile.getEmail()) == null) {
                    email = "";
                }
                cached = Q.d_2.L(email, policy);
                composer.d0(cached);
            }
            Y_2 emailState = (Y_2) cached;
            composer.p(false);
            composer.T(1387122052);
            cached = composer.K();
            if (profileBits == 4 || cached == empty) {
                String phoneNumber;
                if (initialProfile == null || (phoneNumber = initialProfile.getPhoneNumber()) == null) {
                    phoneNumber = "";
                }
                cached = Q.d_2.L(phoneNumber, policy);
                composer.d0(cached);
            }
            Y_2 phoneState = (Y_2) cached;
            // The saving, error and success holders are created only when the slot is empty.
            // Unlike the text fields, they are not reset when the profile changes.
            cached = A2.k_2.g(composer, false, 1387124742);
            if (cached == empty) {
                cached = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(cached);
            }
            Y_2 savingState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1387126414);
            if (cached == empty) {
                cached = Q.d_2.L(null, policy);
                composer.d0(cached);
            }
            Y_2 errorState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1387128398);
            if (cached == empty) {
                cached = Q.d_2.L(null, policy);
                composer.d0(cached);
            }
            Y_2 successState = (Y_2) cached;
            composer.p(false);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 scrollModifier = V2.k_2.D(androidx.compose.foundation.layout.c_2.c, V2.k_2.B(composer));
            float spacing = 16;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, spacing);
            J_2 arrangement = y.j_2.a;
            // Spacing 16 both pads the column and separates the two cards.
            y.r_2 columnPolicy = y.q_2.a(new y.g_2(spacing), c0.b_2.p, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.c(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, B0.j_2.f, columnPolicy);
            Q.d_2.U(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !h4.k_2.a(composer.K(), compositeKey)) {
                Q0.q_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.U(composer, B0.j_2.d, materialized);
            c0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 12;
            E.d_2 cardShape = E.e_2.a(cornerRadius);
            long cardColor = j0.v_2.d;
            // The first card receives every holder, the scope, the repository and onProfileUpdated
            // through ProfileScreenContent. That object is the only one that can edit the four
            // fields or set the saving, error and success holders.
            G2_2.c(cardModifier, cardShape, G2_2.m(cardColor, composer, 6), null,
                    Y.g_2.b(-104512546,
                    new ProfileScreenContent(initialProfile, firstNameState, lastNameState, emailState, phoneState, scope,
                    repository, onProfileUpdated, errorState, successState, savingState), composer), composer,
                    196614, 24);
            // The second card gets only the profile and the phone holder, through
            // ProfileValueLambda with tag 5, so its content can read the phone value currently
            // being edited.
            G2_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), E.e_2.a(cornerRadius),
                    G2_2.m(cardColor, composer, 6), null,
                    Y.g_2.b(1304803925, new ProfileValueLambda(initialProfile, 5, phoneState), composer), composer,
                    196614, 24);
            composer.p(true);
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object receives the original changed value, not the computed dirty bits,
            // together with every argument and tag 7.
            scopeUpdate.d = new ActionLambda(initialProfile, repository, onProfileUpdated, onLogout, changed, 7);
        }
    }

    /**
     * Shows a label, a square or circular image (or a placeholder when image is null), and a
     * button that calls onClick. Bit 8 of defaults means "circular was not supplied", in which
     * case circular is forced to false.
     */
    public static final void FormFieldRow(String label, Comparable image, g4.a_2 onClick, boolean circular,
            Q.p_2 composer, int changed, int defaults) {
        composer.V(188006681);
        // label has no slot computed here, so only the caller's changed bits speak for it. image
        // takes the 16/32 slot and onClick the 128/256 slot.
        int dirty = (composer.h(image) ? 32 : 16) | changed | (composer.h(onClick) ? 256 : 128);
        // When circular is defaulted, its slot is marked 0xc00 so it is never compared. Otherwise
        // it is checked only if the caller left that slot at zero.
        int circularDefault = defaults & 8;
        if (circularDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(circular) ? 2048 : 1024;
        }
        // The body is skipped only when the masked bits equal 1170 (0x492). That requires every
        // checked slot to report "same", plus composer.B() returning true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (circularDefault != 0) {
                circular = false;
            }
            J_2 arrangement = y.j_2.a;
            y.g_2 spacing = new y.g_2(10);
            c0.n_2 modifier = c0.n_2.a;
            y.r_2 columnPolicy = y.q_2.a(spacing, c0.b_2.p, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.c(composer, modifier);
            B0.k_2.a.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, B0.j_2.f, columnPolicy);
            Q.d_2.U(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !h4.k_2.a(composer.K(), compositeKey)) {
                Q0.q_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.U(composer, B0.j_2.d, materialized);
            o5.b(label, null, AppColors.textPrimary, 0L, null, P0.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196998, 0, 131034);
            // A circular image is 108 square and clipped by V2.k_2.m with E.e_2.a. A non-circular
            // image is 132 square with no clip.
            if (image != null) {
                composer.T(-801155771);
                V1.v_2.b(image, label,
                        androidx.compose.foundation.layout.c_2.n(modifier, circular ? (float) 108 : 132)
                        .i(circular ? V2.k_2.m(modifier, E.e_2.a) : modifier), composer, dirty >> 3 & 0xe | 0x180030);
                composer.p(false);
            } else {
                composer.T(-800790281);
                // The placeholder uses the same 108 or 132 size as the image, so the row keeps its
                // height when the image arrives. It is circular or has corners of 16.
                c0.q_2 placeholderModifier = androidx.compose.foundation.layout.c_2.n(modifier,
                        circular ? (float) 108 : 132);
                long placeholderColor = AppColors.placeholder;
                G4_2.a(placeholderModifier, circular ? E.e_2.a : E.e_2.a(16), placeholderColor, 0L, 0.0F, 0.0F, null,
                        ComposableSingletons.photoPlaceholder, composer, 12583296, 120);
                composer.p(false);
            }
            // dirty >> 6 & 0xe moves onClick's 128/256 slot down to the first-argument position
            // for G2_2.i.
            G2_2.i(onClick, null, false, E.e_2.a(12), null, null, null, ComposableSingletons.photoButtonLabel, composer,
                    dirty >> 6 & 0xe | 0x30000000, 502);
            composer.p(true);
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object keeps the original circular and defaults values, so the
            // defaulting rule above is applied again on restart.
            scopeUpdate.d = new ProfileFieldRow(label, image, onClick, circular, changed, defaults);
        }
    }

    /**
     * Location tab. It loads counties, lets the user pick a county and then a sub-county, collects
     * seven optional detail strings, and saves through SubmitFormAction. While loadingState is
     * true, only the loading box is drawn.
     */
    public static final void LocationForm(IxbebexRepository repository, Q.p_2 composer, int changed) {
        h4.k_2.f(repository, "repository");
        composer.V(1606259751);
        // repository is the only argument, so its slot is the low two bits. The body is skipped
        // when they read 2 (same) and composer.B() returns true.
        if (((changed | (composer.h(repository) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Object scopeHolder = composer.K();
            S_2 empty = Q.l_2.a;
            w4.c_2 scope = ((Q.w_2) (scopeHolder == empty ? Q0.q_2.g(Q.d_2.y(composer), composer) : scopeHolder)).d;
            composer.T(1798876453);
            Object cached = composer.K();
            // Both the county and sub-county lists start as V3.y_2.d and stay that way until some
            // object given these holders writes a new list.
            V3.y_2 emptyList = V3.y_2.d;
            S_2 policy = S_2.i;
            if (cached == empty) {
                cached = Q.d_2.L(emptyList, policy);
                composer.d0(cached);
            }
            Y_2 countiesState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1798879301);
            if (cached == empty) {
                cached = Q.d_2.L(emptyList, policy);
                composer.d0(cached);
            }
            Y_2 subCountiesState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1798882443);
            if (cached == empty) {
                cached = Q.d_2.L(null, policy);
                composer.d0(cached);
            }
            // A null selection means nothing has been chosen. Both selections must be non-null
            // before canSave can become true.
            Y_2 selectedCountyState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1798884715);
            if (cached == empty) {
                cached = Q.d_2.L(null, policy);
                composer.d0(cached);
            }
            Y_2 selectedSubCountyState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1798886915);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            // Seven text holders start as "" and are not part of canSave, so empty details do not
            // block saving.
            Y_2 firstDetailState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1798888451);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 secondDetailState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1798890051);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 thirdDetailState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1798891651);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 rowOneStartState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1798893315);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 rowOneEndState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1798894883);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 rowTwoStartState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1798896771);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 rowTwoEndState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1798898629);
            // Loading starts as true, so the first pass always takes the early-return branch
            // below.
            if (cached == empty) {
                cached = Q.d_2.L(Boolean.TRUE, policy);
                composer.d0(cached);
            }
            Y_2 loadingState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1798900358);
            if (cached == empty) {
                cached = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(cached);
            }
            Y_2 savingState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1798902030);
            if (cached == empty) {
                cached = Q.d_2.L(null, policy);
                composer.d0(cached);
            }
            Y_2 errorState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1798904014);
            if (cached == empty) {
                cached = Q.d_2.L(null, policy);
                composer.d0(cached);
            }
            Y_2 successState = (Y_2) cached;
            composer.p(false);
            U3.q_2 unit = U3.q_2.a;
            composer.T(1798907864);
            boolean repositoryChanged = composer.h(repository);
            cached = composer.K();
            // A new LoadLocationsJob is built only when repository changes. It receives the
            // loading flag, the county list, both selections, all seven text holders and the
            // sub-county list, which are the holders it can fill.
            if (repositoryChanged || cached == empty) {
                cached = new LoadLocationsJob(repository, loadingState, countiesState, selectedCountyState,
                        selectedSubCountyState, firstDetailState, secondDetailState, thirdDetailState, rowOneStartState,
                        rowOneEndState, rowTwoStartState, rowTwoEndState, subCountiesState, null);
                composer.d0(cached);
            }
            g4.e_2 loadEffect = (g4.e_2) cached;
            composer.p(false);
            // The effect is registered with the constant U3.q_2.a key.
            Q.d_2.e(composer, loadEffect, unit);
            composer.T(1798960449);
            // With loading true, this branch emits the loading box, stores a FormActionContent
            // with tag 0, and returns without drawing the form. The normal exit uses tag 1.
            if ((Boolean) loadingState.getValue()) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                z0.F_2 boxPolicy = y.n_2.e(c0.b_2.h, false);
                int compositeKey = composer.P;
                i0_2 localMap = composer.m();
                c0.q_2 materialized = c0.a_2.c(composer, fillMaxSize);
                B0.k_2.a.getClass();
                B0.i nodeFactory = B0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, B0.j_2.f, boxPolicy);
                Q.d_2.U(composer, B0.j_2.e, localMap);
                B0.h_2 setCompositeKey = B0.j_2.g;
                if (composer.O || !h4.k_2.a(composer.K(), compositeKey)) {
                    Q0.q_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Q.d_2.U(composer, B0.j_2.d, materialized);
                P3_2.a(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
                o0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new FormActionContent(repository, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            c0.n_2 modifier = c0.n_2.a;
            // This form pads its column by 24, while the other forms in this file use 16.
            c0.q_2 scrollModifier = androidx.compose.foundation.layout.b_2.j(
                    V2.k_2.D(androidx.compose.foundation.layout.c_2.c, V2.k_2.B(composer)), 24);
            J_2 arrangement = y.j_2.a;
            y.g_2 sectionSpacing = new y.g_2(20);
            c0.g_2 start = c0.b_2.p;
            y.r_2 columnPolicy = y.q_2.a(sectionSpacing, start, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.c(composer, scrollModifier);
            B0.k_2.a.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            Q.d_2.U(composer, setPolicy, columnPolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !h4.k_2.a(composer.K(), compositeKey)) {
                Q0.q_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            long titleSize = V2.s_2.v(18);
            P0.k_2 bold = P0.k_2.i;
            long titleColor = AppColors.textPrimary;
            // The title uses 18sp bold and the description 14sp in the secondary colour, and both
            // sit in the column with spacing 20.
            o5.b("Update Location", null, titleColor, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            long bodySize = V2.s_2.v(14);
            o5.b("Set your primary location to help us find relevant shifts and services for you.", null,
                    AppColors.textSecondary, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462,
                    0, 131058);
            float fieldSpacing = 8;
            y.r_2 countyPolicy = y.q_2.a(new y.g_2(fieldSpacing), start, composer, 6);
            int countyKey = composer.P;
            i0_2 countyLocalMap = composer.m();
            c0.q_2 countyModifier = c0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setPolicy, countyPolicy);
            Q.d_2.U(composer, setLocalMap, countyLocalMap);
            if (composer.O || !h4.k_2.a(composer.K(), countyKey)) {
                Q0.q_2.s(countyKey, composer, countyKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, countyModifier);
            P0.k_2 semiBold = P0.k_2.g;
            long labelColor = AppColors.textLabel;
            o5.b("County", null, labelColor, 0L, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998,
                    0, 131034);
            List counties = (List) countiesState.getValue();
            Integer selectedCounty = (Integer) selectedCountyState.getValue();
            composer.T(-1073357902);
            // CountySelection is rebuilt when scope or repository changes. It receives both
            // selection holders and the sub-county list, so picking a county can touch the
            // sub-county side as well.
            boolean countyKeysChanged = composer.h(scope) | composer.h(repository);
            cached = composer.K();
            if (countyKeysChanged || cached == empty) {
                cached = new CountySelection(scope, selectedCountyState, selectedSubCountyState, subCountiesState,
                        repository);
                composer.d0(cached);
            }
            g4.c_2 onCountySelected = (g4.c_2) cached;
            composer.p(false);
            // The county dropdown reads the current list and selected id on every pass, so a list
            // written by the load job shows up on the next pass.
            Dropdowns.SelectionDropdown(counties, selectedCounty, onCountySelected, "Select County", composer, 3072);
            composer.p(true);
            y.r_2 subCountyPolicy = y.q_2.a(new y.g_2(fieldSpacing), start, composer, 6);
            int subCountyKey = composer.P;
            i0_2 subCountyLocalMap = composer.m();
            c0.q_2 subCountyModifier = c0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setPolicy, subCountyPolicy);
            Q.d_2.U(composer, setLocalMap, subCountyLocalMap);
            if (composer.O || !h4.k_2.a(composer.K(), subCountyKey)) {
                Q0.q_2.s(subCountyKey, composer, subCountyKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, subCountyModifier);
            o5.b("Sub-County", null, labelColor, 0L, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196998, 0, 131034);
            List subCounties = (List) subCountiesState.getValue();
            Integer selectedSubCounty = (Integer) selectedSubCountyState.getValue();
            composer.T(-1073321890);
            // This setter has no keys because selectedSubCountyState is created once and never
            // replaced, so a single StateUpdateLambda (tag 27) stays valid.
            cached = composer.K();
            if (cached == empty) {
                cached = new StateUpdateLambda(selectedSubCountyState, 27);
                composer.d0(cached);
            }
            g4.c_2 onSubCountySelected = (g4.c_2) cached;
            composer.p(false);
            // The hint depends on the county selection. With no county chosen it reads "Select
            // County first"; after a county is picked it reads "Select Sub-County".
            Dropdowns.SelectionDropdown(subCounties, selectedSubCounty, onSubCountySelected,
                    (Integer) selectedCountyState.getValue() == null ? "Select County first" : "Select Sub-County",
                    composer, 384);
            composer.p(true);
            long sectionTitleSize = V2.s_2.v(16);
            // The section title adds 8 of top padding on top of the column's 20 spacing.
            o5.b("Additional Details (Optional)",
                    androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, fieldSpacing, 0.0F, 0.0F, 13), titleColor,
                    sectionTitleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            String firstDetail = (String) firstDetailState.getValue();
            c0.q_2 firstDetailModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float fieldCorner = 10;
            E.d_2 firstDetailShape = E.e_2.a(fieldCorner);
            c5 firstDetailColors = defaultFieldColors(composer);
            composer.T(-1927321864);
            cached = composer.K();
            if (cached == empty) {
                cached = new StateUpdateLambda(firstDetailState, 28);
                composer.d0(cached);
            }
            g4.c_2 onFirstDetailChange = (g4.c_2) cached;
            composer.p(false);
            // Each detail field fills the width, has corners of 10, and uses defaultFieldColors.
            // Its change callback writes straight into its own holder.
            G3_2.b(firstDetail, onFirstDetailChange, firstDetailModifier, false, false, null,
                    ComposableSingletons.firstDetailLabel, null, null, null, null, null, false, null, null, null, false,
                    0, 0, firstDetailShape, firstDetailColors, composer, 1573296, 0, 2097080);
            String secondDetail = (String) secondDetailState.getValue();
            c0.q_2 secondDetailModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            E.d_2 secondDetailShape = E.e_2.a(fieldCorner);
            c5 secondDetailColors = defaultFieldColors(composer);
            composer.T(-1927314480);
            cached = composer.K();
            if (cached == empty) {
                cached = new StateUpdateLambda(secondDetailState, 29);
                composer.d0(cached);
            }
            g4.c_2 onSecondDetailChange = (g4.c_2) cached;
            composer.p(false);
            G3_2.b(secondDetail, onSecondDetailChange, secondDetailModifier, false, false, null,
                    ComposableSingletons.secondDetailLabel, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, secondDetailShape, secondDetailColors, composer, 1573296, 0, 2097080);
            String thirdDetail = (String) thirdDetailState.getValue();
            c0.q_2 thirdDetailModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            E.d_2 thirdDetailShape = E.e_2.a(fieldCorner);
            c5 thirdDetailColors = defaultFieldColors(composer);
            composer.T(-1927308142);
            cached = composer.K();
            if (cached == empty) {
                // StateSetter tags 0 to 4 go to the third detail and the four row fields, while
                // tags 27 to 29 on StateUpdateLambda cover the first two details and the
                // sub-county. Each tag selects which setter behaviour the shared class runs.
                cached = new StateSetter(thirdDetailState, 0);
                composer.d0(cached);
            }
            g4.c_2 onThirdDetailChange = (g4.c_2) cached;
            composer.p(false);
            G3_2.b(thirdDetail, onThirdDetailChange, thirdDetailModifier, false, false, null,
                    ComposableSingletons.thirdDetailLabel, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, thirdDetailShape, thirdDetailColors, composer, 1573296, 0, 2097080);
            float rowSpacing = 12;
            y.g_2 rowArrangement = new y.g_2(rowSpacing);
            c0.h_2 rowAlignment = c0.b_2.m;
            // Two rows, each holding two fields side by side with spacing 12. Each field's
            // modifier comes from rowScope.a(modifier).
            f0_2 firstRowPolicy = e0_2.b(rowArrangement, rowAlignment, composer, 6);
            int firstRowKey = composer.P;
            i0_2 firstRowLocalMap = composer.m();
            c0.q_2 firstRowModifier = c0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setPolicy, firstRowPolicy);
            Q.d_2.U(composer, setLocalMap, firstRowLocalMap);
            if (composer.O || !h4.k_2.a(composer.K(), firstRowKey)) {
                Q0.q_2.s(firstRowKey, composer, firstRowKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, firstRowModifier);
            h0_2 rowScope = h0_2.a;
            String rowOneStart = (String) rowOneStartState.getValue();
            c0.q_2 rowOneStartModifier = rowScope.a(modifier);
            E.d_2 rowOneStartShape = E.e_2.a(fieldCorner);
            c5 rowOneStartColors = defaultFieldColors(composer);
            composer.T(-1073285807);
            cached = composer.K();
            if (cached == empty) {
                cached = new StateSetter(rowOneStartState, 1);
                composer.d0(cached);
            }
            g4.c_2 onRowOneStartChange = (g4.c_2) cached;
            composer.p(false);
            G3_2.b(rowOneStart, onRowOneStartChange, rowOneStartModifier, false, false, null,
                    ComposableSingletons.rowOneStartLabel, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, rowOneStartShape, rowOneStartColors, composer, 1572912, 0, 2097080);
            String rowOneEnd = (String) rowOneEndState.getValue();
            c0.q_2 rowOneEndModifier = rowScope.a(modifier);
            E.d_2 rowOneEndShape = E.e_2.a(fieldCorner);
            c5 rowOneEndColors = defaultFieldColors(composer);
            composer.T(-1073279277);
            cached = composer.K();
            if (cached == empty) {
                cached = new StateSetter(rowOneEndState, 2);
                composer.d0(cached);
            }
            g4.c_2 onRowOneEndChange = (g4.c_2) cached;
            composer.p(false);
            G3_2.b(rowOneEnd, onRowOneEndChange, rowOneEndModifier, false, false, null,
                    ComposableSingletons.rowOneEndLabel, null, null, null, null, null, false, null, null, null, false,
                    0, 0, rowOneEndShape, rowOneEndColors, composer, 1572912, 0, 2097080);
            composer.p(true);
            f0_2 secondRowPolicy = e0_2.b(new y.g_2(rowSpacing), rowAlignment, composer, 6);
            int secondRowKey = composer.P;
            i0_2 secondRowLocalMap = composer.m();
            c0.q_2 secondRowModifier = c0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setPolicy, secondRowPolicy);
            Q.d_2.U(composer, setLocalMap, secondRowLocalMap);
            if (composer.O || !h4.k_2.a(composer.K(), secondRowKey)) {
                Q0.q_2.s(secondRowKey, composer, secondRowKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, secondRowModifier);
            String rowTwoStart = (String) rowTwoStartState.getValue();
            c0.q_2 rowTwoStartModifier = rowScope.a(modifier);
            E.d_2 rowTwoStartShape = E.e_2.a(fieldCorner);
            c5 rowTwoStartColors = defaultFieldColors(composer);
            composer.T(-1073270224);
            cached = composer.K();
            if (cached == empty) {
                cached = new StateSetter(rowTwoStartState, 3);
                composer.d0(cached);
            }
            g4.c_2 onRowTwoStartChange = (g4.c_2) cached;
            composer.p(false);
            G3_2.b(rowTwoStart, onRowTwoStartChange, rowTwoStartModifier, false, false, null,
                    ComposableSingletons.rowTwoStartLabel, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, rowTwoStartShape, rowTwoStartColors, composer, 1572912, 0, 2097080);
            String rowTwoEnd = (String) rowTwoEndState.getValue();
            c0.q_2 rowTwoEndModifier = rowScope.a(modifier);
            E.d_2 rowTwoEndShape = E.e_2.a(fieldCorner);
            c5 rowTwoEndColors = defaultFieldColors(composer);
            composer.T(-1073263526);
            cached = composer.K();
            if (cached == empty) {
                cached = new StateSetter(rowTwoEndState, 4);
                composer.d0(cached);
            }
            g4.c_2 onRowTwoEndChange = (g4.c_2) cached;
            composer.p(false);
            G3_2.b(rowTwoEnd, onRowTwoEndChange, rowTwoEndModifier, false, false, null,
                    ComposableSingletons.rowTwoEndLabel, null, null, null, null, null, false, null, null, null, false,
                    0, 0, rowTwoEndShape, rowTwoEndColors, composer, 1572912, 0, 2097080);
            composer.p(true);
            // A fixed 12-high spacer separates the last row from the messages and the button.
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, rowSpacing));
            // Error and success messages are read fresh on each pass. Either, both or neither may
            // show.
            MessageLines((String) errorState.getValue(), (String) successState.getValue(), composer, 0);
            c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52);
            // Example: no save in progress and county 3 chosen but no sub-county gives false, so
            // the button is disabled. Once both ids are non-null and savingState is false, it is
            // enabled.
            boolean canSave = !(Boolean) savingState.getValue() && (Integer) selectedCountyState.getValue() != null
                    && (Integer) selectedSubCountyState.getValue() != null;
            a0_2 buttonDefaults = K.a;
            N.J_2 buttonColors = K.a(AppColors.primary, 0L, 0L, composer, 14);
            E.d_2 buttonShape = E.e_2.a(rowSpacing);
            composer.T(-1927266558);
            boolean saveKeysChanged = composer.h(scope) | composer.h(repository);
            cached = composer.K();
            // SubmitFormAction is rebuilt when scope or repository changes. It receives both
            // selections, the saving, error and success holders, and all seven detail holders, so
            // it always reads the latest typed values.
            if (saveKeysChanged || cached == empty) {
                cached = new SubmitFormAction(scope, selectedCountyState, selectedSubCountyState, repository,
                        savingState, errorState, successState, firstDetailState, secondDetailState, thirdDetailState,
                        rowOneStartState, rowOneEndState, rowTwoStartState, rowTwoEndState);
                composer.d0(cached);
            }
            g4.a_2 onSave = (g4.a_2) cached;
            composer.p(false);
            // The button content comes from IxbebexScreenItems tag 18, built from savingState.
            G2_2.b(onSave, buttonModifier, canSave, buttonShape, buttonColors, null, null, null,
                    Y.g_2.b(-1399856639, new IxbebexScreenItems(savingState, 18), composer), composer, 805306416, 480);
            composer.p(true);
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The normal exit stores FormActionContent with tag 1. VerificationStatusSection
            // reuses the same class with tags 2 and 3.
            scopeUpdate.d = new FormActionContent(repository, changed, 1);
        }
    }

    /**
     * Two full-width text fields, first name then last name, each wired to the caller's change
     * callback. The caller owns both values, and nothing is cached here.
     */
    public static final void DualTextFields(String firstName, g4.c_2 onFirstNameChange, String lastName,
            g4.c_2 onLastNameChange, Q.p_2 composer, int changed) {
        composer.V(942570701);
        // Only the two strings get slots (4/2 and 256/128). The callbacks are not compared, so a
        // new callback alone does not make the body run when composer.B() allows skipping.
        int dirty = changed | (composer.f(firstName) ? 4 : 2) | (composer.f(lastName) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Y.b_2 firstNameLabel = ComposableSingletons.firstNameLabel;
            float cornerRadius = 12;
            // dirty & 0xe passes firstName's slot to the field as its first-argument bits, and the
            // constant part supplies the remaining parameters' bits.
            G3_2.b(firstName, onFirstNameChange, fullWidth, false, false, null, firstNameLabel, null, null, null, null,
                    null, false, null, null, null, false, 0, 0, E.e_2.a(cornerRadius), defaultFieldColors(composer),
                    composer, dirty & 0xe | 0x1801b0, 0, 2097080);
            // dirty >> 6 & 0xe moves lastName's 256/128 slot down to 4/2 for this field's first
            // argument.
            G3_2.b(lastName, onLastNameChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false,
                    null, ComposableSingletons.lastNameLabel, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, E.e_2.a(cornerRadius), defaultFieldColors(composer), composer,
                    dirty >> 6 & 0xe | 0x1801b0, 0, 2097080);
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionLambda(firstName, onFirstNameChange, lastName, onLastNameChange, changed);
        }
    }

    /**
     * Profile tab body. It keeps a large set of text, flag, attachment and picked-file holders,
     * three file pickers, and a load continuation keyed on the role. Until loadingState turns
     * false it draws only the loading box; after that it shows one card filled by
     * ProviderProfileContent.
     */
    public static final void ProviderProfileForm(AuthProfile initialProfile, IxbebexRepository repository,
            g4.a_2 onProfileUpdated, Q.p_2 composer, int changed) {
        h4.k_2.f(repository, "repository");
        h4.k_2.f(onProfileUpdated, "onProfileUpdated");
        composer.V(1935754890);
        int dirty = changed | (composer.f(initialProfile) ? 4 : 2) | (composer.h(repository) ? 32 : 16)
                | (composer.h(onProfileUpdated) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Object scopeHolder = composer.K();
            S_2 empty = Q.l_2.a;
            w4.c_2 scope = ((Q.w_2) (scopeHolder == empty ? Q0.q_2.g(Q.d_2.y(composer), composer) : scopeHolder)).d;
            // The Android Context from the composition locals is read on every pass and handed to
            // ProviderProfileContent.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            String role;
            // A null profile or null role becomes "". That value is both a key of the load
            // continuation and the key of the effect.
            if (initialProfile == null || (role = initialProfile.getRole()) == null) {
                role = "";
            }
            composer.T(382216193);
            Object cached = composer.K();
            S_2 policy = S_2.i;
            if (cached == empty) {
                // Loading starts as true, so nothing but the loading box appears until an object
                // holding this flag sets it false.
                cached = Q.d_2.L(Boolean.TRUE, policy);
                composer.d0(cached);
            }
            Y_2 loadingState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382217922);
            if (cached == empty) {
                cached = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(cached);
            }
            Y_2 savingState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382219594);
            if (cached == empty) {
                cached = Q.d_2.L(null, policy);
                composer.d0(cached);
            }
            Y_2 errorState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382221578);
            if (cached == empty) {
                cached = Q.d_2.L(null, policy);
                composer.d0(cached);
            }
            Y_2 successState = (Y_2) cached;
            // Only the first name, last name and phone holders are seeded from the profile, and
            // only on the first pass. Every other text holder starts as "" and is passed to
            // ProfileLoadContinuation and ProviderProfileContent.
            cached = A2.k_2.g(composer, false, 382223519);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 firstTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382225237);
            if (cached == empty) {
                String firstName;
                if (initialProfile == null || (firstName = initialProfile.getFirstName()) == null) {
                    firstName = "";
                }
                cached = Q.d_2.L(firstName, policy);
                composer.d0(cached);
            }
            Y_2 firstNameState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382227604);
            if (cached == empty) {
                String lastName;
                if (initialProfile == null || (lastName = initialProfile.getLastName()) == null) {
                    lastName = "";
                }
                cached = Q.d_2.L(lastName, policy);
                composer.d0(cached);
            }
            Y_2 lastNameState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382230047);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 secondTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382231647);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 thirdTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382233279);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 fourthTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382235063);
            if (cached == empty) {
                String phoneNumber;
                if (initialProfile == null || (phoneNumber = initialProfile.getPhoneNumber()) == null) {
                    phoneNumber = "";
                }
                cached = Q.d_2.L(phoneNumber, policy);
                composer.d0(cached);
            }
            Y_2 phoneState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382237343);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 fifthTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382239199);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 sixthTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382241151);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 seventhTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382243039);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 eighthTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382244927);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 ninthTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382246751);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 tenthTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382248543);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 eleventhTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382250527);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 twelfthTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382252319);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 thirteenthTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382254111);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 fourteenthTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382255743);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 fifteenthTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382257503);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 sixteenthTextState = (Y_2) cached;
            // Five flag holders start false, and three attachment plus three picked-file holders
            // start null.
            cached = A2.k_2.g(composer, false, 382260482);
            if (cached == empty) {
                cached = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(cached);
            }
            Y_2 firstFlagState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382262658);
            if (cached == empty) {
                cached = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(cached);
            }
            Y_2 secondFlagState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382264770);
            if (cached == empty) {
                cached = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(cached);
            }
            Y_2 thirdFlagState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382268098);
            if (cached == empty) {
                cached = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(cached);
            }
            Y_2 fourthFlagState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382269983);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 seventeenthTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382271743);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 eighteenthTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382273439);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 nineteenthTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382275455);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 twentiethTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382277375);
            if (cached == empty) {
                cached = Q.d_2.L("", policy);
                composer.d0(cached);
            }
            Y_2 twentyFirstTextState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382279266);
            if (cached == empty) {
                cached = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(cached);
            }
            Y_2 fifthFlagState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382281578);
            if (cached == empty) {
                cached = Q.d_2.L(null, policy);
                composer.d0(cached);
            }
            Y_2 firstAttachmentState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382283818);
            if (cached == empty) {
                cached = Q.d_2.L(null, policy);
                composer.d0(cached);
            }
            Y_2 secondAttachmentState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382286090);
            if (cached == empty) {
                cached = Q.d_2.L(null, policy);
                composer.d0(cached);
            }
            Y_2 thirdAttachmentState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382288807);
            if (cached == empty) {
                cached = Q.d_2.L(null, policy);
                composer.d0(cached);
            }
            Y_2 firstPickedFileState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382291111);
            if (cached == empty) {
                cached = Q.d_2.L(null, policy);
                composer.d0(cached);
            }
            Y_2 secondPickedFileState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 382293447);
            if (cached == empty) {
                cached = Q.d_2.L(null, policy);
                composer.d0(cached);
            }
            Y_2 thirdPickedFileState = (Y_2) cached;
            composer.p(false);
            // Three separate launchers are built, each from a fresh F1.y_2(false) paired with its
            // own StateSetter (tags 6, 7, 8). The result of each picker therefore lands in its own
            // picked-file holder.
            F1.y_2 firstContract = new F1.y_2(false);
            composer.T(382298831);
            cached = composer.K();
            if (cached == empty) {
                cached = new StateSetter(firstPickedFileState, 6);
                composer.d0(cached);
            }
            g4.c_2 onFirstPicked = (g4.c_2) cached;
            composer.p(false);
            c.g_2 firstLauncher = V3.C_2.y(firstContract, onFirstPicked, composer);
            F1.y_2 secondContract = new F1.y_2(false);
            composer.T(382304389);
            cached = composer.K();
            if (cached == empty) {
                cached = new StateSetter(secondPickedFileState, 7);
                composer.d0(cached);
            }
            g4.c_2 onSecondPicked = (g4.c_2) cached;
            composer.p(false);
            c.g_2 secondLauncher = V3.C_2.y(secondContract, onSecondPicked, composer);
            F1.y_2 thirdContract = new F1.y_2(false);
            composer.T(382309670);
            cached = composer.K();
            if (cached == empty) {
                cached = new StateSetter(thirdPickedFileState, 8);
                composer.d0(cached);
            }
            g4.c_2 onThirdPicked = (g4.c_2) cached;
            composer.p(false);
            c.g_2 thirdLauncher = V3.C_2.y(thirdContract, onThirdPicked, composer);
            composer.T(382338439);
            // Example: a new profile object (slot 4) forces a rebuild even when role and
            // repository are unchanged. A changed role string or repository also forces one.
            boolean keysChanged = (dirty & 0xe) == 4 | (composer.f(role) | composer.h(repository));
            cached = composer.K();
            if (keysChanged || cached == empty) {
                // The continuation receives the role, repository and profile plus every holder it
                // may fill, and is built with a trailing null.
                cached = new ProfileLoadContinuation(role, repository, initialProfile, loadingState, errorState,
                        firstTextState, firstNameState, lastNameState, secondTextState, thirdTextState,
                        fourthTextState, phoneState, fifthTextState, sixthTextState, seventhTextState, eighthTextState,
                        ninthTextState, firstAttachmentState, firstPickedFileState, tenthTextState, eleventhTextState,
                        twelfthTextState, thirteenthTextState, fourteenthTextState, fifteenthTextState,
                        sixteenthTextState, secondAttachmentState, secondPickedFileState, firstFlagState,
                        secondFlagState, thirdFlagState, seventeenthTextState, eighteenthTextState,
                        nineteenthTextState, twentiethTextState, twentyFirstTextState, fifthFlagState,
                        thirdAttachmentState, thirdPickedFileState, fourthFlagState, null);
                composer.d0(cached);
            }
            g4.e_2 loadEffect = (g4.e_2) cached;
            composer.p(false);
            // The effect key is role, not a constant. A different role string gives a different
            // key here.
            Q.d_2.e(composer, loadEffect, role);
            composer.T(382471918);
            // The loading branch registers ProfileHeaderContent with tag 0 and returns. The
            // normal path uses tag 1.
            if ((Boolean) loadingState.getValue()) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                z0.F_2 boxPolicy = y.n_2.e(c0.b_2.h, false);
                int compositeKey = composer.P;
                i0_2 localMap = composer.m();
                c0.q_2 materialized = c0.a_2.c(composer, fillMaxSize);
                B0.k_2.a.getClass();
                B0.i nodeFactory = B0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, B0.j_2.f, boxPolicy);
                Q.d_2.U(composer, B0.j_2.e, localMap);
                B0.h_2 setCompositeKey = B0.j_2.g;
                if (composer.O || !h4.k_2.a(composer.K(), compositeKey)) {
                    Q0.q_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Q.d_2.U(composer, B0.j_2.d, materialized);
                P3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
                o0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ProfileHeaderContent(initialProfile, repository, onProfileUpdated, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 scrollModifier = V2.k_2.D(androidx.compose.foundation.layout.c_2.c, V2.k_2.B(composer));
            float spacing = 16;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, spacing);
            J_2 arrangement = y.j_2.a;
            y.r_2 columnPolicy = y.q_2.a(new y.g_2(spacing), c0.b_2.p, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.c(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, B0.j_2.f, columnPolicy);
            Q.d_2.U(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !h4.k_2.a(composer.K(), compositeKey)) {
                Q0.q_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.U(composer, B0.j_2.d, materialized);
            // A single full-width card with corners of 12. ProviderProfileContent gets the role,
            // the three launchers, scope, repository, callback, every holder and the context, so
            // all editing and saving for this tab happens inside that object.
            G2_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), E.e_2.a(12),
                    G2_2.m(j0.v_2.d, composer, 6), null,
                    Y.g_2.b(-103481950,
                    new ProviderProfileContent(role, firstLauncher, secondLauncher, thirdLauncher, scope, repository,
                    onProfileUpdated, firstTextState, firstNameState, lastNameState, secondTextState, thirdTextState,
                    fourthTextState, phoneState, firstPickedFileState, firstAttachmentState, fifthTextState,
                    sixthTextState, seventhTextState, eighthTextState, ninthTextState, secondPickedFileState,
                    secondAttachmentState, tenthTextState, eleventhTextState, twelfthTextState, thirteenthTextState,
                    fourteenthTextState, fifteenthTextState, sixteenthTextState, firstFlagState, thirdFlagState,
                    secondFlagState, thirdPickedFileState, thirdAttachmentState, seventeenthTextState,
                    eighteenthTextState, nineteenthTextState, twentiethTextState, twentyFirstTextState,
                    fifthFlagState, fourthFlagState, errorState, successState, savingState, context), composer),
                    composer, 196614, 24);
            composer.p(true);
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProfileHeaderContent(initialProfile, repository, onProfileUpdated, changed, 1);
        }
    }

    /**
     * A row with a 20-sized icon in the primary colour, a 14-wide gap, and a column holding a 12sp
     * muted title above a 15sp semibold value.
     */
    public static final void IconHeader(p0.f icon, String title, String value, Q.p_2 composer, int changed) {
        composer.V(-1592541490);
        // icon and value get slots; title does not. A changed title alone is only noticed through
        // the caller's changed bits.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(value) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.h_2 centerVertically = c0.b_2.n;
            c0.n_2 modifier = c0.n_2.a;
            f0_2 rowPolicy = e0_2.b(y.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocalMap = composer.m();
            c0.q_2 rowModifier = c0.a_2.c(composer, modifier);
            B0.k_2.a.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            Q.d_2.U(composer, setPolicy, rowPolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            Q.d_2.U(composer, setLocalMap, rowLocalMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !h4.k_2.a(composer.K(), rowKey)) {
                Q0.q_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.U(composer, setModifier, rowModifier);
            long iconColor = AppColors.primary;
            w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), iconColor, composer,
                    dirty & 0xe | 0xdb0, 0);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 14));
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocalMap = composer.m();
            c0.q_2 columnModifier = c0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setPolicy, columnPolicy);
            Q.d_2.U(composer, setLocalMap, columnLocalMap);
            if (composer.O || !h4.k_2.a(composer.K(), columnKey)) {
                Q0.q_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, columnModifier);
            long titleSize = V2.s_2.v(12);
            o5.b(title, null, AppColors.textMuted, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            long valueSize = V2.s_2.v(15);
            P0.k_2 semiBold = P0.k_2.g;
            // 0xe & dirty >> 6 moves value's 256/128 slot down to the first-argument position for
            // the value text.
            o5.b(value, null, AppColors.textPrimary, valueSize, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0xe & dirty >> 6 | 0x30d80, 0, 131026);
            composer.p(true);
            composer.p(true);
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconHeaderRestart(icon, title, value, changed);
        }
    }

    /**
     * Top-level profile screen. A top bar gets onBack and onLogout, and a body gets the selected
     * tab index, the tab titles, the profile, the repository and both callbacks. All four callback
     * and repository arguments are checked non-null first.
     */
    public static final void ProfileScaffold(AuthProfile initialProfile, IxbebexRepository repository,
            g4.a_2 onProfileUpdated, g4.a_2 onBack, g4.a_2 onLogout, Q.p_2 composer, int changed) {
        h4.k_2.f(repository, "repository");
        h4.k_2.f(onProfileUpdated, "onProfileUpdated");
        h4.k_2.f(onBack, "onBack");
        h4.k_2.f(onLogout, "onLogout");
        composer.V(1724472233);
        // Five slots, one per argument. With nothing changed, 2|16|128|1024|8192 = 9362, and 9362
        // & 0x2493 = 9362, so the pass is skipped if composer.B() is also true.
        if (((changed | (composer.f(initialProfile) ? 4 : 2) | (composer.h(repository) ? 32 : 16)
                | (composer.h(onProfileUpdated) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onLogout) ? 16384 : 8192)) & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.T(-227565302);
            Object cached = composer.K();
            if (cached == Q.l_2.a) {
                // The selected tab holder is created once with 0. Because "Account" is always
                // added first, index 0 is always Account.
                cached = Q.d_2.K(0);
                composer.d0(cached);
            }
            c0_2 selectedTabState = (c0_2) cached;
            composer.p(false);
            W3.b_2 tabs = new W3.b_2(10);
            tabs.add("Account");
            tabs.add("Profile");
            tabs.add("Location");
            // The role is compared exactly. Example: "service_provider" gives Account, Profile,
            // Location, Schedule and Verification (5 tabs). "facility_owner" or
            // "emergency_service" gives 4 tabs, without Verification. A null profile or any other
            // role gives only the first three.
            if (h4.k_2.a(initialProfile != null ? initialProfile.getRole() : null, "service_provider")
                    || h4.k_2.a(initialProfile != null ? initialProfile.getRole() : null, "emergency_service")
                    || h4.k_2.a(initialProfile != null ? initialProfile.getRole() : null, "facility_owner")) {
                tabs.add("Schedule");
            }
            if (h4.k_2.a(initialProfile != null ? initialProfile.getRole() : null, "service_provider")) {
                tabs.add("Verification");
            }
            W3.b_2 tabTitles = V3.p_2.h(tabs);
            // TopBarContent (tag 3) receives onBack and onLogout. ProviderScreenLambda (tag 1)
            // receives the tab holder and titles plus everything the tab bodies need.
            X3_2.a(null, Y.g_2.b(2128242277, new TopBarContent(onBack, 3, onLogout), composer), null, null, null, 0,
                    0L, 0L, null,
                    Y.g_2.b(-232605638, new ProviderScreenLambda(selectedTabState, tabTitles, initialProfile,
                    repository, onProfileUpdated, onLogout, 1), composer), composer, 805306416, 509);
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchAction(initialProfile, repository, onProfileUpdated, onBack, onLogout,
                    changed);
        }
    }

    /**
     * A full-width row with the label on the left taking all the free width and a checkbox on the
     * right.
     */
    public static final void CheckboxRow(String label, boolean checked, g4.c_2 onCheckedChange, Q.p_2 composer,
            int changed) {
        composer.V(-2021072756);
        // Only checked gets a slot (32/16). label and onCheckedChange are not compared here.
        int dirty = changed | (composer.g(checked) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F);
            f0_2 rowPolicy = e0_2.b(y.j_2.g, c0.b_2.n, composer, 54);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.c(composer, fullWidth);
            B0.k_2.a.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, B0.j_2.f, rowPolicy);
            Q.d_2.U(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !h4.k_2.a(composer.K(), compositeKey)) {
                Q0.q_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.U(composer, B0.j_2.d, materialized);
            long textSize = V2.s_2.v(14);
            long textColor = AppColors.textLabel;
            P0.k_2 semiBold = P0.k_2.g;
            // Weights must be positive. With the constant 1.0 this check always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            o5.b(label, new LayoutWeightElement(1.0F, true), textColor, textSize, null, semiBold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131024);
            // dirty >> 3 & 0x7e shifts the checked and callback slots down to positions 1 and 2
            // for the checkbox call.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer,
                    dirty >> 3 & 0x7e);
            composer.p(true);
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchRowRestart(label, checked, onCheckedChange, changed);
        }
    }

    /**
     * Shows a card built from a weekly schedule. The schedule is seeded by buildWeekSchedule and
     * then loaded by ScheduleLoadEffect for the given qualification. Until loadingState turns
     * false only the loading box is drawn. ScheduleForm calls this with the role as qualification.
     */
    public static final void VerificationForm(IxbebexRepository repository, String qualification, Q.p_2 composer,
            int changed) {
        h4.k_2.f(repository, "repository");
        composer.V(1550181184);
        // repository takes slot 4/2 and qualification takes slot 32/16. The pass is skipped when
        // both read "same" (2|16 = 18) and composer.B() returns true.
        int dirty = (composer.h(repository) ? 4 : 2) | changed | (composer.f(qualification) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Object scopeHolder = composer.K();
            S_2 empty = Q.l_2.a;
            w4.c_2 scope = ((Q.w_2) (scopeHolder == empty ? Q0.q_2.g(Q.d_2.y(composer), composer) : scopeHolder)).d;
            composer.T(1956575683);
            Object cached = composer.K();
            S_2 policy = S_2.i;
            if (cached == empty) {
                cached = Q.d_2.L(Boolean.TRUE, policy);
                composer.d0(cached);
            }
            Y_2 loadingState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1956577412);
            if (cached == empty) {
                cached = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(cached);
            }
            Y_2 savingState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1956579084);
            if (cached == empty) {
                cached = Q.d_2.L(null, policy);
                composer.d0(cached);
            }
            Y_2 errorState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1956581068);
            if (cached == empty) {
                cached = Q.d_2.L(null, policy);
                composer.d0(cached);
            }
            Y_2 successState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, 1956583220);
            if (cached == empty) {
                // The seven-day default is built only on the first pass, so later passes keep
                // whatever the load or the user wrote.
                cached = Q.d_2.L(buildWeekSchedule(), policy);
                composer.d0(cached);
            }
            Y_2 scheduleState = (Y_2) cached;
            composer.p(false);
            U3.q_2 unit = U3.q_2.a;
            composer.T(1956586171);
            // Example: a different qualification string sets its slot to 32 and rebuilds
            // ScheduleLoadEffect. A changed repository also rebuilds it.
            boolean keysChanged = (dirty & 0x70) == 32 | composer.h(repository);
            cached = composer.K();
            if (keysChanged || cached == empty) {
                cached = new ScheduleLoadEffect(qualification, repository, scheduleState, errorState, loadingState,
                        null);
                composer.d0(cached);
            }
            g4.e_2 loadEffect = (g4.e_2) cached;
            composer.p(false);
            // The effect key is the constant U3.q_2.a.
            Q.d_2.e(composer, loadEffect, unit);
            composer.T(1956603152);
            if ((Boolean) loadingState.getValue()) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                z0.F_2 boxPolicy = y.n_2.e(c0.b_2.h, false);
                int compositeKey = composer.P;
                i0_2 localMap = composer.m();
                c0.q_2 materialized = c0.a_2.c(composer, fillMaxSize);
                B0.k_2.a.getClass();
                B0.i nodeFactory = B0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, B0.j_2.f, boxPolicy);
                Q.d_2.U(composer, B0.j_2.e, localMap);
                B0.h_2 setCompositeKey = B0.j_2.g;
                if (composer.O || !h4.k_2.a(composer.K(), compositeKey)) {
                    Q0.q_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Q.d_2.U(composer, B0.j_2.d, materialized);
                P3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
                o0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    // The loading exit uses tag 0 and the normal exit uses tag 1 of
                    // StringActionContent.
                    scopeUpdate.d = new StringActionContent(repository, qualification, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 scrollModifier = V2.k_2.D(androidx.compose.foundation.layout.c_2.c, V2.k_2.B(composer));
            float spacing = 16;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, spacing);
            J_2 arrangement = y.j_2.a;
            y.r_2 columnPolicy = y.q_2.a(new y.g_2(spacing), c0.b_2.p, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.c(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, B0.j_2.f, columnPolicy);
            Q.d_2.U(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !h4.k_2.a(composer.K(), compositeKey)) {
                Q0.q_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.U(composer, B0.j_2.d, materialized);
            // OnboardingContent receives the schedule, error, success and saving holders, the
            // qualification and the scope, so editing and saving the schedule happen inside it.
            G2_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), E.e_2.a(12),
                    G2_2.m(j0.v_2.d, composer, 6), null,
                    Y.g_2.b(1758653736, new OnboardingContent(repository, (runtime.MutableState) scheduleState, (runtime.MutableState) errorState, (runtime.MutableState) successState,
                    (runtime.MutableState) savingState, qualification, scope), composer), composer, 196614, 24);
            composer.p(true);
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StringActionContent(repository, qualification, changed, 1);
        }
    }

    /**
     * Dropdown with a label, the current value, the options, a function mapping an option to its
     * text, and a change callback. Bit 8 of defaults means optionText was not supplied.
     */
    public static final void DropdownField(String label, String value, List options, g4.c_2 optionText,
            g4.c_2 onValueChange, Q.p_2 composer, int changed, int defaults) {
        composer.V(693609772);
        int dirty;
        // A parameter is compared only when the caller left its slot at 0. Callers that fill a
        // slot in changed, as TitleField and GenderField do, skip that check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        // When optionText is defaulted, its slot becomes 0xc00 so it is never compared.
        int optionTextDefault = defaults & 8;
        if (optionTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(optionText) ? 2048 : 1024;
        }
        // Skipped only when the five slots mask to 9362 and composer.B() returns true.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onValueChange) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.B()) {
            composer.O();
        } else {
            S_2 empty = Q.l_2.a;
            // The defaulted optionText is a single cached DefaultOptionText(8), reused on every
            // pass.
            if (optionTextDefault != 0) {
                composer.T(-1234567823);
                Object defaultText = composer.K();
                if (defaultText == empty) {
                    defaultText = new DefaultOptionText(8);
                    composer.d0(defaultText);
                }
                optionText = (g4.c_2) defaultText;
                composer.p(false);
            }
            composer.T(-1234565715);
            Object cached = composer.K();
            if (cached == empty) {
                cached = Q.d_2.L(Boolean.FALSE, S_2.i);
                composer.d0(cached);
            }
            // The expanded flag starts false and is local to this dropdown, so two dropdowns never
            // share it.
            Y_2 expandedState = (Y_2) cached;
            composer.p(false);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.T(-1234562436);
            cached = composer.K();
            if (cached == empty) {
                // StateSetter tag 5 writes the expanded flag, and b2_2.a receives it as the second
                // argument.
                cached = new StateSetter(expandedState, 5);
                composer.d0(cached);
            }
            g4.c_2 onExpandedChange = (g4.c_2) cached;
            composer.p(false);
            // The menu content gets optionText, value, label, the expanded holder, the options and
            // onValueChange, so it can close the menu and report a choice.
            b2_2.a(expanded, onExpandedChange, null, Y.g_2.b(-1743307582,
                    new ProviderScreenLambda(optionText, value, label, (runtime.MutableState) expandedState, options, onValueChange),
                    composer), composer, 3120);
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object keeps the original defaults, so optionText is defaulted again on
            // restart.
            scopeUpdate.d = new FormFieldContent(label, value, options, optionText, onValueChange, changed,
                    defaults);
        }
    }

    /**
     * Shows the error text in the error colour and then the success text in the primary colour,
     * both at 14sp. Each line appears only when its message is non-null, so both can show
     * together.
     */
    public static final void MessageLines(String errorMessage, String successMessage, Q.p_2 composer, int changed) {
        composer.V(-1358140750);
        if (((changed | (composer.f(errorMessage) ? 4 : 2) | (composer.f(successMessage) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            composer.T(334211330);
            if (errorMessage != null) {
                o5.b(errorMessage, null, AppColors.error, V2.s_2.v(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            if (successMessage != null) {
                o5.b(successMessage, null, AppColors.primary, V2.s_2.v(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
            }
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StringPairLambda(changed, 3, errorMessage, successMessage);
        }
    }

    /**
     * A dropdown labelled "Title" over TITLES, using the default option text.
     */
    public static final void TitleField(String value, g4.c_2 onValueChange, Q.p_2 composer, int changed) {
        composer.V(661601389);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Example: a changed value sets dirty's low slot to 4, and 4 << 3 & 0x70 = 32 puts it
            // in DropdownField's value slot. OR-ing 0x6006 marks the label and onValueChange slots
            // as known, so they are not compared; the result is 0x6026.
            int fieldFlags = dirty << 3 & 0x70 | 0x6006;
            // defaults 8 tells DropdownField to use its own cached option text instead of the null
            // passed here.
            DropdownField("Title", value, TITLES, null, onValueChange, composer, fieldFlags, 8);
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StringCallbackLambda(changed, 8, value, onValueChange);
        }
    }

    /**
     * Verification tab. It loads the current status through ScheduleLaunchJob, then shows one of
     * three panels: verified, pending, or a request panel with a button. Status starts as
     * "not_requested" and loading as true.
     */
    public static final void VerificationStatusSection(IxbebexRepository repository, Q.p_2 composer, int changed) {
        h4.k_2.f(repository, "repository");
        composer.V(570302093);
        // repository's slot is the low two bits. The body is skipped when they read 2 and
        // composer.B() returns true.
        if ((((composer.h(repository) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Object scopeHolder = composer.K();
            S_2 empty = Q.l_2.a;
            w4.c_2 scope = ((Q.w_2) (scopeHolder == empty ? Q0.q_2.g(Q.d_2.y(composer), composer) : scopeHolder)).d;
            composer.T(-621957718);
            Object cached = composer.K();
            S_2 policy = S_2.i;
            if (cached == empty) {
                cached = Q.d_2.L("not_requested", policy);
                composer.d0(cached);
            }
            Y_2 statusState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, -621955617);
            if (cached == empty) {
                cached = Q.d_2.L(Boolean.TRUE, policy);
                composer.d0(cached);
            }
            Y_2 loadingState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, -621953760);
            if (cached == empty) {
                cached = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(cached);
            }
            Y_2 submittingState = (Y_2) cached;
            cached = A2.k_2.g(composer, false, -621952088);
            if (cached == empty) {
                cached = Q.d_2.L(null, policy);
                composer.d0(cached);
            }
            Y_2 messageState = (Y_2) cached;
            composer.p(false);
            U3.q_2 unit = U3.q_2.a;
            composer.T(-621938354);
            boolean keysChanged = composer.h(scope) | composer.h(repository);
            cached = composer.K();
            if (keysChanged || cached == empty) {
                // The launch job is rebuilt when scope or repository changes. It receives the
                // loading, message and status holders, so it can write the fetched status and any
                // message.
                cached = new ScheduleLaunchJob(scope, repository, (runtime.MutableState) loadingState, (runtime.MutableState) messageState, (runtime.MutableState) statusState,
                        null);
                composer.d0(cached);
            }
            functions.Function2 loadEffect = (functions.Function2) cached;
            composer.p(false);
            Q.d_2.e(composer, loadEffect, unit);
            composer.T(-621937524);
            // The loading branch registers FormActionContent with tag 2 and returns. The
            // normal path uses tag 3.
            if ((Boolean) loadingState.getValue()) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                z0.F_2 boxPolicy = y.n_2.e(c0.b_2.h, false);
                int compositeKey = composer.P;
                i0_2 localMap = composer.m();
                c0.q_2 materialized = c0.a_2.c(composer, fillMaxSize);
                B0.k_2.a.getClass();
                B0.i nodeFactory = B0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, B0.j_2.f, boxPolicy);
                Q.d_2.U(composer, B0.j_2.e, localMap);
                B0.h_2 setCompositeKey = B0.j_2.g;
                if (composer.O || !h4.k_2.a(composer.K(), compositeKey)) {
                    Q0.q_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Q.d_2.U(composer, B0.j_2.d, materialized);
                P3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
                o0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new FormActionContent(repository, changed, 2);
                    return;
                }
                return;
            }
            composer.p(false);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 scrollModifier = V2.k_2.D(androidx.compose.foundation.layout.c_2.c, V2.k_2.B(composer));
            float spacing = 16;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, spacing);
            c0.g_2 centerHorizontally = c0.b_2.q;
            J_2 arrangement = y.j_2.a;
            // Unlike the other forms, this column centres its children horizontally.
            y.r_2 columnPolicy = y.q_2.a(new y.g_2(spacing), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.c(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, B0.j_2.f, columnPolicy);
            Q.d_2.U(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !h4.k_2.a(composer.K(), compositeKey)) {
                Q0.q_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.U(composer, B0.j_2.d, materialized);
            String message = (String) messageState.getValue();
            composer.T(-2068334784);
            // A non-null message is shown above the status panel in the error colour, whichever
            // panel follows.
            if (message != null) {
                o5.b(message, null, AppColors.error, 0L, null, null, 0L, new V0.i(3), 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 130554);
            }
            composer.p(false);
            String status = (String) statusState.getValue();
            // Only the exact string "verified" shows the verified panel with J4.l_2.C() in the
            // primary colour and no button.
            if (h4.k_2.a(status, "verified")) {
                composer.T(306261183);
                p0.f verifiedIcon = J4.l_2.C();
                long iconColor = AppColors.primary;
                w2_2.a(verifiedIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 64), iconColor, composer,
                        3504, 0);
                long titleSize = V2.s_2.v(20);
                P0.k_2 bold = P0.k_2.i;
                o5.b("Account Verified", null, AppColors.textPrimary, titleSize, null, bold, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 200070, 0, 131026);
                o5.b("Your account has been verified and can now receive bookings like the web app.", null,
                        AppColors.textSecondary, 0L, null, null, 0L, new V0.i(3), 0L, 0, false, 0, 0, null, composer,
                        390, 0, 130554);
                composer.p(false);
            } else if (h4.k_2.a(status, "pending")) {
                composer.T(306737777);
                p0.f pendingIcon = j4.a_2.i;
                // Builds the filled "pending" icon once and caches it.
                if (pendingIcon == null) {
                    p0.e_2 iconBuilder = new p0.e_2("Filled.Pending", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = p0.G_2.a;
                    V_2 fill = new V_2(j0.v_2.b);
                    j0_2 path = A2.k_2.d(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.d(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.c(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.i(7.0F, 13.5F);
                    path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.d(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.k(1.5F, 0.67F, 1.5F, 1.5F);
                    path.c(8.5F, 12.83F, 7.83F, 13.5F, 7.0F, 13.5F);
                    path.b();
                    path.i(12.0F, 13.5F);
                    path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.d(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.k(1.5F, 0.67F, 1.5F, 1.5F);
                    path.c(13.5F, 12.83F, 12.83F, 13.5F, 12.0F, 13.5F);
                    path.b();
                    path.i(17.0F, 13.5F);
                    path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.d(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.k(1.5F, 0.67F, 1.5F, 1.5F);
                    path.c(18.5F, 12.83F, 17.83F, 13.5F, 17.0F, 13.5F);
                    path.b();
                    p0.e_2.a(iconBuilder, path.d, fill);
                    pendingIcon = iconBuilder.b();
                    j4.a_2.i = pendingIcon;
                }
                long iconColor = AppColors.warning;
                w2_2.a(pendingIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 64), iconColor, composer,
                        3504, 0);
                long titleSize = V2.s_2.v(20);
                P0.k_2 bold = P0.k_2.i;
                o5.b("Verification Pending", null, AppColors.textPrimary, titleSize, null, bold, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 200070, 0, 131026);
                o5.b("Your request is under review. We will update your status once admin approval is complete.", null,
                        AppColors.textSecondary, 0L, null, null, 0L, new V0.i(3), 0L, 0, false, 0, 0, null, composer,
                        390, 0, 130554);
                composer.p(false);
            } else {
                // Every other status, including the initial "not_requested", an unknown string or
                // null, falls through to the request panel with the info icon and the request
                // button.
                composer.T(307253524);
                p0.f infoIcon = J4.l_2.i;
                // Builds the filled "info" icon once and caches it.
                if (infoIcon == null) {
                    p0.e_2 iconBuilder = new p0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = p0.G_2.a;
                    V_2 fill = new V_2(j0.v_2.b);
                    j0_2 path = A2.k_2.d(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.i(13.0F, 17.0F);
                    path.f(-2.0F);
                    path.n(-6.0F);
                    path.f(2.0F);
                    path.n(6.0F);
                    path.b();
                    path.i(13.0F, 9.0F);
                    path.f(-2.0F);
                    path.g(11.0F, 7.0F);
                    path.f(2.0F);
                    path.n(2.0F);
                    path.b();
                    p0.e_2.a(iconBuilder, path.d, fill);
                    infoIcon = iconBuilder.b();
                    J4.l_2.i = infoIcon;
                }
                long iconColor = AppColors.info;
                w2_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 64), iconColor, composer,
                        3504, 0);
                long titleSize = V2.s_2.v(20);
                P0.k_2 bold = P0.k_2.i;
                o5.b("Verification Required", null, AppColors.textPrimary, titleSize, null, bold, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 200070, 0, 131026);
                o5.b("Request verification to become bookable. Make sure your profile, location, and schedule are complete first.",
                        null, AppColors.textSecondary, 0L, null, null, 0L, new V0.i(3), 0L, 0, false, 0, 0, null,
                        composer, 390, 0, 130554);
                c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52);
                a0_2 buttonDefaults = K.a;
                N.J_2 buttonColors = K.a(AppColors.primary, 0L, 0L, composer, 14);
                E.d_2 buttonShape = E.e_2.a(12);
                // The button is disabled while submittingState is true, which keeps a second
                // request from being sent during one in flight.
                boolean canSubmit = !(Boolean) submittingState.getValue();
                composer.T(-2068282639);
                boolean actionKeysChanged = composer.h(scope) | composer.h(repository);
                cached = composer.K();
                if (actionKeysChanged || cached == empty) {
                    // The button action is a LoadProfileAction rebuilt on scope or repository
                    // change. It receives the submitting, message, loading and status holders, so
                    // the panel can change after a request.
                    cached = new LoadProfileAction(scope, repository, submittingState, messageState,
                            loadingState, statusState);
                    composer.d0(cached);
                }
                g4.a_2 onRequest = (g4.a_2) cached;
                composer.p(false);
                G2_2.b(onRequest, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null,
                        Y.g_2.b(1813572335, new IxbebexScreenItems(submittingState, 21), composer), composer, 805306416,
                        480);
                composer.p(false);
            }
            composer.p(true);
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FormActionContent(repository, changed, 3);
        }
    }

    /**
     * This and the five readers below all cast the holder's value to String. A null value is
     * returned as null, and a non-String value throws ClassCastException.
     */
    public static final String currentText(Y_2 state) {
        return (String) state.getValue();
    }

    public static final String currentLabel(Y_2 state) {
        return (String) state.getValue();
    }

    public static final String currentHint(Y_2 state) {
        return (String) state.getValue();
    }

    public static final String currentError(Y_2 state) {
        return (String) state.getValue();
    }

    public static final String currentSuffix(Y_2 state) {
        return (String) state.getValue();
    }

    public static final String currentPrefix(Y_2 state) {
        return (String) state.getValue();
    }

    /**
     * Copies the content behind uri into a file in the app cache directory and returns that File,
     * or returns null on any Exception. The file is named after the provider's display name, or
     * "upload" when no name is found.
     */
    public static final File copyUriToCache(Context context, Uri uri) {
        InputStream input = null;
        File cacheDir;
        String fileName;
        try {
            // A provider that gives no stream makes the method return null before anything is
            // created.
            input = context.getContentResolver().openInputStream(uri);
            if (input == null) {
                return null;
            }
            cacheDir = context.getCacheDir();
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            // The name stays "upload" when the query returns no cursor, no first row, or no
            // "_display_name" column (index -1).
            fileName = "upload";
            if (cursor != null) {
                try {
                    int columnIndex = cursor.getColumnIndex("_display_name");
                    if (cursor.moveToFirst() && columnIndex >= 0) {
                        fileName = cursor.getString(columnIndex);
                    }
                } catch (Throwable failure) {
                    // A failure while reading the cursor is passed to V3.C_2.k with the cursor and
                    // rethrown. An Exception then reaches the outer catch, which closes the input
                    // and returns null.
                    V3.C_2.k(cursor, failure);
                    throw failure;
                }
                cursor.close();
            }
        } catch (Exception e) {
            closeQuietly(input);
            return null;
        }
        File file;
        FileOutputStream output;
        try {
            // Only the last path segment of the provider's display name is used, so the copy stays in the cache.
            file = new File(cacheDir, new File(fileName).getName());
            // FileOutputStream truncates an existing file, so two picks with the same display name
            // reuse one cache file, and the later copy replaces the earlier.
            output = new FileOutputStream(file);
        } catch (Exception e) {
            closeQuietly(input);
            return null;
        }
        try {
            try {
                // The stream copy is done by V3.p_2.j. On failure the output goes to V3.C_2.k and
                // the error is rethrown to the catch below, which returns null.
                V3.p_2.j(input, output);
            } catch (Throwable failure) {
                V3.C_2.k(output, failure);
                throw failure;
            }
            // The output is closed before the file is returned, so the full copy is on disk when
            // the caller opens it.
            output.close();
            return file;
        } catch (Exception e) {
            return null;
        } finally {
            // The input is closed on every exit from this block, whether the copy succeeded or
            // not.
            closeQuietly(input);
        }
    }

    /**
     * A null stream is a no-op, and close failures are swallowed so cleanup cannot replace the
     * method's return value.
     */
    private static void closeQuietly(InputStream input) {
        if (input == null) {
            return;
        }
        try {
            input.close();
        } catch (Exception ignored) {
        }
    }

    public static final void GenderField(String value, List options, g4.c_2 optionText, g4.c_2 onValueChange,
            Q.p_2 composer) {
        // 27654 is 0x6C06: the label, optionText and onValueChange slots are marked known, and
        // value and options are compared by DropdownField. defaults 0 means optionText is used as
        // given, even when it is null.
        DropdownField("Gender", value, options, optionText, onValueChange, composer, 27654, 0);
    }

    /**
     * The same fields for callers that hold their callbacks as functions.Function1/Function0 (the profile
     * card, the screen wrapper); the objects are the callbacks above.
     */
    public static final void GenderField(String value, List options, functions.Function1 optionText,
            functions.Function1 onValueChange, Q.p_2 composer) {
        // Each wrapper casts its callbacks to g4.c_2 or g4.a_2. An object that does not implement
        // that type throws ClassCastException here.
        GenderField(value, options, (g4.c_2) optionText, (g4.c_2) onValueChange, composer);
    }

    /**
     * The changed bits pass through unchanged, so TitleField's slot rules apply to this caller's
     * bits.
     */
    public static final void TitleField(String value, functions.Function1 onValueChange, Q.p_2 composer, int changed) {
        TitleField(value, (g4.c_2) onValueChange, composer, changed);
    }

    public static final void DualTextFields(String firstName, functions.Function1 onFirstNameChange, String lastName,
            functions.Function1 onLastNameChange, Q.p_2 composer, int changed) {
        DualTextFields(firstName, (g4.c_2) onFirstNameChange, lastName, (g4.c_2) onLastNameChange, composer, changed);
    }

    public static final void CheckboxRow(String label, boolean checked, functions.Function1 onCheckedChange,
            Q.p_2 composer, int changed) {
        CheckboxRow(label, checked, (g4.c_2) onCheckedChange, composer, changed);
    }

    public static final void FormFieldRow(String label, Comparable image, functions.Function0 onClick, boolean circular,
            Q.p_2 composer, int changed, int defaults) {
        FormFieldRow(label, image, (g4.a_2) onClick, circular, composer, changed, defaults);
    }

    /**
     * Passing 0 leaves both message slots open, so both messages are compared on every pass.
     */
    public static final void MessageLinesOf(String errorMessage, String successMessage, Q.p_2 composer) {
        MessageLines(errorMessage, successMessage, composer, 0);
    }

    /**
     * fieldColors and outlinedFieldColors both return defaultFieldColors, so all three give the
     * same colours.
     */
    public static final c5 fieldColors(Q.p_2 composer) {
        return defaultFieldColors(composer);
    }

    // Monday to Saturday start enabled with default hours; Sunday starts disabled.
    public static final ArrayList<ScheduleDayUi> buildWeekSchedule() {
        // The schedule follows WEEKDAYS order, and each day's position becomes its index.
        Iterable days = WEEKDAYS;
        ArrayList schedule = new ArrayList<>(V3.r_2.E(days, 10));
        int index = 0;
        for (Object day : days) {
            int nextIndex = index + 1;
            // index starts at 0 and only increases, so for seven days this negative branch is
            // never taken.
            if (index < 0) {
                V3.q_2.D();
                throw null;
            }
            String dayName = (String) day;
            // Example: index 0 (Monday) gives enabled with 08:00–17:00, and index 6 (Sunday) gives
            // disabled with two empty times. The result always has seven entries.
            schedule.add(new ScheduleDayUi(index, dayName, index < 6, index < 6 ? "08:00" : "", index < 6 ? "17:00" : ""));
            index = nextIndex;
        }
        return schedule;
    }

    /**
     * All text fields in this file take their colours from here, so changing a colour here
     * restyles every one of them.
     */
    public static final c5 defaultFieldColors(Q.p_2 composer) {
        composer.T(-1641846694);
        w3_2 defaults = w3_2.a;
        long surface = AppColors.surface;
        long border = AppColors.border;
        long textPrimary = AppColors.textPrimary;
        long textLabel = AppColors.textLabel;
        long textSecondary = AppColors.textSecondary;
        long primary = AppColors.primary;
        long textMuted = AppColors.textMuted;
        // The arguments repeat some colours (textPrimary twice, border twice, textMuted twice),
        // and 0L is passed for the slots not set here.
        c5 colors = w3_2.c(textPrimary, textPrimary, textLabel, 0L, 0L, primary, surface, border, border, 0L, 0L,
                textSecondary, textMuted, textMuted, composer, 1711261432);
        composer.p(false);
        return colors;
    }

    // Reads a loosely typed flag, falling back to the given default.
    public static final boolean asBoolean(Object value, boolean fallback) {
        // A Boolean is returned as it is.
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            // A String is compared against "true" by p4.n_2.P with the flag true. Any other string
            // gives whatever that comparison returns, not the fallback.
            return p4.n_2.P((String) value, "true", true);
        }
        if (value instanceof Number) {
            // A Number is truncated by intValue first. Example: 2.7 gives 2, so true; 0.5 gives 0,
            // so false.
            return ((Number) value).intValue() != 0;
        }
        // null and any other type give the fallback, because instanceof is false for null.
        return fallback;
    }
    /** The names other files read the lists under (GenderField's choices; the tab and item lists). */
    public static final List GENDER_OPTIONS = GENDERS;
    /**
     * Static fields initialise in textual order, and TITLES and GENDERS are declared earlier, so
     * these aliases are never null. profileTabs and ITEMS hold the ten title choices.
     */
    public static final List profileTabs = TITLES;
    public static final List ITEMS = TITLES;

    /** The field colours as the files with readable names take them. */
    public static final material.TextFieldColorsSet textFieldColors(Q.p_2 composer) {
        // Wraps the .real value of defaultFieldColors in a material.TextFieldColorsSet, so it
        // carries the same colours.
        return new material.TextFieldColorsSet(defaultFieldColors(composer).real);
    }

    public static final c5 outlinedFieldColors(Q.p_2 composer) {
        return defaultFieldColors(composer);
    }

    /** The profile tabs under the names the tab body calls them: Account, Profile, Schedule, Verification. */
    public static final void AccountForm(AuthProfile initialProfile, IxbebexRepository repository, g4.a_2 onProfileUpdated,
            g4.a_2 onLogout, Q.p_2 composer, int changed) {
        // Passes every argument through to AccountContent unchanged.
        AccountContent(initialProfile, repository, onProfileUpdated, onLogout, composer, changed);
    }

    public static final void ProfileForm(AuthProfile initialProfile, IxbebexRepository repository, g4.a_2 onProfileUpdated,
            Q.p_2 composer, int changed) {
        // Passes every argument through to ProviderProfileForm unchanged.
        ProviderProfileForm(initialProfile, repository, onProfileUpdated, composer, changed);
    }

    public static final void ScheduleForm(IxbebexRepository repository, String role, Q.p_2 composer, int changed) {
        // The role goes in as the qualification, so the schedule loader's key follows the role
        // string.
        VerificationForm(repository, role, composer, changed);
    }

    public static final void VerificationForm(IxbebexRepository repository, Q.p_2 composer, int changed) {
        // The two-argument VerificationForm shows the status panel, while the three-argument
        // overload shows the schedule card.
        VerificationStatusSection(repository, composer, changed);
    }
}
