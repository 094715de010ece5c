package app.booking.ui;

import app.booking.filter.SearchSlots;

/** The booking list's search field slots: chipContent is its placeholder, labelContent its leading icon. */
public abstract class StatusComposables {
    public static final Y.b_2 chipContent = SearchSlots.searchPlaceholderSlot;
    public static final Y.b_2 labelContent = SearchSlots.searchIconSlot;
}
