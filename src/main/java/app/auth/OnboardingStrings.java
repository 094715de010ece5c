package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Shared composable lambda instances of the onboarding and account screens. */
public final class OnboardingStrings {
    /** The label of a read-only dropdown field. */
    public static final ComposableLambdaImpl dropdownLabel = new ComposableLambdaImpl(1744102321, false, new DropdownLabel());
    /** The back arrow of the onboarding top bar. */
    public static final composable.ComposableLambda iconContent = new composable.ComposableLambda(1744102322, false, new BackIcon());

    /** A dismiss text button's label. */
    public static final Y.b_2 textButtonContent = new Y.b_2(-1137611020, false, new app.compose.util.CommonComposables.Label("Cancel"));
    /** An icon button's search icon. */
    public static final Y.b_2 iconButtonContent = new Y.b_2(-1137611021, false, new g4.e_2() {
        @Override
        public Object i(Object obj, Object obj2) {
            N.w2_2.a(app.screens.DetailScreen.getInactiveIcon(), "Search", null, 0L, (Q.p_2) obj, 48, 12);
            return U3.q_2.a;
        }
    });

    private OnboardingStrings() {
    }

    static final class BackIcon implements g4.e_2 {
        @Override
        public Object i(Object obj, Object obj2) {
            Q.p_2 composer = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                N.w2_2.a(S2.b_2.N(), "Back", null, 0L, composer, 48, 12);
            }
            return U3.q_2.a;
        }
    }

    static final class DropdownLabel implements g4.e_2 {
        @Override
        public Object i(Object obj, Object obj2) {
            Q.p_2 composer = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                N.o5.b("Select", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return U3.q_2.a;
        }
    }
}
