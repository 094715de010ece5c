/*
 * Supplies the bodies of many small Jetpack Compose UI pieces through one Function3 whose
 * behaviour is chosen by caseId. These pieces are button labels, lazy-list items, two animated
 * form sections and two wallet cards. A caller builds an instance with a state holder and a case
 * number, then hands it to a composable that calls invoke with a receiver scope, a Q.p_2 composer
 * and a numeric change mask. invoke switches on caseId and either draws inline or delegates to one
 * of the private build methods. Every case uses the same state field but casts its value to its
 * own type, so the case number and the state's content must agree.
 */
package app.ui.booking;

import F.a0_2;

import N.G2_2;
import N.G3_2;
import N.P3_2;
import N.c5;
import N.o5;
import N.w2_2;

import Q.R0_2;
import Q.i0_2;

import about.AboutScreenKt;

import android.net.Uri;

import app.auth.AuthComposables;
import app.auth.TextFieldLambda;
import app.compose.util.CommonComposables;
import app.ixbebex.ui.ScreenUtils;
import app.profile.ProfileForms;
import app.ui.AppScreens;

import com.galretia.ixbebex.data.model.Wallet;

import helpers.ComposeStateHelper;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import login.LoginScreenKt;

import app.theme.AppColors;

import wallet.WalletIcons;

import y.e0_2;
import y.f0_2;
import y.g0_2;

/**
 * Holds nothing beyond its two final fields, so an instance can be reused across calls. invoke is
 * the only entry point, and the private build methods are reached only through its switch.
 */
public final class IxbebexScreenItems implements Function3 {
    /**
     * Fixed in the constructor and read on every invoke. Values 0 through 28 each have a branch,
     * and any other value, negative ones included, falls to the default wallet-card item.
     */
    public final int caseId;
    /**
     * The single value source for whichever case runs. getValue() is cast per case to List,
     * String, Boolean, Uri or Wallet, so a holder of the wrong type fails with ClassCastException
     * when invoke runs, not when the instance is built.
     */
    public final Q.Y_2 state;


    /**
     * Content for case 18. When the state's Boolean is true it draws P3_2.a at size 20 alone.
     * Otherwise it draws the save icon, an 8-wide spacer and the "Save Location" text. A null
     * state value throws on booleanValue().
     */
    private final Object buildSaveLocationButton(Object $this$Button, Object p1, Object changed) {
        g0_2 ButtonScope = (g0_2) $this$Button;
        Q.p_2 Composer = (Q.p_2) p1;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        // Only masks with bit 4 set and bit 0 clear reach B(). For example, changed = 16 gives 16
        // & 17 = 16, and if B() is true only O() runs. changed = 17 or 0 gives 17 or 0, so the
        // content is drawn.
        if ((i & 17) == 16 && Composer.B()) {
            Composer.O();
        } else if (((Boolean) state.getValue()).booleanValue()) {
            // Each branch opens with T and its own integer key and closes with p(false) on the
            // same path. Any edit inside a branch has to keep that pairing intact and the two keys
            // distinct.
            Composer.T(-1073200418);
            P3_2.a(androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 20), j0.v_2.d, 0.0f, 0L, 0, Composer, 54, 28);
            Composer.p(false);
        } else {
            Composer.T(1090607035);
            w2_2.a(LoginScreenKt.saveIcon(), null, androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 20), 0L, Composer, 432, 8);
            y.b_2.a(Composer, androidx.compose.foundation.layout.c_2.r(c0.n_2.a, 8));
            o5.b("Save Location", null, 0L, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, Composer, 196614, 0, 131038);
            Composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for case 19, with the same shape as case 18. The busy branch draws P3_2.a at size
     * 22. The idle branch uses saveProfileIcon and the "Save Profile" text, passing null where
     * case 18 passes P0.k_2.i.
     */
    private final Object buildSaveProfileButton(Object $this$Button, Object p1, Object changed) {
        g0_2 ButtonScope = (g0_2) $this$Button;
        Q.p_2 Composer = (Q.p_2) p1;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        if ((i & 17) == 16 && Composer.B()) {
            Composer.O();
        } else {
            List unused = ProfileForms.TITLES;
            // The Boolean flag picks the branch: true draws only P3_2.a, so no text is shown, and
            // false draws icon, spacer and text.
            if (((Boolean) state.getValue()).booleanValue()) {
                Composer.T(666925656);
                P3_2.a(androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 22), j0.v_2.d, 0.0f, 0L, 0, Composer, 54, 28);
                Composer.p(false);
            } else {
                Composer.T(-800051552);
                w2_2.a(LoginScreenKt.saveProfileIcon(), null, androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 20), 0L, Composer, 432, 8);
                y.b_2.a(Composer, androidx.compose.foundation.layout.c_2.r(c0.n_2.a, 8));
                o5.b("Save Profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                Composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for case 20. It is identical in layout to case 19 except that it uses saveIcon and
     * the "Save Schedule" text, and it has its own pair of T keys.
     */
    private final Object buildSaveScheduleButton(Object $this$Button, Object p1, Object changed) {
        g0_2 ButtonScope = (g0_2) $this$Button;
        Q.p_2 Composer = (Q.p_2) p1;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        if ((i & 17) == 16 && Composer.B()) {
            Composer.O();
        } else {
            List unused = ProfileForms.TITLES;
            if (((Boolean) state.getValue()).booleanValue()) {
                Composer.T(1180770778);
                P3_2.a(androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 22), j0.v_2.d, 0.0f, 0L, 0, Composer, 54, 28);
                Composer.p(false);
            } else {
                Composer.T(-2050721923);
                w2_2.a(LoginScreenKt.saveIcon(), null, androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 20), 0L, Composer, 432, 8);
                y.b_2.a(Composer, androidx.compose.foundation.layout.c_2.r(c0.n_2.a, 8));
                o5.b("Save Schedule", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                Composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for case 21. There is no icon in either branch: true draws P3_2.a at size 22, and
     * false draws only the "Request Verification" text.
     */
    private final Object buildRequestVerificationButton(Object $this$Button, Object p1, Object changed) {
        g0_2 ButtonScope = (g0_2) $this$Button;
        Q.p_2 Composer = (Q.p_2) p1;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        if ((i & 17) == 16 && Composer.B()) {
            Composer.O();
        } else if (((Boolean) state.getValue()).booleanValue()) {
            Composer.T(-320872040);
            P3_2.a(androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 22), j0.v_2.d, 0.0f, 0L, 0, Composer, 54, 28);
            Composer.p(false);
        } else {
            Composer.T(-320869320);
            o5.b("Request Verification", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
            Composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for case 22. Unlike most cases, the busy branch keeps text next to P3_2.a: size 20,
     * a 10-wide spacer, then "Booking…". The idle branch shows bookingIcon, an 8-wide spacer and
     * "Confirm Booking" at size V2.s_2.v(15).
     */
    private final Object buildConfirmBookingButton(Object $this$Button, Object p1, Object changed) {
        g0_2 ButtonScope = (g0_2) $this$Button;
        Q.p_2 Composer = (Q.p_2) p1;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        if ((i & 17) == 16 && Composer.B()) {
            Composer.O();
        } else {
            // The flag is read once into a local, so the branch choice and everything drawn in it
            // come from a single read of the state.
            boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
            c0.n_2 modifierCompanion = c0.n_2.a;
            if (booleanValue) {
                Composer.T(1132206618);
                P3_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), j0.v_2.d, 2, 0L, 0, Composer, 438, 24);
                y.b_2.a(Composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 10));
                o5.b("Booking…", null, 0L, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, Composer, 196614, 0, 131038);
                Composer.p(false);
            } else {
                Composer.T(1132618918);
                w2_2.a(CommonComposables.bookingIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), 0L, Composer, 432, 8);
                y.b_2.a(Composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
                P0.k_2 fontWeights = P0.k_2.i;
                o5.b("Confirm Booking", null, 0L, V2.s_2.v(15), null, fontWeights, 0L, null, 0L, 0, false, 0, 0, null, Composer, 199686, 0, 131030);
                Composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for case 23. True draws P3_2.a at size 24, and false draws the "Post Shift" text
     * with P0.k_2.i. No icon appears in either branch.
     */
    private final Object buildPostShiftButton(Object $this$Button, Object p1, Object changed) {
        g0_2 ButtonScope = (g0_2) $this$Button;
        Q.p_2 Composer = (Q.p_2) p1;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        if ((i & 17) == 16 && Composer.B()) {
            Composer.O();
        } else if (((Boolean) state.getValue()).booleanValue()) {
            Composer.T(-326740171);
            P3_2.a(androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 24), j0.v_2.d, 0.0f, 0L, 0, Composer, 54, 28);
            Composer.p(false);
        } else {
            Composer.T(-326737559);
            o5.b("Post Shift", null, 0L, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, Composer, 196614, 0, 131038);
            Composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for case 24. There is no T/p pair because there is only one drawing path and just
     * the string varies: true gives "Show Less" and false gives "More Info", in linkTextColor at
     * size 13.
     */
    private final Object buildMoreInfoButton(Object $this$TextButton, Object p1, Object changed) {
        g0_2 ButtonScope = (g0_2) $this$TextButton;
        Q.p_2 Composer = (Q.p_2) p1;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        if ((i & 17) == 16 && Composer.B()) {
            Composer.O();
        } else {
            o5.b(((Boolean) state.getValue()).booleanValue() ? "Show Less" : "More Info", null, AppColors.linkTextColor, V2.s_2.v(13), null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, Composer, 200064, 0, 131026);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for case 25. The body matches buildMoreInfoButton call for call, including the flags
     * and the 200064/131026 arguments.
     */
    private final Object buildToggleDetailsLink(Object $this$TextButton, Object p1, Object changed) {
        g0_2 ButtonScope = (g0_2) $this$TextButton;
        Q.p_2 Composer = (Q.p_2) p1;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        if ((i & 17) == 16 && Composer.B()) {
            Composer.O();
        } else {
            o5.b(((Boolean) state.getValue()).booleanValue() ? "Show Less" : "More Info", null, AppColors.linkTextColor, V2.s_2.v(13), null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, Composer, 200064, 0, 131026);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for case 27, drawn inside a card scope y.s_2. It builds a row padded 12 that holds a
     * wallet icon, an 8-wide spacer, and a column with "Available" above the KES balance.
     */
    private final Object buildAvailableBalanceCard(Object $this$Card, Object p1, Object changed) {
        y.s_2 CardScope = (y.s_2) $this$Card;
        Q.p_2 Composer = (Q.p_2) p1;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(CardScope, "$this$Card");
        if ((i & 17) == 16 && Composer.B()) {
            Composer.O();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            // The 12-unit padding goes only on the outer row. The inner column is built from the
            // bare modifier companion.
            c0.q_2 padded = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12);
            c0.h_2 alignmentCompanion = c0.b_2.n;
            f0_2 rowPolicy = e0_2.b(y.j_2.a, alignmentCompanion, Composer, 48);
            // The row's hash is taken from Composer.P before the node is opened. It is compared
            // with K() further down and, when it differs or O is true, handed to Q0.q_2.s together
            // with setHash.
            int rowHash = Composer.P;
            i0_2 rowLocals = Composer.m();
            c0.q_2 rowModifier = c0.a_2.c(Composer, padded);
            B0.k_2.a.getClass();
            B0.i nodeFactory = B0.j_2.b;
            // Opening sequence used for every node in this file: X() first, then l(nodeFactory)
            // when O is true or g0() when it is false. After that, U applies the policy, then the
            // locals, then the hash check, then the modifier, to the node just opened.
            Composer.X();
            if (Composer.O) {
                Composer.l(nodeFactory);
            } else {
                Composer.g0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            Q.d_2.U(Composer, setPolicy, rowPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.U(Composer, setLocals, rowLocals);
            B0.h_2 setHash = B0.j_2.g;
            if (Composer.O || !Intrinsics.areEqual(Composer.K(), Integer.valueOf(rowHash))) {
                Q0.q_2.s(rowHash, Composer, rowHash, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.U(Composer, setModifier, rowModifier);
            w2_2.a(WalletIcons.accountBalanceWalletIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), AppColors.secondaryColor, Composer, 3504, 0);
            y.b_2.a(Composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
            // This column is opened while the row is still open, so it nests inside the row. It is
            // closed by the first of the two p(true) calls at the end.
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, Composer, 0);
            int columnHash = Composer.P;
            i0_2 columnLocals = Composer.m();
            c0.q_2 columnModifier = c0.a_2.c(Composer, modifierCompanion);
            Composer.X();
            if (Composer.O) {
                Composer.l(nodeFactory);
            } else {
                Composer.g0();
            }
            Q.d_2.U(Composer, setPolicy, columnPolicy);
            Q.d_2.U(Composer, setLocals, columnLocals);
            if (Composer.O || !Intrinsics.areEqual(Composer.K(), Integer.valueOf(columnHash))) {
                Q0.q_2.s(columnHash, Composer, columnHash, setHash);
            }
            Q.d_2.U(Composer, setModifier, columnModifier);
            // Label and balance use secondaryColor and balanceTextColor respectively, and sit
            // stacked because they share the inner column.
            o5.b("Available", null, AppColors.secondaryColor, V2.s_2.v(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 3462, 0, 131058);
            // A null wallet and a null balance both fall back to "0.00". For example, wallet null
            // gives "KES 0.00", and balance "1250.50" gives "KES 1250.50". The string is shown as
            // stored, with no parsing or rounding.
            Wallet wallet = (Wallet) state.getValue();
            String balance;
            if (wallet == null || (balance = wallet.getBalance()) == null) {
                balance = "0.00";
            }
            o5.b("KES " + balance, null, AppColors.balanceTextColor, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, Composer, 196992, 0, 131034);
            // These two p(true) calls close the column and then the row, matching the two X()
            // openings above. Removing either one leaves an opening unmatched.
            Composer.p(true);
            Composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for case 28, also reached through the default branch. It draws a full-width box with
     * a two-colour background padded 24. Inside is a column: a header row, a 10-high spacer, the
     * balance at size 32, then a totals row with up to two optional columns.
     */
    private final Object buildWalletCard(Object $this$Card, Object p1, Object changed) {
        String balance;
        y.s_2 CardScope = (y.s_2) $this$Card;
        Q.p_2 Composer = (Q.p_2) p1;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(CardScope, "$this$Card");
        if ((i & 17) == 16 && Composer.B()) {
            Composer.O();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // The colour list runs from primaryColor to secondaryColor. It is passed to j0.E_2
            // with offsets (0, 0) and (Float.POSITIVE_INFINITY, 0).
            List colors = V3.q_2.A(new j0.v_2[]{new j0.v_2(AppColors.primaryColor), new j0.v_2(AppColors.secondaryColor)});
            long startOffset = V3.C_2.e(0.0f, 0.0f);
            c0.q_2 background = androidx.compose.foundation.a_2.a(fillWidth, new j0.E_2(colors, startOffset, V3.C_2.e(Float.POSITIVE_INFINITY, 0.0f)));
            // The value 24 is used both for the box padding and for the header icon size, so
            // changing it changes both.
            float largeDp = (float) 24;
            c0.q_2 padded = androidx.compose.foundation.layout.b_2.j(background, largeDp);
            z0.F_2 boxPolicy = y.n_2.e(c0.b_2.d, false);
            int boxHash = Composer.P;
            i0_2 boxLocals = Composer.m();
            c0.q_2 boxModifier = c0.a_2.c(Composer, padded);
            B0.k_2.a.getClass();
            B0.i nodeFactory = B0.j_2.b;
            Composer.X();
            if (Composer.O) {
                Composer.l(nodeFactory);
            } else {
                Composer.g0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            Q.d_2.U(Composer, setPolicy, boxPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.U(Composer, setLocals, boxLocals);
            B0.h_2 setHash = B0.j_2.g;
            if (Composer.O || !Intrinsics.areEqual(Composer.K(), Integer.valueOf(boxHash))) {
                Q0.q_2.s(boxHash, Composer, boxHash, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.U(Composer, setModifier, boxModifier);
            y.c_2 arrangement = y.j_2.c;
            c0.g_2 alignmentCompanion = c0.b_2.p;
            // arrangement and alignmentCompanion are kept in locals because the Total Earned
            // column below reuses the same pair.
            y.r_2 columnPolicy = y.q_2.a(arrangement, alignmentCompanion, Composer, 0);
            int columnHash = Composer.P;
            i0_2 columnLocals = Composer.m();
            c0.q_2 columnModifier = c0.a_2.c(Composer, modifierCompanion);
            Composer.X();
            if (Composer.O) {
                Composer.l(nodeFactory);
            } else {
                Composer.g0();
            }
            Q.d_2.U(Composer, setPolicy, columnPolicy);
            Q.d_2.U(Composer, setLocals, columnLocals);
            if (Composer.O || !Intrinsics.areEqual(Composer.K(), Integer.valueOf(columnHash))) {
                Q0.q_2.s(columnHash, Composer, columnHash, setHash);
            }
            Q.d_2.U(Composer, setModifier, columnModifier);
            c0.h_2 rowAlignment = c0.b_2.n;
            // The header row uses y.j_2.a with c0.b_2.n, the same row policy as the
            // available-balance card.
            f0_2 headerPolicy = e0_2.b(y.j_2.a, rowAlignment, Composer, 48);
            int headerHash = Composer.P;
            i0_2 headerLocals = Composer.m();
            c0.q_2 headerModifier = c0.a_2.c(Composer, modifierCompanion);
            Composer.X();
            if (Composer.O) {
                Composer.l(nodeFactory);
            } else {
                Composer.g0();
            }
            Q.d_2.U(Composer, setPolicy, headerPolicy);
            Q.d_2.U(Composer, setLocals, headerLocals);
            if (Composer.O || !Intrinsics.areEqual(Composer.K(), Integer.valueOf(headerHash))) {
                Q0.q_2.s(headerHash, Composer, headerHash, setHash);
            }
            Q.d_2.U(Composer, setModifier, headerModifier);
            w2_2.a(WalletIcons.accountBalanceWalletIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, largeDp), j0.v_2.d, Composer, 3504, 0);
            y.b_2.a(Composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, (float) 10));
            o5.b("Available Balance", null, j0.v_2.c(0.85f, j0.v_2.d), V2.s_2.v(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 3462, 0, 131058);
            // This p(true) closes only the header row. The column and box opened above stay open
            // for the balance and totals that follow.
            Composer.p(true);
            y.b_2.a(Composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, (float) 10));
            // The state is read three separate times, for balance, earned and withdrawn. Each read
            // calls getValue() anew rather than reusing the first Wallet.
            R0_2 stateRef = state;
            Wallet wallet = (Wallet) stateRef.getValue();
            if (wallet == null || (balance = wallet.getBalance()) == null) {
                balance = "0.00";
            }
            // Same "0.00" fallback as above, drawn at size 32 with j0.v_2.d and P0.k_2.i.
            o5.b("KES " + balance, null, j0.v_2.d, V2.s_2.v(32), null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, Composer, 200064, 0, 131026);
            c0.q_2 totalsModifier = ComposeStateHelper.heightSpacerThenFillWidth(modifierCompanion, 12, Composer, modifierCompanion, 1.0f);
            // The totals row uses y.j_2.g with c0.b_2.m and flag 6. Its children are the optional
            // earned and withdrawn columns.
            f0_2 totalsPolicy = e0_2.b(y.j_2.g, c0.b_2.m, Composer, 6);
            int totalsHash = Composer.P;
            i0_2 totalsLocals = Composer.m();
            c0.q_2 totalsRowModifier = c0.a_2.c(Composer, totalsModifier);
            Composer.X();
            if (Composer.O) {
                Composer.l(nodeFactory);
            } else {
                Composer.g0();
            }
            Q.d_2.U(Composer, setPolicy, totalsPolicy);
            Q.d_2.U(Composer, setLocals, totalsLocals);
            if (Composer.O || !Intrinsics.areEqual(Composer.K(), Integer.valueOf(totalsHash))) {
                Q0.q_2.s(totalsHash, Composer, totalsHash, setHash);
            }
            Q.d_2.U(Composer, setModifier, totalsRowModifier);
            Wallet earnedWallet = (Wallet) stateRef.getValue();
            // Starts as null, so it stays null when the wallet itself is null, and the withdrawn
            // column is then skipped.
            String totalWithdrawn = null;
            String totalEarned = earnedWallet != null ? earnedWallet.getTotalEarned() : null;
            // The T/p(false) pair around the earned column runs whether or not totalEarned is
            // null. Only what sits between them changes.
            Composer.T(1398655645);
            // Skipped when the wallet or its total earned is null. For example, totalEarned "5000"
            // draws "Total Earned" above "KES 5000" at size 15 with P0.k_2.h.
            if (totalEarned != null) {
                y.r_2 earnedPolicy = y.q_2.a(arrangement, alignmentCompanion, Composer, 0);
                int earnedHash = Composer.P;
                i0_2 earnedLocals = Composer.m();
                c0.q_2 earnedModifier = c0.a_2.c(Composer, modifierCompanion);
                Composer.X();
                if (Composer.O) {
                    Composer.l(nodeFactory);
                } else {
                    Composer.g0();
                }
                Q.d_2.U(Composer, setPolicy, earnedPolicy);
                Q.d_2.U(Composer, setLocals, earnedLocals);
                if (Composer.O || !Intrinsics.areEqual(Composer.K(), Integer.valueOf(earnedHash))) {
                    Q0.q_2.s(earnedHash, Composer, earnedHash, setHash);
                }
                Q.d_2.U(Composer, setModifier, earnedModifier);
                o5.b("Total Earned", null, j0.v_2.c(0.7f, j0.v_2.d), V2.s_2.v(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 3462, 0, 131058);
                P0.k_2 fontWeight = P0.k_2.h;
                o5.b("KES " + totalEarned, null, j0.v_2.d, V2.s_2.v(15), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, Composer, 200064, 0, 131026);
                // Closes the earned column and nothing else; the totals row is still open.
                Composer.p(true);
            }
            // Closes the group opened by T(1398655645), on both the null and non-null paths.
            Composer.p(false);
            Wallet withdrawnWallet = (Wallet) stateRef.getValue();
            if (withdrawnWallet != null) {
                totalWithdrawn = withdrawnWallet.getTotalWithdrawn();
            }
            // Second guarded group, with the same pattern and its own key, for the withdrawn
            // total.
            Composer.T(1398669343);
            if (totalWithdrawn != null) {
                // Unlike the earned column, this one uses c0.b_2.r alignment with flag 48 instead
                // of alignmentCompanion with 0.
                y.r_2 withdrawnPolicy = y.q_2.a(arrangement, c0.b_2.r, Composer, 48);
                int withdrawnHash = Composer.P;
                i0_2 withdrawnLocals = Composer.m();
                c0.q_2 withdrawnModifier = c0.a_2.c(Composer, modifierCompanion);
                Composer.X();
                if (Composer.O) {
                    Composer.l(nodeFactory);
                } else {
                    Composer.g0();
                }
                Q.d_2.U(Composer, setPolicy, withdrawnPolicy);
                Q.d_2.U(Composer, setLocals, withdrawnLocals);
                if (Composer.O || !Intrinsics.areEqual(Composer.K(), Integer.valueOf(withdrawnHash))) {
                    Q0.q_2.s(withdrawnHash, Composer, withdrawnHash, setHash);
                }
                Q.d_2.U(Composer, setModifier, withdrawnModifier);
                o5.b("Withdrawn", null, j0.v_2.c(0.7f, j0.v_2.d), V2.s_2.v(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 3462, 0, 131058);
                P0.k_2 fontWeight = P0.k_2.h;
                o5.b("KES " + totalWithdrawn, null, j0.v_2.d, V2.s_2.v(15), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, Composer, 200064, 0, 131026);
                Composer.p(true);
            }
            // Closes the T(1398669343) group whether or not the withdrawn column was drawn.
            Composer.p(false);
            // These three p(true) calls close, in order, the totals row, the outer column and the
            // box. Together with the closes for the header and the two optional columns, this
            // matches the six X() openings in this method.
            Composer.p(true);
            Composer.p(true);
            Composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are stored as given with no check. A null state or a caseId that does not fit
     * the caller's scope only shows up when invoke runs.
     */
    public IxbebexScreenItems(Q.Y_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    /**
     * Dispatches on caseId and always returns Unit, either its own local or the Unit.INSTANCE a
     * build method returns. The receiver must be the scope type its case casts to. That is the
     * lazy item scope for 0, 13, 14, 26 and default, and r.p_2 for 1 and 2. It is y.s_2 for 27 and
     * 28, and g0_2 for all the others.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.caseId;
        // Compared by identity with the K() result in cases 1, 2, 13 and 14 to decide whether a
        // new callback object is built.
        Q.S_2 empty = Q.l_2.a;
        Unit unit = Unit.INSTANCE;
        Q.Y_2 currentState = this.state;
        switch (i) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same mask rule as the build methods: with changed = 16 and B() true, only O()
                // runs, and any other combination draws the badge.
                if ((((Number) changedArg).intValue() & 17) != 16 || !$composer.B()) {
                    // The badge count is the state list's size, so an empty list shows 0 and a
                    // null value throws at size().
                    ScreenUtils.CountBadge("Appointments", ((List) currentState.getValue()).size(), $composer, 6, 0);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
            case 1: {
                r.p_2 AnimatedVisibilityScope = (r.p_2) receiver;
                Q.p_2 Composer = (Q.p_2) composerArg;
                // changed is read but never tested, so unlike most cases this section draws on
                // every call. The same applies to case 2.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibilityScope, "$this$AnimatedVisibility");
                c0.n_2 modifierCompanion = c0.n_2.a;
                // Outer column for the phone section. It is closed by the last p(true) in this
                // case, after the helper text and spacer.
                y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, Composer, 0);
                int columnHash = Composer.P;
                i0_2 columnLocals = Composer.m();
                c0.q_2 columnModifier = c0.a_2.c(Composer, modifierCompanion);
                B0.k_2.a.getClass();
                B0.i nodeFactory = B0.j_2.b;
                Composer.X();
                if (Composer.O) {
                    Composer.l(nodeFactory);
                } else {
                    Composer.g0();
                }
                B0.h_2 setPolicy = B0.j_2.f;
                Q.d_2.U(Composer, setPolicy, columnPolicy);
                B0.h_2 setLocals = B0.j_2.e;
                Q.d_2.U(Composer, setLocals, columnLocals);
                B0.h_2 setHash = B0.j_2.g;
                if (Composer.O || !Intrinsics.areEqual(Composer.K(), Integer.valueOf(columnHash))) {
                    Q0.q_2.s(columnHash, Composer, columnHash, setHash);
                }
                B0.h_2 setModifier = B0.j_2.d;
                Q.d_2.U(Composer, setModifier, columnModifier);
                c0.h_2 alignmentCompanion = c0.b_2.o;
                // A row with c0.b_2.o alignment puts the "Phone Number" label and "(optional)"
                // side by side. It is closed by the first p(true) below.
                f0_2 rowPolicy = e0_2.b(y.j_2.a, alignmentCompanion, Composer, 48);
                int rowHash = Composer.P;
                i0_2 rowLocals = Composer.m();
                c0.q_2 rowModifier = c0.a_2.c(Composer, modifierCompanion);
                Composer.X();
                if (Composer.O) {
                    Composer.l(nodeFactory);
                } else {
                    Composer.g0();
                }
                Q.d_2.U(Composer, setPolicy, rowPolicy);
                Q.d_2.U(Composer, setLocals, rowLocals);
                if (Composer.O || !Intrinsics.areEqual(Composer.K(), Integer.valueOf(rowHash))) {
                    Q0.q_2.s(rowHash, Composer, rowHash, setHash);
                }
                Q.d_2.U(Composer, setModifier, rowModifier);
                AppScreens.FieldLabel("Phone Number", (runtime.Composer) Composer, 6);
                // "(optional)" is drawn in hintTextColor, and its size argument comes from
                // ComposeStateHelper.widthSpacerThenSp with 6 and 11.
                o5.b("(optional)", null, AppColors.hintTextColor, ComposeStateHelper.widthSpacerThenSp(modifierCompanion, 6, Composer, 11), null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 3462, 0, 131058);
                Composer.p(true);
                // The state holds the field text as a String and is passed straight to G3_2.b as
                // the current value.
                String value = (String) currentState.getValue();
                c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                // Options object passed as the fifteenth argument of G3_2.b. Case 2 passes null in
                // that position.
                a0_2 textFieldOptions = new a0_2(4, 0, 123);
                c5 colors = AppScreens.authTextFieldColors((runtime.Composer) Composer);
                E.d_2 shape = E.e_2.a(10);
                // On the pass where K() returns the empty marker, a ValueChangeLambda over
                // currentState with code 6 is built and given to d0. On other passes, whatever K()
                // returned is passed on to G3_2.b.
                Composer.T(-963037347);
                Object remembered = Composer.K();
                if (remembered == empty) {
                    remembered = new ValueChangeLambda(currentState, 6);
                    Composer.d0(remembered);
                }
                Composer.p(false);
                // Full width, phonePlaceholder, the options above, shape E.e_2.a(10) and
                // authTextFieldColors. The cached callback is the second argument.
                G3_2.b(value, (Function1) remembered, fillWidth, false, false, null, null, AuthComposables.phonePlaceholder, null, null, null, null, false, null, textFieldOptions, null, true, 0, 0, shape, colors, Composer, 12583344, 12779520, 1933176);
                // The helper text gets padding of 4 through b_2.m, in the slot case 1 leaves unset
                // elsewhere, and is drawn in hintTextColor at size 12.
                o5.b("Adding your number enables SMS verification (OTP) as an alternative to email", androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), AppColors.hintTextColor, V2.s_2.v(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 3510, 0, 131056);
                // A 14-high spacer ends the section; case 2 ends with the same spacer.
                y.b_2.a(Composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, (float) 14));
                Composer.p(true);
                break;
            }
            case 2: {
                r.p_2 AnimatedVisibilityScope = (r.p_2) receiver;
                Q.p_2 Composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibilityScope, "$this$AnimatedVisibility");
                // Single column for the username section. There is no inner row because the label
                // has no "(optional)" suffix.
                y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, Composer, 0);
                int columnHash = Composer.P;
                i0_2 columnLocals = Composer.m();
                c0.q_2 columnModifier = c0.a_2.c(Composer, c0.n_2.a);
                B0.k_2.a.getClass();
                B0.i nodeFactory = B0.j_2.b;
                Composer.X();
                if (Composer.O) {
                    Composer.l(nodeFactory);
                } else {
                    Composer.g0();
                }
                Q.d_2.U(Composer, B0.j_2.f, columnPolicy);
                Q.d_2.U(Composer, B0.j_2.e, columnLocals);
                B0.h_2 setHash = B0.j_2.g;
                if (Composer.O || !Intrinsics.areEqual(Composer.K(), Integer.valueOf(columnHash))) {
                    Q0.q_2.s(columnHash, Composer, columnHash, setHash);
                }
                Q.d_2.U(Composer, B0.j_2.d, columnModifier);
                AppScreens.FieldLabel("Username", (runtime.Composer) Composer, 6);
                String value = (String) currentState.getValue();
                c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f);
                c5 colors = AppScreens.authTextFieldColors((runtime.Composer) Composer);
                E.d_2 shape = E.e_2.a(10);
                // Same caching as case 1 but with key -963172640 and lambda code 9. As in case 1,
                // f(currentState) is not consulted.
                Composer.T(-963172640);
                Object remembered = Composer.K();
                if (remembered == empty) {
                    remembered = new ValueChangeLambda(currentState, 9);
                    Composer.d0(remembered);
                }
                Composer.p(false);
                // Same field setup as case 1 except usernamePlaceholder and no options object.
                G3_2.b(value, (Function1) remembered, fillWidth, false, false, null, null, AuthComposables.usernamePlaceholder, null, null, null, null, false, null, null, null, true, 0, 0, shape, colors, Composer, 12583344, 12582912, 1965944);
                y.b_2.a(Composer, androidx.compose.foundation.layout.c_2.f(c0.n_2.a, (float) 14));
                // Closes the column opened at the start of this case.
                Composer.p(true);
                break;
            }
            case 3: {
                g0_2 $this$Button = (g0_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 17) != 16 || !$composer.B()) {
                    // Case 3. The idle branch shows only "Set Location & Continue". The busy
                    // branch shows P3_2.a at size 24 with argument 3, a 12-wide spacer and "Saving
                    // Location...".
                    if (!((Boolean) currentState.getValue()).booleanValue()) {
                        $composer.T(-1907345113);
                        o5.b("Set Location & Continue", null, 0L, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                        $composer.p(false);
                        break;
                    } else {
                        $composer.T(-1907596120);
                        c0.n_2 modifierCompanion = c0.n_2.a;
                        P3_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), j0.v_2.d, 3, 0L, 0, $composer, 438, 24);
                        y.b_2.a($composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
                        o5.b("Saving Location...", null, j0.v_2.d, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
                        $composer.p(false);
                        break;
                    }
                } else {
                    $composer.O();
                    break;
                }
            }
            case 4: {
                g0_2 $this$Button = (g0_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 17) != 16 || !$composer.B()) {
                    // Case 4. The idle branch shows "Check Status Manually". The busy branch shows
                    // only P3_2.a at size 20 in AppColors.progressColor, rather than j0.v_2.d as
                    // elsewhere.
                    if (!((Boolean) currentState.getValue()).booleanValue()) {
                        $composer.T(257656812);
                        o5.b("Check Status Manually", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        $composer.p(false);
                        break;
                    } else {
                        $composer.T(257654056);
                        P3_2.a(androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 20), AppColors.progressColor, 0.0f, 0L, 0, $composer, 54, 28);
                        $composer.p(false);
                        break;
                    }
                } else {
                    $composer.O();
                    break;
                }
            }
            case 5: {
                g0_2 $this$Button = (g0_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 17) != 16 || !$composer.B()) {
                    // Case 5. The idle branch draws paymentIcon with a null modifier, so no size
                    // is set here, followed by a 12-wide spacer and the pay text. The busy branch
                    // shows "Sending STK Push...".
                    if (!((Boolean) currentState.getValue()).booleanValue()) {
                        $composer.T(-1983703348);
                        w2_2.a(ScreenUtils.paymentIcon(), null, null, 0L, $composer, 48, 12);
                        y.b_2.a($composer, androidx.compose.foundation.layout.c_2.r(c0.n_2.a, (float) 12));
                        o5.b("Pay with M-Pesa", null, 0L, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                        $composer.p(false);
                        break;
                    } else {
                        $composer.T(-1983973916);
                        c0.n_2 modifierCompanion = c0.n_2.a;
                        P3_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), j0.v_2.d, 3, 0L, 0, $composer, 438, 24);
                        y.b_2.a($composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, (float) 12));
                        o5.b("Sending STK Push...", null, j0.v_2.d, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
                        $composer.p(false);
                        break;
                    }
                } else {
                    $composer.O();
                    break;
                }
            }
            case 6: {
                g0_2 $this$OutlinedButton = (g0_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // Case 6 has no T/p pair. The icon and spacer are always drawn, and only the text
                // depends on the state.
                if ((changed & 17) != 16 || !$composer.B()) {
                    w2_2.a(CommonComposables.photoIcon(), null, androidx.compose.foundation.layout.c_2.n(c0.n_2.a, (float) 18), 0L, $composer, 432, 8);
                    y.b_2.a($composer, androidx.compose.foundation.layout.c_2.r(c0.n_2.a, (float) 8));
                    // A null Uri gives "Upload Photo" and any non-null Uri gives "Change Photo".
                    // The icon does not change.
                    o5.b(((Uri) currentState.getValue()) != null ? "Change Photo" : "Upload Photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
            case 7: {
                g0_2 $this$OutlinedButton = (g0_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !$composer.B()) {
                    w2_2.a(AboutScreenKt.logoIcon(), null, androidx.compose.foundation.layout.c_2.n(c0.n_2.a, (float) 18), 0L, $composer, 432, 8);
                    y.b_2.a($composer, androidx.compose.foundation.layout.c_2.r(c0.n_2.a, (float) 8));
                    // Case 7: the same null test on a Uri, with "Upload Logo" or "Change Logo"
                    // beside logoIcon.
                    o5.b(((Uri) currentState.getValue()) != null ? "Change Logo" : "Upload Logo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
            case 8: {
                g0_2 $this$OutlinedButton = (g0_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !$composer.B()) {
                    // Case 8 draws the same icon, spacer and text choice as case 7.
                    w2_2.a(AboutScreenKt.logoIcon(), null, androidx.compose.foundation.layout.c_2.n(c0.n_2.a, (float) 18), 0L, $composer, 432, 8);
                    y.b_2.a($composer, androidx.compose.foundation.layout.c_2.r(c0.n_2.a, (float) 8));
                    o5.b(((Uri) currentState.getValue()) != null ? "Change Logo" : "Upload Logo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
            case 9: {
                g0_2 $this$Button = (g0_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 17) != 16 || !$composer.B()) {
                    // Case 9. The idle branch shows "Save & Continue". The busy branch shows
                    // P3_2.a at size 24, a 12-wide spacer and "Saving...".
                    if (!((Boolean) currentState.getValue()).booleanValue()) {
                        $composer.T(2050886521);
                        o5.b("Save & Continue", null, 0L, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                        $composer.p(false);
                        break;
                    } else {
                        $composer.T(2050644411);
                        c0.n_2 modifierCompanion = c0.n_2.a;
                        P3_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), j0.v_2.d, 3, 0L, 0, $composer, 438, 24);
                        y.b_2.a($composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, (float) 12));
                        o5.b("Saving...", null, j0.v_2.d, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
                        $composer.p(false);
                        break;
                    }
                } else {
                    $composer.O();
                    break;
                }
            }
            case 10: {
                g0_2 $this$Button = (g0_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 17) != 16 || !$composer.B()) {
                    // Case 10: the same layout as case 9, with "Verify & Continue" idle and
                    // "Verifying..." busy.
                    if (!((Boolean) currentState.getValue()).booleanValue()) {
                        $composer.T(795205831);
                        o5.b("Verify & Continue", null, 0L, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                        $composer.p(false);
                        break;
                    } else {
                        $composer.T(794960776);
                        c0.n_2 modifierCompanion = c0.n_2.a;
                        P3_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), j0.v_2.d, 3, 0L, 0, $composer, 438, 24);
                        y.b_2.a($composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, (float) 12));
                        o5.b("Verifying...", null, j0.v_2.d, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
                        $composer.p(false);
                        break;
                    }
                } else {
                    $composer.O();
                    break;
                }
            }
            case 11: {
                g0_2 $this$Button = (g0_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 17) != 16 || !$composer.B()) {
                    // Case 11. The busy branch draws only P3_2.a at size 24, so "Reset Password"
                    // disappears while the flag is true.
                    if (!((Boolean) currentState.getValue()).booleanValue()) {
                        $composer.T(1571619150);
                        o5.b("Reset Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        $composer.p(false);
                        break;
                    } else {
                        $composer.T(1571616436);
                        P3_2.a(androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 24), j0.v_2.d, 0.0f, 0L, 0, $composer, 54, 28);
                        $composer.p(false);
                        break;
                    }
                } else {
                    $composer.O();
                    break;
                }
            }
            case 12: {
                g0_2 $this$Button = (g0_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 17) != 16 || !$composer.B()) {
                    // Case 12: the same pattern as case 11, with "Send Reset Code" when the flag
                    // is false.
                    if (!((Boolean) currentState.getValue()).booleanValue()) {
                        $composer.T(1571500335);
                        o5.b("Send Reset Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        $composer.p(false);
                        break;
                    } else {
                        $composer.T(1571497620);
                        P3_2.a(androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 24), j0.v_2.d, 0.0f, 0L, 0, $composer, 54, 28);
                        $composer.p(false);
                        break;
                    }
                } else {
                    $composer.O();
                    break;
                }
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !$composer.B()) {
                    // The pairs are rebuilt on every call. Keys and labels differ in form, for
                    // example "emergency" is paired with "Ambulance", so one cannot be derived
                    // from the other.
                    List tabs = V3.q_2.A(new Pair[]{new Pair("providers", "Providers"), new Pair("facilities", "Facilities"), new Pair("emergency", "Ambulance")});
                    // The current state string is passed as FilterTabs' second argument. A null
                    // state passes null through without a cast error.
                    String value = (String) currentState.getValue();
                    $composer.T(-391128673);
                    // Unlike cases 1 and 2, the callback is rebuilt when f(currentState) returns
                    // true as well as when K() returns the marker. The TextFieldLambda here uses
                    // code 10.
                    boolean changed = $composer.f(currentState);
                    Object remembered = $composer.K();
                    if (changed || remembered == empty) {
                        remembered = new TextFieldLambda(currentState, 10);
                        $composer.d0(remembered);
                    }
                    $composer.p(false);
                    ScreenUtils.FilterTabs(tabs, value, (Function1) remembered, $composer, 6);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !$composer.B()) {
                    // Second tab set. Here "applied" is paired with "My Applications", again with
                    // key and label differing.
                    List tabs = V3.q_2.A(new Pair[]{new Pair("available", "Available"), new Pair("applied", "My Applications"), new Pair("assigned", "Assigned")});
                    String value = (String) currentState.getValue();
                    $composer.T(82651271);
                    // Same rebuild rule as case 13, with key 82651271 and TextFieldLambda code 11.
                    boolean changed = $composer.f(currentState);
                    Object remembered = $composer.K();
                    if (changed || remembered == empty) {
                        remembered = new TextFieldLambda(currentState, 11);
                        $composer.d0(remembered);
                    }
                    $composer.p(false);
                    ScreenUtils.FilterTabs(tabs, value, (Function1) remembered, $composer, 6);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
            case 15: {
                g0_2 $this$Button = (g0_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 17) != 16 || !$composer.B()) {
                    // Case 15. The idle branch shows defaultEmergencyIcon, an 8-wide spacer and
                    // "Confirm Emergency Request" at size 15. The busy branch shows P3_2.a at size
                    // 20, a 10-wide spacer and "Submitting…".
                    if (!((Boolean) currentState.getValue()).booleanValue()) {
                        $composer.T(-604790154);
                        w2_2.a(CommonComposables.defaultEmergencyIcon(), null, androidx.compose.foundation.layout.c_2.n(c0.n_2.a, (float) 20), 0L, $composer, 432, 8);
                        y.b_2.a($composer, androidx.compose.foundation.layout.c_2.r(c0.n_2.a, (float) 8));
                        o5.b("Confirm Emergency Request", null, 0L, V2.s_2.v(15), null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
                        $composer.p(false);
                        break;
                    } else {
                        $composer.T(-605205647);
                        c0.n_2 modifierCompanion = c0.n_2.a;
                        P3_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), j0.v_2.d, 2, 0L, 0, $composer, 438, 24);
                        y.b_2.a($composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, (float) 10));
                        o5.b("Submitting…", null, 0L, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                        $composer.p(false);
                        break;
                    }
                } else {
                    $composer.O();
                    break;
                }
            }
            case 16: {
                g0_2 $this$Button = (g0_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 17) != 16 || !$composer.B()) {
                    // Case 16: the same layout as case 15, with submitIcon and "Submit Request"
                    // when idle and the same "Submitting…" busy text.
                    if (!((Boolean) currentState.getValue()).booleanValue()) {
                        $composer.T(-1040995415);
                        w2_2.a(CommonComposables.submitIcon(), null, androidx.compose.foundation.layout.c_2.n(c0.n_2.a, (float) 20), 0L, $composer, 432, 8);
                        y.b_2.a($composer, androidx.compose.foundation.layout.c_2.r(c0.n_2.a, (float) 8));
                        o5.b("Submit Request", null, 0L, V2.s_2.v(15), null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
                        $composer.p(false);
                        break;
                    } else {
                        $composer.T(-1041410629);
                        c0.n_2 modifierCompanion = c0.n_2.a;
                        P3_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), j0.v_2.d, 2, 0L, 0, $composer, 438, 24);
                        y.b_2.a($composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, (float) 10));
                        o5.b("Submitting…", null, 0L, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                        $composer.p(false);
                        break;
                    }
                } else {
                    $composer.O();
                    break;
                }
            }
            case 17: {
                g0_2 $this$Button = (g0_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 17) != 16 || !$composer.B()) {
                    List unused = ProfileForms.TITLES;
                    // Case 17. The idle branch shows saveIcon, an 8-wide spacer and "Save
                    // Account". The busy branch shows only P3_2.a at size 22.
                    if (!((Boolean) currentState.getValue()).booleanValue()) {
                        $composer.T(-197334564);
                        w2_2.a(LoginScreenKt.saveIcon(), null, androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 20), 0L, $composer, 432, 8);
                        y.b_2.a($composer, androidx.compose.foundation.layout.c_2.r(c0.n_2.a, 8));
                        o5.b("Save Account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        $composer.p(false);
                        break;
                    } else {
                        $composer.T(1240557468);
                        P3_2.a(androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 22), j0.v_2.d, 0.0f, 0L, 0, $composer, 54, 28);
                        $composer.p(false);
                        break;
                    }
                } else {
                    $composer.O();
                    break;
                }
            }
            // Cases 18 to 25 return the helper's result directly, which is Unit.INSTANCE in each,
            // so they skip the shared return below.
            case 18:
                return buildSaveLocationButton(receiver, composerArg, changedArg);
            case 19:
                return buildSaveProfileButton(receiver, composerArg, changedArg);
            case 20:
                return buildSaveScheduleButton(receiver, composerArg, changedArg);
            case 21:
                return buildRequestVerificationButton(receiver, composerArg, changedArg);
            case 22:
                return buildConfirmBookingButton(receiver, composerArg, changedArg);
            case 23:
                return buildPostShiftButton(receiver, composerArg, changedArg);
            case 24:
                return buildMoreInfoButton(receiver, composerArg, changedArg);
            case 25:
                return buildToggleDetailsLink(receiver, composerArg, changedArg);
            case 26: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !$composer.B()) {
                    // Case 26 is the same as case 0 with "Available Shifts". The state must again
                    // hold a non-null List.
                    ScreenUtils.CountBadge("Available Shifts", ((List) currentState.getValue()).size(), $composer, 6, 0);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
            // Cases 27 and 28 cast the receiver to the card scope y.s_2, so they must be invoked
            // from a card, not from a lazy item.
            case 27:
                return buildAvailableBalanceCard(receiver, composerArg, changedArg);
            case 28:
                return buildWalletCard(receiver, composerArg, changedArg);
            // Every caseId outside 0 to 28 lands here, and the receiver is cast to the lazy item
            // scope. The state is not read here; it is handed on to the nested instance.
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same mask rule as the other item cases: only bit 4 set with bit 0 clear, plus
                // B() true, leads to O().
                if ((((Number) changedArg).intValue() & 17) != 16 || !$composer.B()) {
                    // The inner content is a new IxbebexScreenItems with caseId 28 over the same
                    // state, so this item and buildWalletCard always read one state object.
                    // Changing the 28 changes what renders inside the full-width G2_2.c.
                    G2_2.c(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), E.e_2.a(16), null, null, Y.g_2.b(78673416, new IxbebexScreenItems(currentState, 28), $composer), $composer, 196614, 28);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
        }
        // Every case that ends with break returns this shared Unit.
        return unit;
    }
}
