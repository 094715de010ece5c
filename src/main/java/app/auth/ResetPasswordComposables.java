package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Shared composable lambda instances of the password-reset screen: the field labels and the back button's text. */
public final class ResetPasswordComposables {
    public static final ComposableLambdaImpl emailLabel = new ComposableLambdaImpl(-1180395457, false, new ResetPasswordLabel(0));
    public static final ComposableLambdaImpl codeLabel = new ComposableLambdaImpl(-1180395458, false, new ResetPasswordLabel(1));
    public static final ComposableLambdaImpl newPasswordLabel = new ComposableLambdaImpl(-1180395459, false, new ResetPasswordLabel(2));
    public static final ComposableLambdaImpl backButtonContent = new ComposableLambdaImpl(-1180395460, false, new ResetPasswordBackText());

    private ResetPasswordComposables() {
    }

    /** A field label; kind 0 e-mail, 1 reset code, 2 new password. */
    static final class ResetPasswordLabel implements g4.e_2 {
        final int kind;

        ResetPasswordLabel(int kind) {
            this.kind = kind;
        }

        @Override
        public Object i(Object obj, Object obj2) {
            Q.p_2 composer = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                String text = this.kind == 0 ? "Email" : this.kind == 1 ? "Reset Code" : "New Password";
                N.o5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return U3.q_2.a;
        }
    }

    /** The text of the button that goes back to the e-mail step. */
    static final class ResetPasswordBackText implements g4.f {
        @Override
        public Object h(Object scope, Object obj, Object obj2) {
            Q.p_2 composer = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
                composer.O();
            } else {
                N.o5.b("Back", null, app.theme.AppColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            return U3.q_2.a;
        }
    }
}
