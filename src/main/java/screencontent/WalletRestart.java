/*
 * Stores the arguments of WalletScreen and calls it again with them when given a composer.
 */
package screencontent;

import app.api.IxbebexRepository;
import app.ui.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AppScreens.WalletScreen with the same arguments when its scope recomposes. */
public final class WalletRestart implements Function2<Object, Object, Object> {
    public final IxbebexRepository repository;
    public final String walletType;
    public final Function0 onBack;
    public final int changed;

    public WalletRestart(IxbebexRepository repository, String walletType, Function0 onBack, int changed) {
        this.repository = repository;
        this.walletType = walletType;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // WalletScreen takes its parameters in a different order from these fields: the flags
        // first, the composer third and walletType last. A new field has to be placed to match
        // that order.
        AppScreens.WalletScreen(runtime.ComposeRuntimeKt.updateChangedFlags(changed | 1), repository,
                (runtime.Composer) composer, onBack, walletType);
        return Unit.INSTANCE;
    }
}
