/*
 * Draws one fixed piece of form content per call. invoke receives a Composer and a numeric flags
 * value. It then either calls O() on the composer or draws one label, placeholder or icon, and it
 * returns Unit.a. Thirty shared instances hold indices 0 through 29, and the immutable index alone
 * decides which branch runs, so an instance always draws the same thing. The content covers
 * contact, registration, fleet, response, location, phone and name fields, plus one icon.
 * Instances share no state with each other, and nothing is kept from one call to the next.
 */
package app.auth;

import N.Icon;
import N.Text;
import Q.Composer;
import app.theme.AppColors;
import U3.Unit;
import a.LoginScreen;
import androidx.compose.foundation.layout.c_2;
import c0.ModifierCompanion;
import g4.Function2;

// Each instance draws one fixed form label, placeholder or icon, chosen by its index.
public final class RouteClickHandler implements Function2 {
    /**
     * The shared instances cover indices 0 to 29. Index 29 has no case of its own, so INSTANCE_29
     * reaches the default branch, which draws "First Name *".
     */
    public static final RouteClickHandler INSTANCE_0 = new RouteClickHandler(0);
    public static final RouteClickHandler INSTANCE_1 = new RouteClickHandler(1);
    public static final RouteClickHandler INSTANCE_2 = new RouteClickHandler(2);
    public static final RouteClickHandler INSTANCE_3 = new RouteClickHandler(3);
    public static final RouteClickHandler INSTANCE_4 = new RouteClickHandler(4);
    public static final RouteClickHandler INSTANCE_5 = new RouteClickHandler(5);
    public static final RouteClickHandler INSTANCE_6 = new RouteClickHandler(6);
    public static final RouteClickHandler INSTANCE_7 = new RouteClickHandler(7);
    public static final RouteClickHandler INSTANCE_8 = new RouteClickHandler(8);
    public static final RouteClickHandler INSTANCE_9 = new RouteClickHandler(9);
    public static final RouteClickHandler INSTANCE_10 = new RouteClickHandler(10);
    public static final RouteClickHandler INSTANCE_11 = new RouteClickHandler(11);
    public static final RouteClickHandler INSTANCE_12 = new RouteClickHandler(12);
    public static final RouteClickHandler INSTANCE_13 = new RouteClickHandler(13);
    public static final RouteClickHandler INSTANCE_14 = new RouteClickHandler(14);
    public static final RouteClickHandler INSTANCE_15 = new RouteClickHandler(15);
    public static final RouteClickHandler INSTANCE_16 = new RouteClickHandler(16);
    public static final RouteClickHandler INSTANCE_17 = new RouteClickHandler(17);
    public static final RouteClickHandler INSTANCE_18 = new RouteClickHandler(18);
    public static final RouteClickHandler INSTANCE_19 = new RouteClickHandler(19);
    public static final RouteClickHandler INSTANCE_20 = new RouteClickHandler(20);
    public static final RouteClickHandler INSTANCE_21 = new RouteClickHandler(21);
    public static final RouteClickHandler INSTANCE_22 = new RouteClickHandler(22);
    public static final RouteClickHandler INSTANCE_23 = new RouteClickHandler(23);
    public static final RouteClickHandler INSTANCE_24 = new RouteClickHandler(24);
    public static final RouteClickHandler INSTANCE_25 = new RouteClickHandler(25);
    public static final RouteClickHandler INSTANCE_26 = new RouteClickHandler(26);
    public static final RouteClickHandler INSTANCE_27 = new RouteClickHandler(27);
    public static final RouteClickHandler INSTANCE_28 = new RouteClickHandler(28);
    public static final RouteClickHandler INSTANCE_29 = new RouteClickHandler(29);
    /**
     * Only invoke's switch reads this field. It is final and set once in the constructor, so the
     * branch an instance takes never changes after it is built.
     */
    public final int index;

    /**
     * Any int is accepted. An index outside 0..28, whether negative or above 29, falls into the
     * default branch. A new instance with an unexpected index therefore draws "First Name *"
     * rather than throwing.
     */
    public RouteClickHandler(int i) {
        this.index = i;
    }

    /**
     * Expects obj to be a Composer and obj2 to be a Number. Any other type throws
     * ClassCastException at the cast, and a null obj2 throws NullPointerException at intValue().
     * Every branch returns Unit.a, whether it drew content or called O().
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case repeats the same guard and changes only what it draws. Adding a new label
        // means adding a case number and, if callers should share it, a matching static instance.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits of obj2 are tested, giving a value from 0 to 3. For
                // example, obj2 = 6 gives 6 & 3 = 2, so composer.B() is consulted; if it returns
                // true, O() runs and nothing is drawn. obj2 = 7 gives 3, so the label is drawn
                // straight away. Because && short-circuits, B() is called only when the bits equal
                // 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Each plain text case passes its string first and the composer fifteenth,
                    // followed by 6, 0 and 131070. Case 27 is the only one that changes these
                    // values.
                    Text.b("Contact Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Each case returns from inside its own block, so no case falls through into the
                // next. Removing a return would also run the following case's guard and draw its
                // content in the same call.
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    Text.b("Website", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    Text.b("e.g. https://...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    Text.b("Registration Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    Text.b("e.g. MOH/2024/001234", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.a;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    Text.b("Verification Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.a;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    Text.b("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.a;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    Text.b("Service Name *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.a;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    Text.b("Service Type *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.a;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    Text.b("Contact Phone *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.a;
            // Cases 10 to 13 draw the same strings as cases 0 to 3, and case 18 repeats case 6.
            // Because the instances are distinct, two different indices produce identical output
            // for these labels.
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    Text.b("Contact Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.a;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    Text.b("Website", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.a;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    Text.b("e.g. https://...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.a;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.O();
                } else {
                    Text.b("Registration Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.a;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.O();
                } else {
                    // This sits in the position that mirrors case 4, but its sample text is "e.g.
                    // EMS/2024/001" rather than "e.g. MOH/2024/001234". The two registration
                    // placeholders are therefore not interchangeable.
                    Text.b("e.g. EMS/2024/001", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.a;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.B()) {
                    composer16.O();
                } else {
                    // Cases 15 to 17 have no counterpart among cases 0 to 9. They are reached only
                    // through their own indices.
                    Text.b("Fleet Size", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.a;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.B()) {
                    composer17.O();
                } else {
                    Text.b("Response Time (Minutes)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.a;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.B()) {
                    composer18.O();
                } else {
                    Text.b("Coverage Radius (KM)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.a;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.B()) {
                    composer19.O();
                } else {
                    Text.b("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.a;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.B()) {
                    composer20.O();
                } else {
                    // This is the only branch that calls Icon.a instead of Text.b. It passes
                    // LoginScreen.p(), the string "Remove", the result of c_2.n applied to
                    // ModifierCompanion.a and 18, and AppColors.u. The composer follows, then 3504
                    // and 0.
                    Icon.a(LoginScreen.p(), "Remove", c_2.n(ModifierCompanion.a, 18), AppColors.u, composer20, 3504, 0);
                }
                return Unit.a;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.B()) {
                    composer21.O();
                } else {
                    // Cases 20 and 21 end their labels with " *", as cases 7 to 9 and the default
                    // branch do. Cases 22 to 26 draw their labels without that suffix.
                    Text.b("Country *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return Unit.a;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.B()) {
                    composer22.O();
                } else {
                    Text.b("County *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.a;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.B()) {
                    composer23.O();
                } else {
                    Text.b("Sub-County", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return Unit.a;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.B()) {
                    composer24.O();
                } else {
                    Text.b("Area", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return Unit.a;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.B()) {
                    composer25.O();
                } else {
                    Text.b("e.g. Kilimani", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return Unit.a;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.B()) {
                    composer26.O();
                } else {
                    Text.b("Estate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return Unit.a;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.B()) {
                    composer27.O();
                } else {
                    Text.b("Street", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return Unit.a;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.B()) {
                    composer28.O();
                } else {
                    // This is the only text case whose third argument is not 0L; it passes
                    // AppColors.p there. Its trailing values also differ from every other text
                    // case: 390 instead of 6, and 131066, which is 131070 minus 4. All three
                    // differences appear together only in this call.
                    Text.b("700 123 456", null, AppColors.p, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 390, 0, 131066);
                }
                return Unit.a;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.B()) {
                    composer29.O();
                } else {
                    Text.b("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.a;
            // Index 29 reaches this branch, and so does any index not listed above, which makes it
            // the fallback. Adding an explicit case 29 would change what INSTANCE_29 draws, and
            // this branch would then serve only out-of-range indices.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.B()) {
                    composer30.O();
                } else {
                    // Like the other text cases, this passes 6, 0 and 131070 with no colour
                    // argument. It differs from case 28 only in its string.
                    Text.b("First Name *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.a;
        }
    }
}
