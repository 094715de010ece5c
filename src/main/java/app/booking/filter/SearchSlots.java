/*
 * Holds eight shared Y.b_2 wrappers built once in the static initializer. Each pairs a fixed
 * integer key and false with a FilterComposables or ButtonLabels instance. ProviderListContent
 * reads searchPlaceholderSlot from here.
 */
package app.booking.filter;

public abstract class SearchSlots {
    public static final Y.b_2 searchIconSlot;
    public static final Y.b_2 specialtyPlaceholderSlot;
    public static final Y.b_2 clearAllSlot;
    public static final Y.b_2 applyFiltersSlot;
    public static final Y.b_2 searchPlaceholderSlot;
    public static final Y.b_2 closeIconSlot;
    public static final Y.b_2 filterIconSlot;
    public static final Y.b_2 trailingIconSlot;

    static {
        searchIconSlot = new Y.b_2(763195384, false, FilterComposables.searchIcon);
        specialtyPlaceholderSlot = new Y.b_2(-641841872, false, FilterComposables.specialtyPlaceholder);
        clearAllSlot = new Y.b_2(896233092, false, ButtonLabels.clearAllLabel);
        applyFiltersSlot = new Y.b_2(953871362, false, ButtonLabels.applyFiltersLabel);
        searchPlaceholderSlot = new Y.b_2(-2000007479, false, FilterComposables.searchPlaceholder);
        // closeIconSlot wraps backIconSecondary, which draws the same "Back" arrow as
        // FilterComposables case 0.
        closeIconSlot = new Y.b_2(-2012336302, false, FilterComposables.backIconSecondary);
        filterIconSlot = new Y.b_2(-625459738, false, FilterComposables.filterIcon);
        trailingIconSlot = new Y.b_2(270518772, false, FilterComposables.trailingIcon);
    }
}
