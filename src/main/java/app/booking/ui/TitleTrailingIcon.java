/*
 * Draws the search field's trailing slot: nothing while the text is empty, otherwise a button with
 * a close icon. A Clear action is kept in the composer and rebuilt only when composer.h(this)
 * returns true or the stored value is Q.l_2.a. Tapping it empties titleState. If subtitleState
 * holds a type code, it also reruns the search with empty text through FilterChipsContent.search.
 */
package app.booking.ui;

import app.login.DashboardViewModel;

/**
 * The list screens' search field trailing icon (BookingContentLambda): while the field holds text,
 * a close button that empties it and searches again (kind 0 emergency services, 1 facilities).
 */
public final class TitleTrailingIcon implements g4.e_2 {
    public final DashboardViewModel viewModel;
    public final Q.Y_2 titleState;
    public final Q.Y_2 subtitleState;
    public final int kind;

    public TitleTrailingIcon(DashboardViewModel viewModel, Q.Y_2 titleState, Q.Y_2 subtitleState, int kind) {
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Example: changedArg 2 gives 2 & 3 == 2, so with composer.B() true the slot goes to
        // composer.O(); 0 or 3 always take the drawing branch.
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.T(-2095538392);
            // titleState must hold a non-null String. The button appears only for text of length
            // one or more, so an empty field shows no icon and no Clear is created.
            if (((String) this.titleState.getValue()).length() > 0) {
                boolean changed = composer.h(this);
                Object onClear = composer.K();
                if (changed || onClear == Q.l_2.a) {
                    onClear = new Clear(this);
                    composer.d0(onClear);
                }
                N.G2_2.g((g4.a_2) onClear, null, false, null, Y.g_2.b(-2095538393, new CloseIcon(), composer), composer, 196608, 30);
            }
            composer.p(false);
        }
        return U3.q_2.a;
    }

    /** The button's icon. */
    static final class CloseIcon implements g4.e_2 {
        @Override
        public final Object i(Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                N.w2_2.a(login.LoginScreen.getActiveIcon(), "Clear", null, 0L, composer, 48, 12);
            }
            return U3.q_2.a;
        }
    }

    /** The button's tap. */
    static final class Clear implements g4.a_2 {
        final TitleTrailingIcon icon;

        Clear(TitleTrailingIcon icon) {
            this.icon = icon;
        }

        @Override
        public final Object b() {
            this.icon.titleState.setValue("");
            String code = (String) this.icon.subtitleState.getValue();
            // With no type chosen (a null code) the text is still emptied but no search runs, just
            // as in TitleChangeHandler.
            if (code != null) {
                FilterChipsContent.search(this.icon.kind, this.icon.viewModel, code, "");
            }
            return U3.q_2.a;
        }
    }
}
