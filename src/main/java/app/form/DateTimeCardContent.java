/*
 * Builds the body of an outlined card that serves as a date or time field: a row holding a
 * label-over-value column and a trailing icon. The constructor fixes kind, label and value. h is
 * then called with the card scope, a composer and a changed-flags integer. Kind 0 takes the date
 * branch and every other kind takes the time branch. Both branches run the same row-then-column
 * node setup on the composer, differ only in placeholder text and icon, and return U3.q_2.a. The
 * clock icon is built on first use and kept in the static field H2.a_2.f, which all instances
 * share.
 */
package app.form;

import N.o5;
import N.w2_2;

import Q.i0_2;
import Q.j0_2;

import app.theme.AppColors;

import j0.V_2;

import java.util.ArrayList;

import p0.G_2;
import p0.z_2;

import y.e0_2;
import y.f0_2;

public final class DateTimeCardContent implements g4.f {
    /**
     * Selects the branch in h: 0 gives the date layout with its YYYY-MM-DD placeholder, and any
     * other value gives the time layout with HH:MM.
     */
    public final int kind;
    public final String label;
    /**
     * Shown as-is when non-empty. It must not be null, because both branches call length() on it.
     */
    public final String value;

    public DateTimeCardContent(int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        U3.q_2 unit = U3.q_2.a;
        String value = this.value;
        c0.n_2 modifier = c0.n_2.a;
        // kind 0 shows a date field, any other kind a time field
        switch (kind) {
            case 0:
                {
                    y.s_2 cardScope = (y.s_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h4.k_2.f(cardScope, "$this$OutlinedCard");
                    // When the changed flags masked with 0x11 equal 16 and composer.B() returns
                    // true, only composer.O() runs and no nodes are emitted on this pass. Any
                    // other flag combination rebuilds the whole row.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Row: label/value column followed by the icon
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 16, 14);
                        c0.h_2 centerVertically = c0.b_2.n;
                        f0_2 rowPolicy = e0_2.b(y.j_2.g, centerVertically, composer, 54);
                        // The key hash is read from composer.P before locals and modifier are
                        // taken, and compared at 69. The same read-then-compare order repeats for
                        // the column at 75 and 86.
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        c0.q_2 rowModifier = c0.a_2.c(composer, paddedModifier);
                        B0.k_2.a.getClass();
                        B0.i constructor = B0.j_2.b;
                        composer.X();
                        // composer.O chooses between l(constructor) and g0(). The same constructor
                        // value is reused for the nested column at 79.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        B0.h_2 setLocalMap = B0.j_2.e;
                        Q.d_2.U(composer, setLocalMap, rowLocals);
                        B0.h_2 setCompositeKeyHash = B0.j_2.g;
                        // Q0.q_2.s runs only when composer.O is set or composer.K() differs from
                        // the hash read at 53. Otherwise the stored hash is left untouched.
                        if (composer.O || !h4.k_2.a(composer.K(), rowKeyHash)) {
                            Q0.q_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.U(composer, setModifier, rowModifier);
                        // The column is given the bare modifier, so the 16/14 padding applies
                        // once, on the row, and not again inside it.
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.c(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.U(composer, setLocalMap, columnLocals);
                        if (composer.O || !h4.k_2.a(composer.K(), columnKeyHash)) {
                            Q0.q_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.U(composer, setModifier, columnModifier);
                        long labelSize = V2.s_2.v(11);
                        long labelColor = AppColors.MUTED;
                        P0.k_2 labelWeight = P0.k_2.g;
                        o5.b(this.label, null, labelColor, labelSize, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // Emptiness is judged by length alone. An empty value shows the
                        // placeholder in AppColors.HINT with weight P0.k_2.f. A value of a single
                        // space counts as filled and is shown in AppColors.PRIMARY with P0.k_2.h.
                        String shownValue = value.length() > 0 ? value : "YYYY-MM-DD";
                        long valueSize = V2.s_2.v(15);
                        o5.b(shownValue, null, value.length() > 0 ? AppColors.PRIMARY : AppColors.HINT, valueSize, null,
                                value.length() > 0 ? P0.k_2.h : P0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131026);
                        // Matches the column setup begun at 78, so the icon emitted next follows
                        // the label/value column inside the row, as the row comment describes. The
                        // later p(true) matches the row setup at 58.
                        composer.p(true);
                        // The date branch fetches its icon from t0.d_2.w0() on every pass and
                        // keeps no cache of its own.
                        p0.f calendarIcon = t0.d_2.w0();
                        long tint = AppColors.SURFACE;
                        // The icon gets size 20 through layout.c_2.n and the tint
                        // AppColors.SURFACE, the same as in the time branch.
                        w2_2.a(calendarIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), tint, composer, 3504, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Identical to case 0 except for the HH:MM placeholder and the cached clock icon. Any
            // change to padding, text sizes or colors must be made in both branches to keep the
            // two cards alike.
            default:
                {
                    y.s_2 cardScope = (y.s_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h4.k_2.f(cardScope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Row: label/value column followed by the icon
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 16, 14);
                        c0.h_2 centerVertically = c0.b_2.n;
                        f0_2 rowPolicy = e0_2.b(y.j_2.g, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        c0.q_2 rowModifier = c0.a_2.c(composer, paddedModifier);
                        B0.k_2.a.getClass();
                        B0.i constructor = B0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        B0.h_2 setLocalMap = B0.j_2.e;
                        Q.d_2.U(composer, setLocalMap, rowLocals);
                        B0.h_2 setCompositeKeyHash = B0.j_2.g;
                        if (composer.O || !h4.k_2.a(composer.K(), rowKeyHash)) {
                            Q0.q_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.U(composer, setModifier, rowModifier);
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.c(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.U(composer, setLocalMap, columnLocals);
                        if (composer.O || !h4.k_2.a(composer.K(), columnKeyHash)) {
                            Q0.q_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.U(composer, setModifier, columnModifier);
                        long labelSize = V2.s_2.v(11);
                        long labelColor = AppColors.MUTED;
                        P0.k_2 labelWeight = P0.k_2.g;
                        o5.b(this.label, null, labelColor, labelSize, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // An empty value shows HH:MM in the hint color. A value such as 14:30 is
                        // shown unchanged in the primary color with the heavier weight.
                        String timeString = value.length() > 0 ? value : "HH:MM";
                        long valueSize = V2.s_2.v(15);
                        o5.b(timeString, null, value.length() > 0 ? AppColors.PRIMARY : AppColors.HINT, valueSize, null,
                                value.length() > 0 ? P0.k_2.h : P0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131026);
                        composer.p(true);
                        // Builds the clock icon once and caches it
                        p0.f clockIcon = H2.a_2.f;
                        // Because the cache is a static field, the builder runs only while
                        // H2.a_2.f is null, normally during the first time-card pass. Every later
                        // instance reuses that same icon object.
                        if (clockIcon == null) {
                            // The builder is named Filled.AccessTime and is given 24 by 24 for
                            // both its size and its viewport.
                            p0.e_2 builder = new p0.e_2("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            long black;
                            V_2 outlineFill = new V_2(black = j0.v_2.b);
                            // The first path starts at (11.99, 2), curves around through (2, 12)
                            // and (22, 12) back to its start and closes. It then adds a second
                            // closed loop of radius 8 around (12, 12), starting at (12, 20).
                            j0_2 outline = A2.k_2.d(11.99F, 2.0F);
                            outline.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            outline.k(4.47F, 10.0F, 9.99F, 10.0F);
                            outline.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            outline.j(17.52F, 2.0F, 11.99F, 2.0F);
                            outline.b();
                            outline.i(12.0F, 20.0F);
                            outline.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            outline.k(3.58F, -8.0F, 8.0F, -8.0F);
                            outline.k(8.0F, 3.58F, 8.0F, 8.0F);
                            outline.k(-3.58F, 8.0F, -8.0F, 8.0F);
                            outline.b();
                            p0.e_2.a(builder, outline.d, outlineFill);
                            // The second path is a plain list of p0 node objects beginning at
                            // (12.5, 7). It uses the same black fill and is added to the builder
                            // after the ring path.
                            V_2 handsFill = new V_2(black);
                            ArrayList handsPath = new ArrayList<>(32);
                            handsPath.add(new p0.n_2(12.5F, 7.0F));
                            handsPath.add(new p0.l_2(11.0F));
                            handsPath.add(new z_2(6.0F));
                            handsPath.add(new p0.u_2(5.25F, 3.15F));
                            handsPath.add(new p0.u_2(0.75F, -1.23F));
                            handsPath.add(new p0.u_2(-4.5F, -2.67F));
                            handsPath.add(p0.j_2.c);
                            p0.e_2.a(builder, handsPath, handsFill);
                            clockIcon = builder.b();
                            // The cache is written only after b() returns, so a failure while
                            // building leaves it null and the next pass retries.
                            H2.a_2.f = clockIcon;
                        }
                        long tint = AppColors.SURFACE;
                        w2_2.a(clockIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), tint, composer, 3504, 0);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
