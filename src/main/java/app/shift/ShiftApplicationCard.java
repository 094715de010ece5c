/*
 * Draws the body of a card for one shift application: a colored accent strip beside a padded
 * column that holds the facility name, title and status chip, then the shift date and applied-on
 * date, an expandable section and a row of two buttons. The shift may be null, and its text fields
 * then fall back to placeholder strings, but the application is read without a null check and must
 * be non-null. The value of expandedState decides whether the divider, cover note and accepted
 * banner appear, and the same holder goes to the first button's click handler and content. The
 * second button's click handler captures onAction and the shift, and it is rebuilt only when
 * either changes. Every layout node that is opened is closed in reverse order before returning.
 */
package app.shift;

import N.G2_2;
import N.G4_2;
import N.o5;

import Q.S_2;
import Q.Y_2;
import Q.i0_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.booking.filter.ToggleClick;
import app.ixbebex.ui.ScreenUtils;
import app.ui.booking.IxbebexScreenItems;
import app.ui.list.ShiftIdClickHandler;
import app.theme.AppColors;

import com.galretia.ixbebex.data.model.Shift;
import com.galretia.ixbebex.data.model.ShiftApplication;

import j0.M_2;

import java.util.List;

import y.J_2;
import y.a0_2;
import y.e0_2;
import y.f0_2;
import y.h0_2;

/**
 * Holds the card's inputs for its lifetime; h may run many times on one instance, and apart from
 * these final fields it reads only expandedState's current value.
 */
public final class ShiftApplicationCard implements g4.f {
    public final long backgroundColor;
    public final ShiftApplication application;
    public final Shift shift;
    /**
     * A holder whose boolean value gates the expanded section; the same holder is given to both
     * the first button's click handler and its content.
     */
    public final Y_2 expandedState;
    public final g4.c_2 onAction;

    public ShiftApplicationCard(long backgroundColor, ShiftApplication application, Shift shift, Y_2 expandedState, g4.c_2 onAction) {
        this.backgroundColor = backgroundColor;
        this.application = application;
        this.shift = shift;
        this.expandedState = expandedState;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y.s_2 cardScope = (y.s_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h4.k_2.f(cardScope, "$this$Card");

        // With intValue 16 (bit 16 set, bit 1 clear) and composer.B() true, the body is skipped
        // through composer.O() and nothing is emitted; with 17 or 0 it always runs in full.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
            return U3.q_2.a;
        }

        c0.n_2 modifierCompanion = c0.n_2.a;
        // This 16 is the inner padding applied later to the padded column.
        float f = 16;

        c0.q_2 rootModifier = b_2.f();
        J_2 verticalArrangement = y.j_2.a;
        c0.h_2 verticalAlignment = c0.b_2.m;

        // First layout node, using rootModifier. The same steps repeat for every node: take the
        // hash and local map, materialize the modifier, create the node through constructor when
        // composer.O is true or reuse it through g0 otherwise, then write the measure policy, map,
        // hash and modifier in that fixed order.
        f0_2 boxMeasureBlocks = e0_2.b(verticalArrangement, verticalAlignment, composer, 0);
        int hash1 = composer.P;
        i0_2 map1 = composer.m();

        c0.q_2 modifierMaterialize1 = c0.a_2.c(composer, rootModifier);
        B0.k_2.a.getClass();
        B0.i constructor = B0.j_2.b;

        composer.X();

        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }

        Q.d_2.U(composer, B0.j_2.f, boxMeasureBlocks);
        Q.d_2.U(composer, B0.j_2.e, map1);

        // The hash is written only on insert or when the stored slot value differs from hash1, so
        // an unchanged node is not rewritten.
        if (composer.O || !h4.k_2.a(composer.K(), hash1)) {
            Q0.q_2.s(hash1, composer, hash1, B0.j_2.g);
        }

        Q.d_2.U(composer, B0.j_2.d, modifierMaterialize1);

        c0.q_2 accentPaddingModifier = c_2.r(modifierCompanion, 4)
                .i(c_2.b);

        y2.g_2 colorSpace = M_2.a;

        // The accent strip is a 4-wide modifier combined with c_2.b and painted with
        // backgroundColor; it is emitted before the padded column, so it is the first child of the
        // outer node.
        y.n_2.a(androidx.compose.foundation.a_2.b(accentPaddingModifier, this.backgroundColor, colorSpace), composer, 0);

        c0.q_2 paddingModifier = b_2.j(modifierCompanion, f);

        J_2 verticalArrangement2 = y.j_2.a;

        y.c_2 arrangement = y.j_2.c;
        c0.g_2 horizontalAlignment = c0.b_2.p;

        y.r_2 columnMeasureBlocks = y.q_2.a(arrangement, horizontalAlignment, composer, 0);
        int hash2 = composer.P;
        i0_2 map2 = composer.m();

        c0.q_2 modifierMaterialize2 = c0.a_2.c(composer, paddingModifier);

        composer.X();

        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }

        Q.d_2.U(composer, B0.j_2.f, columnMeasureBlocks);
        Q.d_2.U(composer, B0.j_2.e, map2);

        if (composer.O || !h4.k_2.a(composer.K(), hash2)) {
            Q0.q_2.s(hash2, composer, hash2, B0.j_2.g);
        }

        Q.d_2.U(composer, B0.j_2.d, modifierMaterialize2);

        // Header row at width fraction 1.0f, holding the title column and then the status chip; it
        // and the button row pass flags 54, while the columns pass 0.
        c0.q_2 rowModifier = c_2.d(modifierCompanion, 1.0f);

        y.d_2 horizontalArrangement = y.j_2.g;

        c0.h_2 centerVertically = c0.b_2.m;

        f0_2 boxMeasureBlocks2 = e0_2.b(horizontalArrangement, centerVertically, composer, 54);
        int hash3 = composer.P;
        i0_2 map3 = composer.m();

        c0.q_2 modifierMaterialize3 = c0.a_2.c(composer, rowModifier);

        composer.X();

        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }

        Q.d_2.U(composer, B0.j_2.f, boxMeasureBlocks2);
        Q.d_2.U(composer, B0.j_2.e, map3);

        if (composer.O || !h4.k_2.a(composer.K(), hash3)) {
            Q0.q_2.s(hash3, composer, hash3, B0.j_2.g);
        }

        Q.d_2.U(composer, B0.j_2.d, modifierMaterialize3);

        h0_2 rowScope = h0_2.a;

        c0.q_2 weightModifier = rowScope.a(modifierCompanion);

        y.c_2 arrangementVertical = y.j_2.c;
        c0.g_2 startAlignment = c0.b_2.p;

        y.r_2 columnMeasurePolicy = y.q_2.a(arrangementVertical, startAlignment, composer, 0);

        int hash4 = composer.P;
        i0_2 map4 = composer.m();

        c0.q_2 modifierMaterialize4 = c0.a_2.c(composer, weightModifier);

        composer.X();

        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }

        Q.d_2.U(composer, B0.j_2.f, columnMeasurePolicy);
        Q.d_2.U(composer, B0.j_2.e, map4);

        if (composer.O || !h4.k_2.a(composer.K(), hash4)) {
            Q0.q_2.s(hash4, composer, hash4, B0.j_2.g);
        }

        Q.d_2.U(composer, B0.j_2.d, modifierMaterialize4);

        Shift shiftData = this.shift;

        String facilityName;
        // The placeholder covers both a null shift and a null facility name; the assignment inside
        // the condition only runs once the shift is known to be non-null.
        if (shiftData == null || (facilityName = shiftData.getFacilityName()) == null) {
            facilityName = "Healthcare Facility";
        }

        long subtitleFontSize = V2.s_2.v(11);
        o5.b(
                facilityName,
                null,
                AppColors.primary,
                subtitleFontSize,
                null,
                P0.k_2.i,
                V2.s_2.u(0.5),
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                12782976,
                0,
                130898
        );

        y.b_2.a(composer, c_2.f(modifierCompanion, 2));

        long darkTextColor = AppColors.textDark;

        String title;
        // The same fallback rule applies to the title.
        if (shiftData == null || (title = shiftData.getTitle()) == null) {
            title = "Ixbebex Shift";
        }

        o5.b(
                title,
                null,
                darkTextColor,
                V2.s_2.v(17),
                null,
                P0.k_2.i,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                200064,
                0,
                131026
        );

        // Close the title column
        composer.p(true);

        // The application is dereferenced with no null check. Its raw status string goes to the
        // chip, and the p(true) that follows closes the header row.
        ShiftApplication applicationData = this.application;
        ScreenUtils.StatusChip(applicationData.getStatus(), composer, 0);
        composer.p(true);

        float topSpaceModifier = 12;
        float bottomSpaceModifier = 1.0f;
        c0.q_2 nextColumnModifier = A2.k_2.e(modifierCompanion, topSpaceModifier, composer, modifierCompanion, bottomSpaceModifier);
        f0_2 finalBoxMeasureBlocks = e0_2.b(verticalArrangement2, verticalAlignment, composer, 0);
        int finalHash = composer.P;
        i0_2 finalMap = composer.m();
        c0.q_2 finalModifier = c0.a_2.c(composer, nextColumnModifier);

        composer.X();

        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }

        Q.d_2.U(composer, B0.j_2.f, finalBoxMeasureBlocks);
        Q.d_2.U(composer, B0.j_2.e, finalMap);

        if (composer.O || !h4.k_2.a(composer.K(), finalHash)) {
            Q0.q_2.s(finalHash, composer, finalHash, B0.j_2.g);
        }

        Q.d_2.U(composer, B0.j_2.d, finalModifier);

        // A missing shift or a missing shift date shows "-"; the date string is shown as stored,
        // with no parsing.
        String labelValueDate = shiftData != null ? shiftData.getShiftDate() : null;
        String shiftDeadlineLabel;

        if (labelValueDate == null)
            labelValueDate = "-";

        c0.q_2 weightRowMod = rowScope.a(modifierCompanion);
        // Both labeled values are children of this row built from rowScope.a, each with labelColor
        // 0L and enabled false.
        ScreenUtils.LabeledValue("Shift Date", labelValueDate, weightRowMod, 0L, false, composer, 6, 24);

        // Only the date part of the ISO timestamp is shown
        String aggregationDate = applicationData.getAppliedAt();
        // When appliedAt is null the split is skipped; otherwise it is split on "T", the element
        // picked by V3.o_2.N is shown, and "-" is shown when that yields null.
        if (aggregationDate == null) {
            shiftDeadlineLabel = "-";
        } else {
            List<String> dateSplitResult = p4.g_2.p0(aggregationDate, new String[]{"T"});

            shiftDeadlineLabel = (String) V3.o_2.N(dateSplitResult);

            if (shiftDeadlineLabel == null)
                shiftDeadlineLabel = "-";
        }

        weightRowMod = rowScope.a(modifierCompanion);
        ScreenUtils.LabeledValue("Applied On", shiftDeadlineLabel, weightRowMod, 0L, false, composer, 6, 24);
        // Closes the dates row.
        composer.p(true);

        // Each composer.T(key) group below is matched by exactly one composer.p(false) on every
        // branch, so the group structure stays the same whether or not the expanded section runs.
        composer.T(239363207);
        Y_2 expandedState = this.expandedState;
        // The value read is expandedState's; when it is false, the divider, cover note and
        // accepted banner are all omitted.
        boolean isApplicationAccepted = (Boolean) expandedState.getValue();

        if (isApplicationAccepted) {
            float boxMod = 16;

            y.b_2.a(composer, c_2.f(modifierCompanion, boxMod));

            G2_2.f(null, 0.0F, AppColors.divider, composer, 384, 3);

            float topSpacerModifier = 16;

            y.b_2.a(composer, c_2.f(modifierCompanion, topSpacerModifier));
            composer.T(239368499);

            String remarkText = applicationData.getCoverNote();

            // The cover note block appears only for a non-null note that p4.g_2.i0 does not
            // reject. It shows a label, then the note placed between two double-quote strings and
            // styled with P0.i(1), then a spacer of 12.
            if (remarkText != null && !p4.g_2.i0(remarkText)) {
                o5.b(
                        "Your Cover Note",
                        null,
                        AppColors.textSecondary,
                        V2.s_2.v(12),
                        null,
                        P0.k_2.i,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        200070,
                        0,
                        131026
                );

                String coverQuotedText = t0.a_2.a("\"", applicationData.getCoverNote(), "\"");

                long singleFontSize = V2.s_2.v(13);
                P0.i italicStyle = new P0.i(1);

                o5.b(
                        coverQuotedText,
                        null,
                        AppColors.noteText,
                        singleFontSize,
                        italicStyle,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3456,
                        0,
                        131042
                );

                float bottomSpacerModifierPadding = 12;

                y.b_2.a(composer, c_2.f(modifierCompanion, bottomSpacerModifierPadding));
            }

            composer.p(false);

            String statusVerify = applicationData.getStatus();
            // The accepted banner is nested inside the expanded branch, so it never shows while
            // expandedState is false, whatever the status.
            if (h4.k_2.a(statusVerify, "accepted")) {
                float width = 1.0f;

                c0.q_2 heightModifier = c_2.d(modifierCompanion, width);

                E.d_2 containerShape = E.e_2.a(8);

                G4_2.a(
                        heightModifier,
                        containerShape,
                        AppColors.acceptedBackground,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        ShiftHubComposables.acceptedMessage,
                        composer,
                        12583302,
                        120
                );
            }
        }

        composer.p(false);

        float columnHeightParams = 12;

        // A gap of 12 above the button row, drawn whether or not the card is expanded.
        y.b_2.a(composer, c_2.f(modifierCompanion, columnHeightParams));

        c0.q_2 padding = c_2.d(modifierCompanion, 1.0f);

        // Button row at full width with the same arrangement as the header row, but with vertical
        // alignment c0.b_2.n.
        f0_2 boxT = e0_2.b(horizontalArrangement, c0.b_2.n, composer, 54);

        int hashT = composer.P;
        i0_2 mapT = composer.m();
        c0.q_2 modifierT = c0.a_2.c(composer, padding);

        composer.X();

        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }

        Q.d_2.U(composer, B0.j_2.f, boxT);
        Q.d_2.U(composer, B0.j_2.e, mapT);

        if (composer.O || !h4.k_2.a(composer.K(), hashT)) {
            Q0.q_2.s(hashT, composer, hashT, B0.j_2.g);
        }

        Q.d_2.U(composer, B0.j_2.d, modifierT);

        composer.T(1454762161);
        Object cachedToggle = composer.K();
        S_2 noCompositionComposeLambda = Q.l_2.a;

        // The first button's click handler is created only when the slot still holds the sentinel
        // Q.l_2.a, and it is reused afterwards with no input check, so it keeps the expandedState
        // it was first built with.
        if (cachedToggle == noCompositionComposeLambda) {
            cachedToggle = new ToggleClick(expandedState, 11);
            composer.d0(cachedToggle);
        }

        g4.Function0 completionCallback = (g4.Function0) cachedToggle;
        composer.p(false);

        // The button's content is built through Y.g_2.b with key 310801956 and also receives
        // expandedState.
        G2_2.l(
                completionCallback,
                null,
                false,
                null,
                null,
                null,
                Y.g_2.b(310801956, new IxbebexScreenItems(expandedState, 24), composer),
                composer,
                805306374,
                510
        );

        composer.T(1454770515);
        g4.c_2 onActionCallback = this.onAction;
        // Using | rather than || makes both change checks run on every pass; the handler is
        // rebuilt when onAction or the shift changes, or on first composition.
        boolean stateChanged = composer.f(onActionCallback) | composer.h(shiftData);
        Object compositionChanged = composer.K();

        if (stateChanged || compositionChanged == noCompositionComposeLambda) {
            compositionChanged = new ShiftIdClickHandler(onActionCallback, shiftData, 1);
            composer.d0(compositionChanged);
        }

        g4.a_2 shiftCompletionCallback = (g4.a_2) compositionChanged;
        composer.p(false);

        float shiftCardButtonPadding = 16;

        float shiftCardHorizontalButtonPadding2 = 8;

        // Padding values 16, 8, 16, 8 in constructor order; the same 8 also sizes the button shape
        // through E.e_2.a.
        a0_2 shiftCardActionsButtonPaddings = new a0_2(
                shiftCardButtonPadding,
                shiftCardHorizontalButtonPadding2,
                shiftCardButtonPadding,
                shiftCardHorizontalButtonPadding2
        );

        G2_2.i(
                shiftCompletionCallback,
                null,
                false,
                E.e_2.a(shiftCardHorizontalButtonPadding2),
                null,
                null,
                shiftCardActionsButtonPaddings,
                ShiftHubComposables.viewShiftText,
                composer,
                817889280,
                374
        );

        // Closes the three nodes still open, namely the button row, the padded column and the
        // outer node, matching the earlier openings.
        Q0.q_2.w(composer, true, true, true);

        return U3.q_2.a;
    }
}
