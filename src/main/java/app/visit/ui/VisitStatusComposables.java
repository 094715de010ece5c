package app.visit.ui;

import app.booking.filter.SearchSlots;

/** The visit list's search field slots: chipContent is its placeholder, labelContent its leading icon. */
public abstract class VisitStatusComposables {
    public static final Y.b_2 chipContent = SearchSlots.searchPlaceholderSlot;
    public static final Y.b_2 labelContent = SearchSlots.searchIconSlot;
}
