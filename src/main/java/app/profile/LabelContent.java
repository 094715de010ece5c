/*
 * Renders one fixed text for each instance, picked by kind, as two-argument content: i takes the
 * composer in obj and a change mask in obj2. Kinds 0 to 14 match explicit cases, and every other
 * kind, including the 15 used by addressLabel, falls to the "Address" default. Most cases pass a
 * literal straight to o5.b, but kind 2 instead builds a layout node around a smaller "No image"
 * caption coloured with AppColors.textSecondary. The sixteen static instances are the only ones
 * created in this file, and ComposableSingletons wraps each of them.
 */
package app.profile;

import N.o5;

import Q.i0_2;
import Q.p_2;

import h4.k_2;

import U3.q_2;

import g4.e_2;

/** Composable label and caption texts used by the profile forms. */
public final class LabelContent implements e_2 {
    /**
     * Kinds 0 to 15 are assigned one per instance. Kinds 11 and 12 repeat the texts of kinds 0 and
     * 1 ("First Name" and "Last Name"), so each pair renders the same text but stays two separate
     * objects.
     */
    public static final LabelContent firstNameLabel = new LabelContent(0);
    public static final LabelContent lastNameLabel = new LabelContent(1);
    public static final LabelContent noImageText = new LabelContent(2);
    public static final LabelContent usernameLabel = new LabelContent(3);
    public static final LabelContent locationNameLabel = new LabelContent(4);
    public static final LabelContent areaLabel = new LabelContent(5);
    public static final LabelContent estateLabel = new LabelContent(6);
    public static final LabelContent streetLabel = new LabelContent(7);
    public static final LabelContent buildingLabel = new LabelContent(8);
    public static final LabelContent floorLabel = new LabelContent(9);
    public static final LabelContent apartmentLabel = new LabelContent(10);
    public static final LabelContent firstNameSecondaryLabel = new LabelContent(11);
    public static final LabelContent lastNameSecondaryLabel = new LabelContent(12);
    public static final LabelContent emailLabel = new LabelContent(13);
    public static final LabelContent phoneLabel = new LabelContent(14);
    public static final LabelContent addressLabel = new LabelContent(15);
    public final int kind;

    /**
     * Any int is accepted with no range check, so an instance created with an unlisted kind falls
     * to the default case and renders "Address".
     */
    public LabelContent(int kind) {
        this.kind = kind;
    }

    // Each case skips its content when nothing changed and the composer allows skipping.
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Mask 3 keeps the two low bits, and only the value 2 (bit 1 set, bit 0 clear)
                // leads to the composer.B() check. For example, 2 or 6 reach that check, while 0,
                // 1, 3 or 7 always emit the text. This differs from the 17/16 test used by
                // ChooseImageButtonContent.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Every plain label passes only its text, the composer and the constants 6, 0
                    // and 131070. The other arguments stay null, 0, 0L or false in the same
                    // positions in every case.
                    o5.b("First Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return q_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    o5.b("Last Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return q_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // Box holding the "No image" caption
                    c0.i alignment = c0.b_2.h;
                    c0.n_2 modifier = c0.n_2.a;
                    // measurePolicy is built from alignment with a false second argument. It is
                    // later written through d_2.U, paired with B0.j_2.f.
                    z0.F_2 measurePolicy = y.n_2.e(alignment, false);
                    // The hash is read from composer3.P before composer3.X() is called, so the
                    // comparison further down uses that earlier value.
                    int compositeKeyHash = composer3.P;
                    i0_2 localMap = composer3.m();
                    c0.q_2 materializedModifier = c0.a_2.c(composer3, modifier);
                    B0.k_2.a.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    composer3.X();
                    // Exactly one of composer3.l(nodeFactory) or composer3.g0() runs, chosen by
                    // composer3.O. The same flag also forces the hash write at the check below.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    // The writes go in a fixed order: measure policy, then local map, then the
                    // conditional hash, then the modifier. Each write is paired with its own
                    // B0.j_2 field.
                    Q.d_2.U(composer3, B0.j_2.f, measurePolicy);
                    Q.d_2.U(composer3, B0.j_2.e, localMap);
                    B0.h_2 setCompositeKeyHash = B0.j_2.g;
                    // The hash goes through Q0.q_2.s only when composer3.O is true or the value
                    // from composer3.K() is not equal to the boxed compositeKeyHash. If K()
                    // returns an equal Integer while O is false, the write is skipped.
                    if (composer3.O || !k_2.a(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        Q0.q_2.s(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.U(composer3, B0.j_2.d, materializedModifier);
                    // Unlike the plain labels, this call passes a colour and V2.s_2.v(12) in the
                    // third and fourth positions, and uses 3462 and 131058 in place of 6 and
                    // 131070.
                    o5.b("No image", null, app.theme.AppColors.textSecondary, V2.s_2.v(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
                    // The caption call sits between composer3.X() and this composer3.p(true). Keep
                    // that order when adding further content to the box.
                    composer3.p(true);
                }
                return q_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    o5.b("Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return q_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    o5.b("Location Name (e.g. Home, Work)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return q_2.a;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    o5.b("Area", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return q_2.a;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    o5.b("Estate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return q_2.a;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    o5.b("Street", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return q_2.a;
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    o5.b("Building", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return q_2.a;
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    o5.b("Floor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return q_2.a;
            case 10:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    o5.b("Apartment #", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return q_2.a;
            case 11:
                p_2 composer12 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    // Kind 11 repeats kind 0's text, but changing one case leaves the other as it
                    // was. ComposableSingletons exposes them separately, as firstNameLabel and
                    // singleton4.
                    o5.b("First Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return q_2.a;
            case 12:
                p_2 composer13 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    o5.b("Last Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return q_2.a;
            case 13:
                p_2 composer14 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.O();
                } else {
                    o5.b("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return q_2.a;
            case 14:
                p_2 composer15 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.O();
                } else {
                    o5.b("Phone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return q_2.a;
            // Reached by kind 15 (addressLabel) and by any kind that is not listed, whether
            // negative or above 15.
            default:
                p_2 composer16 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.B()) {
                    composer16.O();
                } else {
                    o5.b("Address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return q_2.a;
        }
    }
}
