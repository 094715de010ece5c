/*
 * Builds the card content by emitting nested layout nodes into the composer: an outer column
 * padded by spacing, a row with an avatar box and a text column, an optional cover note, and a row
 * of two buttons. Every node repeats one sequence: build a measure policy, read composer.P and
 * composer.m(), and materialize a modifier. Then it calls composer.l(constructor) if composer.O is
 * true, or composer.g0() otherwise. Finally it sets the policy, local map, key hash and modifier.
 * Each node is later followed by composer.p(true), in the reverse order of opening.
 */
package app.shift;

import N.G2_2;
import N.J_2;
import N.K;
import N.o5;

import Q.S_2;
import Q.i0_2;

import app.theme.AppColors;

import com.galretia.ixbebex.data.model.Provider;
import com.galretia.ixbebex.data.model.ShiftApplication;

import j0.M_2;

import y.a0_2;
import y.e0_2;
import y.f0_2;
import y.h0_2;

/**
 * Card body for one application. It shows the avatar initial, then provider name and details, then
 * an optional cover note, then the accept and reject buttons.
 */
public final class ApplicationCard implements g4.Function3 {
    public final ShiftApplication application;
    /**
     * When true, both buttons are disabled; the text shown does not depend on it.
     */
    public final boolean busy;
    public final g4.Function1 onAccept;
    public final g4.Function1 onReject;

    public ApplicationCard(ShiftApplication shiftApplication, boolean busy, g4.Function1 onAccept, g4.Function1 onReject) {
        this.application = shiftApplication;
        this.busy = busy;
        this.onAccept = onAccept;
        this.onReject = onReject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.s_2 cardScope = (y.s_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        h4.Intrinsics.f(cardScope, "$this$Card");
        // Only bits 0x10 and 0x01 are checked. changed = 0x10 gives 16, so if composer.B() is also
        // true the whole body is skipped through composer.O(). changed = 0x11 gives 17, and the
        // body runs.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            // The same 12 is used for the outer padding, the spacer between avatar and text, and
            // the gap above the buttons, so changing it moves all three.
            float spacing = 12;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, spacing);
            y.c_2 vertical = y.j_2.c;
            c0.g_2 horizontal = c0.b_2.p;
            y.r_2 columnPolicy = y.q_2.a(vertical, horizontal, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.c(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i constructor = B0.j_2.b;
            composer.X();
            // The constructor looked up above is reused by all five nodes in this method.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only on the composer.O path or when the stored slot differs
            // from keyHash. The same test recurs for every node below.
            if (composer.O || !h4.Intrinsics.areEqual(composer.K(), keyHash)) {
                Q0.q_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            c0.h_2 rowAlignment = c0.b_2.n;
            f0_2 rowPolicy = e0_2.b(y.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            c0.q_2 rowModifier = c0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O || !h4.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                Q0.q_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowModifier);
            h0_2 rowScope = h0_2.a;
            // The avatar box uses the plain modifier, sized with 40 and given
            // AppColors.backgroundColor through M_2.a.
            c0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(V2.k_2.m(androidx.compose.foundation.layout.c_2.n(modifier, 40),
                    E.e_2.a), AppColors.backgroundColor, M_2.a);
            z0.F_2 boxPolicy = y.n_2.e(c0.b_2.h, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            c0.q_2 boxModifier = c0.a_2.c(composer, avatarModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            Q.d_2.U(composer, setLocalMap, boxLocalMap);
            if (composer.O || !h4.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                Q0.q_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, boxModifier);
            ShiftApplication shiftApplication = this.application;
            Provider provider = shiftApplication.getProvider();
            String displayName;
            Character initial;
            String initialText;
            // Each step can yield null: no provider, no display name, no character from p4.g_2.b0,
            // or a null string. Any of these shows "P" instead.
            if (provider == null || (displayName = provider.getDisplayName()) == null
                    || (initial = p4.g_2.b0(displayName)) == null || (initialText = initial.toString()) == null) {
                initialText = "P";
            }
            P0.k_2 fontWeight = P0.k_2.i;
            o5.b(initialText, null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Closes the avatar box, so the spacer below sits beside it in the row rather than
            // inside it.
            composer.p(true);
            // A horizontal spacer of width spacing between the avatar and the text column.
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
            c0.q_2 textColumnModifier = rowScope.a(modifier);
            y.r_2 textColumnPolicy = y.q_2.a(vertical, horizontal, composer, 0);
            int textColumnKeyHash = composer.P;
            i0_2 textColumnLocalMap = composer.m();
            c0.q_2 textColumnMaterialized = c0.a_2.c(composer, textColumnModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, textColumnPolicy);
            Q.d_2.U(composer, setLocalMap, textColumnLocalMap);
            if (composer.O || !h4.Intrinsics.areEqual(composer.K(), textColumnKeyHash)) {
                Q0.q_2.s(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, textColumnMaterialized);
            // The provider is read again rather than reused, so each line handles a null provider
            // on its own. A missing name shows "Provider".
            Provider provider2 = shiftApplication.getProvider();
            String strDisplayName;
            if (provider2 == null || (strDisplayName = provider2.getDisplayName()) == null) {
                strDisplayName = "Provider";
            }
            o5.b(strDisplayName, null, 0L, V2.s_2.v(14), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131030);
            Provider provider3 = shiftApplication.getProvider();
            String serviceTypeName = provider3 != null ? provider3.getServiceTypeName() : null;
            if (serviceTypeName == null) {
                serviceTypeName = "Service";
            }
            Provider provider4 = shiftApplication.getProvider();
            Integer yearsExperience;
            int years;
            // A missing provider and missing years both give 0, which is how "0 yrs exp" arises in
            // the example below.
            if (provider4 != null && (yearsExperience = provider4.getYearsExperience()) != null) {
                years = yearsExperience;
            } else {
                years = 0;
            }
            // A missing provider or service type shows "Service", e.g. "Service • 0 yrs exp".
            String details = serviceTypeName + " \u2022 " + years + " yrs exp";
            long detailsSize = V2.s_2.v(12);
            o5.b(details, null, AppColors.secondaryTextColor, detailsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // These two calls close the text column and then the avatar row, in that order.
            composer.p(true);
            composer.p(true);
            composer.T(-2093364411);
            String coverNote = shiftApplication.getCoverNote();
            // The note and its 8-unit spacer appear only when getCoverNote is non-null and
            // p4.g_2.i0 returns false for it. The text drawn comes from a second getCoverNote
            // call.
            if (coverNote != null && !p4.g_2.i0(coverNote)) {
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                String coverNoteText = shiftApplication.getCoverNote();
                long coverNoteSize = V2.s_2.v(13);
                o5.b(coverNoteText, null, AppColors.captionColor, coverNoteSize, new P0.i(1), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131042);
            }
            // Closes the composer.T(-2093364411) group on both paths, whether or not the note was
            // drawn.
            composer.p(false);
            // A vertical gap of spacing before the button row.
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            f0_2 buttonRowPolicy = e0_2.b(new y.g_2(8), c0.b_2.m, composer, 6);
            int buttonRowKeyHash = composer.P;
            i0_2 buttonRowLocalMap = composer.m();
            c0.q_2 buttonRowModifier = c0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, buttonRowPolicy);
            Q.d_2.U(composer, setLocalMap, buttonRowLocalMap);
            if (composer.O || !h4.Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                Q0.q_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, buttonRowModifier);
            // The buttons are enabled only while no action is in progress.
            boolean buttonsEnabled = !this.busy;
            c0.q_2 acceptModifier = rowScope.a(modifier);
            a0_2 buttonDefaults = K.a;
            // These colours go only to the accept button; the reject call to G2_2.i is not given
            // buttonColors.
            J_2 buttonColors = K.a(AppColors.onPrimaryColor, 0L, 0L, composer, 14);
            composer.T(-1414646440);
            g4.Function1 onAccept = this.onAccept;
            // The handler is cached in the composer. It is rebuilt only when onAccept or the
            // application changed, or when the slot holds the empty marker Q.l_2.a.
            boolean acceptChanged = composer.f(onAccept) | composer.h(shiftApplication);
            Object acceptClick = composer.K();
            S_2 empty = Q.l_2.a;
            if (acceptChanged || acceptClick == empty) {
                // Accept uses classId 0 and reject uses 1. Both ApplicationActionLambda branches
                // call the handler with this application.
                acceptClick = new ApplicationActionLambda(onAccept, shiftApplication, 0);
                composer.d0(acceptClick);
            }
            g4.Function0 onAcceptClick = (g4.Function0) acceptClick;
            composer.p(false);
            // Accept is drawn with G2_2.b and reject with G2_2.i. Both receive the same
            // buttonsEnabled flag.
            G2_2.b(onAcceptClick, acceptModifier, buttonsEnabled, null, buttonColors, null, null, null, ShiftDetailComposables.acceptText, composer, 805306368, 488);
            c0.q_2 rejectModifier = rowScope.a(modifier);
            composer.T(-1414639880);
            g4.Function1 onReject = this.onReject;
            // Same caching rule as accept, keyed on onReject and the application. The empty marker
            // read for accept is reused here.
            boolean rejectChanged = composer.f(onReject) | composer.h(shiftApplication);
            Object rejectClick = composer.K();
            if (rejectChanged || rejectClick == empty) {
                rejectClick = new ApplicationActionLambda(onReject, shiftApplication, 1);
                composer.d0(rejectClick);
            }
            g4.Function0 onRejectClick = (g4.Function0) rejectClick;
            composer.p(false);
            G2_2.i(onRejectClick, rejectModifier, buttonsEnabled, null, null, null, null, ShiftDetailComposables.rejectText, composer, 805306368, 504);
            // Closes the button row, then the outer column.
            composer.p(true);
            composer.p(true);
        }
        return U3.Unit.INSTANCE;
    }
}
