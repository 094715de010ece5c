package app.auth;

import app.compose.util.CommonComposables;

/** Shared composable lambdas of the terms gate. */
public final class TermsComposables {
    /** Label of the button under a policy document, which closes it. */
    public static final Y.b_2 continueButtonContent = new Y.b_2(-1208513702, false, new CommonComposables.Label("I Understand"));

    private TermsComposables() {
    }
}
