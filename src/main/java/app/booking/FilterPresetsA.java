/*
 * Holds seven shared Y.b_2 constants. Each is built once in the static initializer from an integer
 * key, false, and a content object from VisitFormContent or VisitActionContent.
 */
package app.booking;

public abstract class FilterPresetsA {
    public static final Y.b_2 AFTERNOON_SLOT_FILTER;
    public static final Y.b_2 ALL_DAYS_FILTER;
    public static final Y.b_2 EVENING_SLOT_FILTER;
    public static final Y.b_2 MORNING_SLOT_FILTER;
    public static final Y.b_2 ONLINE_FILTER;
    public static final Y.b_2 URGENT_FILTER;
    public static final Y.b_2 WEEKEND_SLOT_FILTER;

    static {
        // Each constant is created once, when the class is initialized, and the same object is
        // shared by every reader.
        MORNING_SLOT_FILTER = new Y.b_2(1764817683, false, VisitFormContent.MORNING_SLOT_FILTER);
        ONLINE_FILTER = new Y.b_2(-26677262, false, VisitFormContent.ONLINE_FILTER);
        AFTERNOON_SLOT_FILTER = new Y.b_2(1596517134, false, VisitFormContent.AFTERNOON_SLOT_FILTER);
        EVENING_SLOT_FILTER = new Y.b_2(-869972519, false, VisitFormContent.EVENING_SLOT_FILTER);
        WEEKEND_SLOT_FILTER = new Y.b_2(-13322376, false, VisitFormContent.WEEKEND_SLOT_FILTER);
        URGENT_FILTER = new Y.b_2(-2144101857, false, VisitFormContent.URGENT_FILTER);
        ALL_DAYS_FILTER = new Y.b_2(-707997843, false, VisitActionContent.ALL_DAYS_FILTER);
    }
}
