package app.booking.state;

import java.util.List;

/** The booking list screen's state: its items and whether there are none. */
public final class BookingListUiState {
    public final List items;
    public final boolean isEmpty;

    public BookingListUiState(List items) {
        this.items = items;
        this.isEmpty = items.isEmpty();
    }
}
