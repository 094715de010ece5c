/*
 * Writes one incoming value into a held Y_2 holder, with the variant fixed at construction
 * choosing how the value is read. Variants 0 and 20 unbox a Boolean, 19 stores an Integer as
 * given, and 4 keeps only the digit characters of a String. Every other variant, including any
 * number above 28 or below 0, stores the String unchanged. Every path returns U3.q_2.a.
 */
package app.profile;

import app.shift.ShiftScreens;

import Q.Y_2;

import java.util.List;

/**
 * Each call overwrites the holder's value, so the latest call wins and nothing carries over
 * between calls.
 */
public final class StateValueUpdater implements g4.c_2 {
    /**
     * Selects the switch case in invoke; any value not listed as a case falls to the default
     * String write.
     */
    public final int variant;
    public final Y_2 state;

    public StateValueUpdater(Y_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    /**
     * The argument's runtime type must match the case: a non-String in a String case, or a
     * non-Boolean in cases 0 and 20, throws ClassCastException before the holder changes.
     */
    @Override
    public final Object invoke(Object obj) {
        U3.q_2 unit = U3.q_2.a;
        switch (this.variant) {
            case 0:
                // A null argument throws NullPointerException on unboxing, so this case never sets
                // the holder to null; case 20 behaves the same.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                List list = ProfileForms.TITLES;
                this.state.setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 1:
                String str = (String) obj;
                // Each String case passes the value and the name "it" to h4.k_2.f before writing
                // it.
                h4.k_2.f(str, "it");
                List list2 = ProfileForms.TITLES;
                this.state.setValue(str);
                return unit;
            case 2:
                String str2 = (String) obj;
                h4.k_2.f(str2, "it");
                List list3 = ProfileForms.TITLES;
                this.state.setValue(str2);
                return unit;
            case 3:
                String str3 = (String) obj;
                h4.k_2.f(str3, "it");
                List list4 = ProfileForms.TITLES;
                this.state.setValue(str3);
                return unit;
            case 4:
                String str4 = (String) obj;
                h4.k_2.f(str4, "it");
                // Non-digit characters are dropped, so "(12) 3-4a" becomes "1234", and a value
                // with no digits becomes the empty string.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str4.length(); i++) {
                    char charAt = str4.charAt(i);
                    // Character.isDigit also accepts decimal digits from other scripts, so those
                    // are kept as well.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                List list5 = ProfileForms.TITLES;
                this.state.setValue(sb2);
                return unit;
            case 5:
                String str5 = (String) obj;
                h4.k_2.f(str5, "it");
                List list6 = ProfileForms.TITLES;
                this.state.setValue(str5);
                return unit;
            case 6:
                String str6 = (String) obj;
                h4.k_2.f(str6, "it");
                List list7 = ProfileForms.TITLES;
                this.state.setValue(str6);
                return unit;
            case 7:
                String str7 = (String) obj;
                h4.k_2.f(str7, "it");
                List list8 = ProfileForms.TITLES;
                this.state.setValue(str7);
                return unit;
            case 8:
                String str8 = (String) obj;
                h4.k_2.f(str8, "it");
                List list9 = ProfileForms.TITLES;
                this.state.setValue(str8);
                return unit;
            case 9:
                String str9 = (String) obj;
                h4.k_2.f(str9, "it");
                List list10 = ProfileForms.TITLES;
                this.state.setValue(str9);
                return unit;
            case 10:
                String str10 = (String) obj;
                h4.k_2.f(str10, "it");
                List list11 = ProfileForms.TITLES;
                this.state.setValue(str10);
                return unit;
            case 11:
                String str11 = (String) obj;
                h4.k_2.f(str11, "it");
                List list12 = ProfileForms.TITLES;
                this.state.setValue(str11);
                return unit;
            case 12:
                String str12 = (String) obj;
                h4.k_2.f(str12, "it");
                List list13 = ProfileForms.TITLES;
                this.state.setValue(str12);
                return unit;
            case 13:
                String str13 = (String) obj;
                h4.k_2.f(str13, "it");
                List list14 = ProfileForms.TITLES;
                this.state.setValue(str13);
                return unit;
            case 14:
                String str14 = (String) obj;
                h4.k_2.f(str14, "it");
                List list15 = ProfileForms.TITLES;
                this.state.setValue(str14);
                return unit;
            case 15:
                String str15 = (String) obj;
                h4.k_2.f(str15, "it");
                List list16 = ProfileForms.TITLES;
                this.state.setValue(str15);
                return unit;
            case 16:
                String str16 = (String) obj;
                h4.k_2.f(str16, "it");
                List list17 = ProfileForms.TITLES;
                this.state.setValue(str16);
                return unit;
            case 17:
                String str17 = (String) obj;
                h4.k_2.f(str17, "it");
                this.state.setValue(str17);
                return unit;
            case 18:
                String str18 = (String) obj;
                h4.k_2.f(str18, "it");
                this.state.setValue(str18);
                return unit;
            case 19:
                // Unlike the Boolean cases, a null argument passes the cast and is stored as null.
                this.state.setValue((Integer) obj);
                return unit;
            case 20:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue2));
                return unit;
            case 21:
                String str19 = (String) obj;
                h4.k_2.f(str19, "it");
                this.state.setValue(str19);
                return unit;
            case 22:
                String str20 = (String) obj;
                h4.k_2.f(str20, "it");
                this.state.setValue(str20);
                return unit;
            case 23:
                String str21 = (String) obj;
                h4.k_2.f(str21, "it");
                this.state.setValue(str21);
                return unit;
            case 24:
                String str22 = (String) obj;
                h4.k_2.f(str22, "it");
                this.state.setValue(str22);
                return unit;
            case 25:
                String str23 = (String) obj;
                h4.k_2.f(str23, "it");
                this.state.setValue(str23);
                return unit;
            case 26:
                String str24 = (String) obj;
                h4.k_2.f(str24, "it");
                this.state.setValue(str24);
                return unit;
            case 27:
                String str25 = (String) obj;
                h4.k_2.f(str25, "it");
                this.state.setValue(str25);
                return unit;
            case 28:
                String str26 = (String) obj;
                h4.k_2.f(str26, "it");
                List list18 = ShiftScreens.ITEMS;
                this.state.setValue(str26);
                return unit;
            // Any variant not listed above, such as 29 or -1, takes this String path.
            default:
                String str27 = (String) obj;
                h4.k_2.f(str27, "it");
                List list19 = ShiftScreens.ITEMS;
                this.state.setValue(str27);
                return unit;
        }
    }
}
