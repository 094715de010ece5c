package app.ui.list;

import app.booking.state.BookingListUiState;
import app.ui.booking.ListIndexLambda;

import java.util.List;

/**
 * The item list of the searchable list screens (BookingContentLambda): kind 6 one emergency service
 * card per item, 7 one facility card (ComposableItemLambda 8 and 9); a tap hands the item's id to
 * onItemClick.
 */
public final class ListItemsContent implements g4.c_2 {
    public final BookingListUiState uiState;
    public final g4.c_2 onItemClick;
    public final int kind;

    public ListItemsContent(BookingListUiState uiState, g4.c_2 onItemClick, int kind) {
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        z.f scope = (z.f) receiver;
        h4.k_2.f(scope, "$this$LazyColumn");
        List items = this.uiState.items;
        scope.s0(items.size(), null, new ListIndexLambda(items, this.kind),
                new Y.b_2(-1091073712, true, new ComposableItemLambda(items, this.onItemClick, this.kind == 6 ? 8 : 9)));
        return U3.q_2.a;
    }
}
