/*
 * Fills a LazyColumn scope from a DashboardState, picking one of nine layouts by variant. Most
 * list layouts add a leading item, add a placeholder when the source list is empty, and then
 * register the list with s0 using an index lambda and an item lambda built over the same list and
 * the shared onAction. Wallet layouts add a WalletBalanceItem, in two of them followed by fixed
 * composables from ListComposables. The state and callback are captured at construction, so each
 * invoke reads whatever lists the state holds at that moment.
 */
package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.login.DashboardState;
import app.ui.booking.ListIndexLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardSectionsBuilder implements Function1 {
    // selects which list layout invoke builds
    public final int variant;
    public final DashboardState state;
    /**
     * Passed into every item and header that can act, so one handler receives events from the
     * whole column.
     */
    public final Function1 onAction;

    public DashboardSectionsBuilder(DashboardState dashboardState, Function1 onAction, int variant) {
        this.variant = variant;
        this.state = dashboardState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f lazyScope = (z.f) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // WalletBalanceItem variant 1 here, followed by the overview body and footer; the
                // three r0 calls appear in that order.
                z.f.r0(lazyScope, new ComposableLambdaImpl(1555703466, true, new WalletBalanceItem(this.state, this.onAction, 1)));
                z.f.r0(lazyScope, ListComposables.overviewBody);
                z.f.r0(lazyScope, ListComposables.overviewFooter);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Only the wallet item with WalletBalanceItem variant 0; no list follows.
                z.f.r0(lazyScope, new ComposableLambdaImpl(-1871335003, true, new WalletBalanceItem(this.state, this.onAction, 0)));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                z.f.r0(lazyScope, new ComposableLambdaImpl(1326879611, true, new DashboardStateHeader(this.state, 1)));
                // The placeholder is added in addition to the s0 call below, which then registers
                // zero items, so an empty list shows the header plus the placeholder.
                if (this.state.facilityVisits.isEmpty()) {
                    z.f.r0(lazyScope, ListComposables.emptyFacilityVisits);
                }
                // ListIndexLambda 3 and ComposableItemLambda 2 both receive this same list, so
                // index i refers to the same facility visit in each.
                List facilityVisits = this.state.facilityVisits;
                // items(count, key, contentType, itemContent)
                lazyScope.s0(facilityVisits.size(), null, new ListIndexLambda(facilityVisits, 3), new ComposableLambdaImpl(-632812321, true, new ComposableItemLambda(facilityVisits, this.onAction, 2)));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // WalletBalanceItem variant 2 with the details body and footer instead of the
                // overview pair.
                z.f.r0(lazyScope, new ComposableLambdaImpl(-1886711658, true, new WalletBalanceItem(this.state, this.onAction, 2)));
                z.f.r0(lazyScope, ListComposables.detailsBody);
                z.f.r0(lazyScope, ListComposables.detailsFooter);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Unlike case 5, EmptyStateContent (variant 2) is added unconditionally here, and
                // the ListComposables.emptyShifts placeholder is the conditional part.
                z.f.r0(lazyScope, new ComposableLambdaImpl(-1290741765, true, new EmptyStateContent(2, this.onAction)));
                if (this.state.shifts.isEmpty()) {
                    z.f.r0(lazyScope, ListComposables.emptyShifts);
                }
                List shifts = this.state.shifts;
                lazyScope.s0(shifts.size(), null, new ListIndexLambda(shifts, 2), new ComposableLambdaImpl(-632812321, true, new ComposableItemLambda(shifts, this.onAction, 1)));
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Same shifts list as case 4, but a fixed title comes first and EmptyStateContent
                // (variant 1) is added only when there are no shifts; the list lambdas use
                // variants 1 and 0.
                z.f.r0(lazyScope, ListComposables.shiftsTitle);
                if (this.state.shifts.isEmpty()) {
                    z.f.r0(lazyScope, new ComposableLambdaImpl(-1985937765, true, new EmptyStateContent(1, this.onAction)));
                }
                List shifts2 = this.state.shifts;
                lazyScope.s0(shifts2.size(), null, new ListIndexLambda(shifts2, 1), new ComposableLambdaImpl(-632812321, true, new ComposableItemLambda(shifts2, this.onAction, 0)));
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                z.f.r0(lazyScope, new ComposableLambdaImpl(-1954987442, true, new DashboardStateHeader(this.state, 4)));
                // The emergency and facility layouts take their empty placeholders from
                // ComposableSingletons rather than ListComposables.
                if (this.state.emergencyServices.isEmpty()) {
                    z.f.r0(lazyScope, ComposableSingletons.emergencyEmpty);
                }
                List emergencyServices = this.state.emergencyServices;
                lazyScope.s0(emergencyServices.size(), null, new ListIndexLambda(emergencyServices, 9), new ComposableLambdaImpl(-632812321, true, new ComposableItemLambda(emergencyServices, this.onAction, 8)));
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                z.f.r0(lazyScope, new ComposableLambdaImpl(403535826, true, new DashboardStateHeader(this.state, 5)));
                if (this.state.facilities.isEmpty()) {
                    z.f.r0(lazyScope, ComposableSingletons.facilitiesEmpty);
                }
                List facilities = this.state.facilities;
                lazyScope.s0(facilities.size(), null, new ListIndexLambda(facilities, 11), new ComposableLambdaImpl(-632812321, true, new ComposableItemLambda(facilities, this.onAction, 9)));
                return Unit.INSTANCE;
            // Every variant above 7 lands here; the providers layout has no empty placeholder, so
            // an empty provider list yields only the header.
            default:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                z.f.r0(lazyScope, new ComposableLambdaImpl(-775781826, true, new DashboardStateHeader(this.state, 6)));
                List providers = this.state.providers;
                lazyScope.s0(providers.size(), null, new ListIndexLambda(providers, 14), new ComposableLambdaImpl(-632812321, true, new ComposableItemLambda(providers, this.onAction, 10)));
                return Unit.INSTANCE;
        }
    }
}
