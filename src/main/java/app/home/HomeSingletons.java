package app.home;

import app.compose.util.CommonComposables;

/** Shared contents of the home screens: the policy card's button label. */
public final class HomeSingletons {
    public static final Y.b_2 buttonContent = new Y.b_2(-1247760129, false, new CommonComposables.Label("Read More"));

    private HomeSingletons() {
    }
}
