/*
 * Supplies several three-argument composable bodies from one class. h casts its arguments, runs
 * the branch picked by switching_field and always returns U3.q_2.a. Cases 0, 1 and 3 emit one-line
 * content into a g0_2 receiver. Case 2 emits full-width text. Cases 4 and 5 emit an "About"
 * heading over the text inside a padded column. The default emits a "Specializations" heading
 * above a ScreenUtils.PaddedBox whose content is a ProfileLambda built with the same text. Every
 * branch except case 2 first tests the bits of p3 and composer.B(), and may call only composer.O()
 * instead of drawing.
 */
package app.form;

import N.o5;
import N.w2_2;

import Q.i0_2;
import Q.j0_2;

import j0.V_2;

import p0.G_2;

import y.g0_2;

import app.ixbebex.ui.ScreenUtils;
import profile.ProfileLambda;
import app.theme.AppColors;

public final class ActionContent implements g4.f {
    /**
     * Selects the branch in h. Values 0 to 5 have their own cases; any other value, negatives
     * included, runs the default.
     */
    public final int switching_field;
    /**
     * Read by every branch. Only case 2 replaces a null value, using an empty string.
     */
    public final String text;

    public ActionContent(int switchingField, String text) {
        this.switching_field = switchingField;
        this.text = text;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // Cases 2, 3 and the default read this local copy, while the others read this.text; both
        // hold the same value.
        String text = this.text;
        c0.n_2 modifier = c0.n_2.a;
        // Every branch returns this same value, so callers get nothing from h beyond what it
        // emits.
        U3.q_2 unit = U3.q_2.a;
        // One class serves several lambdas; switching_field picks the body.
        switch (this.switching_field) {
            case 0: {
                g0_2 $this$TextButton = (g0_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int p3Int = ((Number) p3).intValue();
                h4.k_2.f($this$TextButton, "$this$TextButton");
                // Masking with 0x11 keeps bits 0 and 4. For p3 = 0x12 the mask gives 0x10 = 16, so
                // composer.O() runs alone when composer.B() is also true. For p3 = 0x11 the mask
                // gives 17, and the text is always drawn.
                if ((p3Int & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Only this call fills the third argument, with AppColors.Primary. Its 131034
                    // differs from case 1's 131038 by 4, the bit that matches that third slot. The
                    // trailing integers must therefore change whenever the filled slots change.
                    o5.b(this.text, null, AppColors.Primary, 0L, null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                }
                return unit;
            }
            case 1: {
                g0_2 $this$Button = (g0_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int p3Int = ((Number) p3).intValue();
                h4.k_2.f($this$Button, "$this$Button");
                if ((p3Int & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same call as case 0 but with the third argument left at 0L, so its bit stays
                    // set in 131038.
                    o5.b(this.text, null, 0L, 0L, null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 2: {
                r.p_2 $this$AnimatedVisibility = (r.p_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                ((Number) p3).intValue();
                h4.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The modifier chain starts from c0.n_2.a, applies c_2.d with 1.0F, then b_2.m
                // with 8. Because there is no p3 bit test here, this branch draws on every call.
                o5.b(text == null ? "" : text, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7), AppColors.MessageText, V2.s_2.v(14), null, null, 0L, new V0.i(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                return unit;
            }
            case 3: {
                g0_2 $this$OutlinedButton = (g0_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int p3Int = ((Number) p3).intValue();
                h4.k_2.f($this$OutlinedButton, "$this$OutlinedButton");
                if ((p3Int & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The upload icon is built on first use and cached.
                    p0.f icon = H2.a_2.p;
                    // H2.a_2.p is a static field, so once set the same vector serves every
                    // ActionContent running case 3. Setting it back to null makes the next call
                    // rebuild it.
                    if (icon == null) {
                        p0.e_2 iconBuilder = new p0.e_2("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        V_2 solidColor = new V_2(j0.v_2.b);
                        j0_2 builder = new j0_2(2);
                        builder.i(5.0F, 20.0F);
                        builder.f(14.0F);
                        builder.n(-2.0F);
                        builder.e(5.0F);
                        builder.m(20.0F);
                        builder.b();
                        builder.i(5.0F, 10.0F);
                        builder.f(4.0F);
                        builder.n(6.0F);
                        builder.f(6.0F);
                        builder.n(-6.0F);
                        builder.f(4.0F);
                        builder.h(-7.0F, -7.0F);
                        builder.g(5.0F, 10.0F);
                        builder.b();
                        // The path data in builder.d is attached only after both segments, each
                        // ending in builder.b(), have been added. iconBuilder.b() then produces
                        // the value that gets cached.
                        p0.e_2.a(iconBuilder, builder.d, solidColor);
                        icon = iconBuilder.b();
                        H2.a_2.p = icon;
                    }
                    // The icon, the y.b_2.a call with an 8-wide modifier and the label run in this
                    // order, so they are emitted into the receiver one after another.
                    w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    // For example, text "CV" gives the label "Upload CV".
                    o5.b("Upload ".concat(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                y.s_2 $this$Card = (y.s_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int p3Int = ((Number) p3).intValue();
                h4.k_2.f($this$Card, "$this$Card");
                if ((p3Int & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    c0.q_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 16);
                    // From here to composer.p(true) the steps follow a fixed sequence. First
                    // composer.P and composer.m() are read before composer.X(). Next
                    // composer.l(factory) or composer.g0() is chosen by composer.O. Then the
                    // policy, locals, key and modifier are written through Q.d_2.U. The two o5.b
                    // calls must stay between the last Q.d_2.U and p(true).
                    y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.c(composer, padded);
                    B0.k_2.a.getClass();
                    B0.i factory = B0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, B0.j_2.f, columnPolicy);
                    Q.d_2.U(composer, B0.j_2.e, locals);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    // Q0.q_2.s runs only when composer.O is true or composer.K() no longer equals
                    // the keyHash read before composer.X(). An unchanged key skips the call.
                    if (composer.O || !h4.k_2.a(composer.K(), keyHash)) {
                        Q0.q_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, B0.j_2.d, materialized);
                    o5.b("About", null, AppColors.TitleText, V2.s_2.v(16), null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // The long returned here fills the fourth argument of the next o5.b, the slot
                    // other calls fill with V2.s_2.v values.
                    long fontSize = A2.k_2.t(modifier, 8, composer, 14);
                    o5.b(this.text, null, AppColors.BodyText, fontSize, null, null, 0L, null, V2.s_2.v(22), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    composer.p(true);
                }
                return unit;
            }
            // Runs exactly the same steps as case 4. Editing one case leaves the other unchanged,
            // so both must be edited together to stay alike.
            case 5: {
                y.s_2 $this$Card = (y.s_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int p3Int = ((Number) p3).intValue();
                h4.k_2.f($this$Card, "$this$Card");
                if ((p3Int & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    c0.q_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 16);
                    y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.c(composer, padded);
                    B0.k_2.a.getClass();
                    B0.i factory = B0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, B0.j_2.f, columnPolicy);
                    Q.d_2.U(composer, B0.j_2.e, locals);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !h4.k_2.a(composer.K(), keyHash)) {
                        Q0.q_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, B0.j_2.d, materialized);
                    o5.b("About", null, AppColors.TitleText, V2.s_2.v(16), null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    long fontSize = A2.k_2.t(modifier, 8, composer, 14);
                    o5.b(this.text, null, AppColors.BodyText, fontSize, null, null, 0L, null, V2.s_2.v(22), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                y.s_2 $this$SectionCard = (y.s_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int p3Int = ((Number) p3).intValue();
                h4.k_2.f($this$SectionCard, "$this$SectionCard");
                if ((p3Int & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    o5.b("Specializations", null, AppColors.TitleText, V2.s_2.v(15), null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    float spacing = 8;
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    // The content is a ProfileLambda with selector 4 and this text, passed through
                    // Y.g_2.b with the constant 1432022990. Spacing 8 is used for the gap above
                    // and for both PaddedBox spacing arguments.
                    ScreenUtils.PaddedBox(null, spacing, spacing, Y.g_2.b(1432022990, new ProfileLambda(4, text), composer), composer, 3504);
                }
                return unit;
            }
        }
    }
}
