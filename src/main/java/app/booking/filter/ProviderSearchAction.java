/*
 * Handles each edit of a date text field. It stores the text, clears the error, clears earlier
 * results and loading state, and cancels the lookup still running. When the text passes date
 * validation with the shared formatter, it launches a coroutine in the given scope. That coroutine
 * loads the provider's availability for the date and feeds the selection, loading and results
 * states, which the owning screen shares. lookupJob links successive calls, so only the newest
 * lookup is left uncancelled.
 */
package app.booking.filter;

import app.api.IxbebexRepository;

import androidx.compose.runtime.MutableState;

import app.ixbebex.ui.ScreenUtils;

import com.galretia.ixbebex.data.model.Provider;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class ProviderSearchAction implements g4.c_2 {
    public final MutableState queryState;
    public final MutableState errorState;
    public final MutableState resultsState;
    public final MutableState loadingState;
    public final CoroutineScope scope;
    public final DateTimeFormatter dateFormatter;
    public final IxbebexRepository repository;
    public final Provider provider;
    public final MutableState selectionState;
    /**
     * Holds the most recently launched lookup and stays null until the first valid text. It is
     * kept after cancelling, so cancel may later be called on a job that has already finished,
     * which has no effect.
     */
    private Job lookupJob;

    public ProviderSearchAction(MutableState queryState, MutableState errorState, MutableState resultsState, MutableState loadingState, CoroutineScope scope, DateTimeFormatter dateFormatter, IxbebexRepository repository, Provider provider, MutableState selectionState) {
        this.queryState = queryState;
        this.errorState = errorState;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.dateFormatter = dateFormatter;
        this.repository = repository;
        this.provider = provider;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.queryState.setValue(str);
        this.errorState.setValue(null);
        // The earlier lookup is cancelled, so a late result of it cannot show for this text.
        if (this.lookupJob != null) {
            this.lookupJob.cancel((CancellationException) null);
        }
        // Results and loading are reset before validation runs, so invalid text leaves the screen
        // empty rather than showing data for a date entered earlier.
        this.resultsState.setValue(null);
        this.loadingState.setValue(null);
        // Only start the lookup once the entered text passes validation
        if (ScreenUtils.validateDate(this.dateFormatter, this.errorState, str)) {
            // A new coroutine starts on every valid change.
            this.lookupJob = BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadProviderAvailability(this.repository, this.provider, str, this.selectionState, this.loadingState, this.resultsState, null));
        }
        return Unit.INSTANCE;
    }
}
