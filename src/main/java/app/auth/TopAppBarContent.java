/*
 * Content for a top app bar scope: it draws one IconButton that runs onBack. The icon comes from
 * one of two shared composable lambdas, chosen by switching_field, and the rest of the call is the
 * same in both branches.
 */
package app.auth;

import composable.ComposableLambda;
import functions.CompletionCallback;
import functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.TopAppBarScope;
import material.ButtonComponents;
import app.profile.ComposableSingletons;
import runtime.Composer;

public final class TopAppBarContent implements ComposeFunction3 {
    /**
     * 0 selects OnboardingStrings.iconContent; any other value selects
     * ComposableSingletons.topBarIcon.
     */
    public final int switching_field;
    public final CompletionCallback onBack;

    public TopAppBarContent(CompletionCallback completionCallback, int i) {
        this.switching_field = i;
        this.onBack = completionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Rejects a null bar scope before anything is drawn.
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // Skips when the flags masked with 17 equal 16 and the composer permits skipping.
                // Only bits 1 and 16 are examined, so the scope argument is never compared.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda iconContent = OnboardingStrings.iconContent;
                    // The icon lambda is a shared static instance, so the same content object is
                    // passed on every composition.
                    ButtonComponents.IconButton(this.onBack, null, false, null, iconContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                TopAppBarScope topAppBarScope2 = (TopAppBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same null check and skip rule as the first branch.
                Intrinsics.checkNotNullParameter(topAppBarScope2, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambda topBarIcon = ComposableSingletons.topBarIcon;
                    ButtonComponents.IconButton(this.onBack, null, false, null, topBarIcon, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
