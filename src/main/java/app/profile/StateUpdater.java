/*
 * Stores one input value into the held Y_2 state through setValue, with kind choosing how the
 * input is read. Kinds 0–4, 9–17, 21–24 and 26 store a String, kinds 5, 18–20 and any unlisted
 * kind store a Boolean, and kinds 6–8 store a Uri. Kinds 25, 27 and 28 keep only the digits of the
 * string. Every call returns q_2.a.
 */
package app.profile;

import Q.Y_2;

import android.net.Uri;

import g4.c_2;

import h4.k_2;

import U3.q_2;

public final class StateUpdater implements c_2 {
    public final int kind;
    /**
     * Every branch writes to this state and nowhere else; the instance holds no other mutable
     * data.
     */
    public final Y_2 state;

    public StateUpdater(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // If the input's type does not match the kind, the cast throws ClassCastException before
        // setValue runs, so the state keeps its old value.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // String kinds pass the input to k_2.f with the name "it" and then store it
                // exactly as given, with no trimming or other change.
                k_2.f(it, "it");
                this.state.setValue(it);
                return q_2.a;
            case 1:
                String it2 = (String) obj;
                k_2.f(it2, "it");
                this.state.setValue(it2);
                return q_2.a;
            case 2:
                String it3 = (String) obj;
                k_2.f(it3, "it");
                this.state.setValue(it3);
                return q_2.a;
            case 3:
                String it4 = (String) obj;
                k_2.f(it4, "it");
                this.state.setValue(it4);
                return q_2.a;
            case 4:
                String it5 = (String) obj;
                k_2.f(it5, "it");
                this.state.setValue(it5);
                return q_2.a;
            // Boolean kinds unbox the input first, so a null input throws NullPointerException and
            // nothing is stored. Otherwise the boxed Boolean itself is stored.
            case 5:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return q_2.a;
            // Uri kinds only cast the input, so a null input is stored as null.
            case 6:
                this.state.setValue((Uri) obj);
                return q_2.a;
            case 7:
                this.state.setValue((Uri) obj);
                return q_2.a;
            case 8:
                this.state.setValue((Uri) obj);
                return q_2.a;
            case 9:
                String it6 = (String) obj;
                k_2.f(it6, "it");
                this.state.setValue(it6);
                return q_2.a;
            case 10:
                String it7 = (String) obj;
                k_2.f(it7, "it");
                this.state.setValue(it7);
                return q_2.a;
            case 11:
                String it8 = (String) obj;
                k_2.f(it8, "it");
                this.state.setValue(it8);
                return q_2.a;
            case 12:
                String it9 = (String) obj;
                k_2.f(it9, "it");
                this.state.setValue(it9);
                return q_2.a;
            case 13:
                String it10 = (String) obj;
                k_2.f(it10, "it");
                this.state.setValue(it10);
                return q_2.a;
            case 14:
                String it11 = (String) obj;
                k_2.f(it11, "it");
                this.state.setValue(it11);
                return q_2.a;
            case 15:
                String it12 = (String) obj;
                k_2.f(it12, "it");
                this.state.setValue(it12);
                return q_2.a;
            case 16:
                String it13 = (String) obj;
                k_2.f(it13, "it");
                this.state.setValue(it13);
                return q_2.a;
            case 17:
                String it14 = (String) obj;
                k_2.f(it14, "it");
                this.state.setValue(it14);
                return q_2.a;
            case 18:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return q_2.a;
            case 19:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return q_2.a;
            case 20:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return q_2.a;
            case 21:
                String it15 = (String) obj;
                k_2.f(it15, "it");
                this.state.setValue(it15);
                return q_2.a;
            case 22:
                String it16 = (String) obj;
                k_2.f(it16, "it");
                this.state.setValue(it16);
                return q_2.a;
            case 23:
                String it17 = (String) obj;
                k_2.f(it17, "it");
                this.state.setValue(it17);
                return q_2.a;
            case 24:
                String it18 = (String) obj;
                k_2.f(it18, "it");
                this.state.setValue(it18);
                return q_2.a;
            case 25:
                String it19 = (String) obj;
                k_2.f(it19, "it");
                // Keep only the digits of the input
                String numeric = "";
                // Only characters for which Character.isDigit is true survive, which includes
                // non-ASCII decimal digits. For example, "+254 712-345" becomes "254712345", while
                // "abc" or an empty input stores "".
                for (int index = 0; index < it19.length(); index++) {
                    char ch = it19.charAt(index);
                    if (Character.isDigit(ch)) {
                        numeric = numeric + ch;
                    }
                }
                this.state.setValue(numeric);
                return q_2.a;
            case 26:
                String it20 = (String) obj;
                k_2.f(it20, "it");
                this.state.setValue(it20);
                return q_2.a;
            case 27:
                String it21 = (String) obj;
                k_2.f(it21, "it");
                // Kinds 27 and 28 repeat kind 25's digits-only filter, each with its own loop.
                String numeric2 = "";
                for (int index2 = 0; index2 < it21.length(); index2++) {
                    char ch2 = it21.charAt(index2);
                    if (Character.isDigit(ch2)) {
                        numeric2 = numeric2 + ch2;
                    }
                }
                this.state.setValue(numeric2);
                return q_2.a;
            case 28:
                String it22 = (String) obj;
                k_2.f(it22, "it");
                String numeric3 = "";
                for (int index3 = 0; index3 < it22.length(); index3++) {
                    char ch3 = it22.charAt(index3);
                    if (Character.isDigit(ch3)) {
                        numeric3 = numeric3 + ch3;
                    }
                }
                this.state.setValue(numeric3);
                return q_2.a;
            // Covers kind 29 and any other unlisted value, negative ones included, and treats the
            // input as a Boolean, like kind 5.
            default:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return q_2.a;
        }
    }
}
