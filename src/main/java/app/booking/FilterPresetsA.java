package app.booking;

/**
 * Holder of fixed filter presets. Being abstract, it is never instantiated and is only read
 * through its static fields.
 */
public abstract class FilterPresetsA {
    public static final Y.b_2 AFTERNOON_SLOT_FILTER;
    public static final Y.b_2 ALL_DAYS_FILTER;
    public static final Y.b_2 EVENING_SLOT_FILTER;
    public static final Y.b_2 MORNING_SLOT_FILTER;
    public static final Y.b_2 ONLINE_FILTER;
    public static final Y.b_2 URGENT_FILTER;
    public static final Y.b_2 WEEKEND_SLOT_FILTER;

    static {
        // Each blank final field above must be assigned exactly once in this block, or the class
        // will not compile. Every preset pairs a fixed number and false with the content value of
        // the same name.
        VisitFormContent visitFormContent = VisitFormContent.MORNING_SLOT_FILTER;
        MORNING_SLOT_FILTER = new Y.b_2(1764817683, false, visitFormContent);
        VisitFormContent visitFormContent2 = VisitFormContent.ONLINE_FILTER;
        ONLINE_FILTER = new Y.b_2(-26677262, false, visitFormContent2);
        VisitFormContent visitFormContent3 = VisitFormContent.AFTERNOON_SLOT_FILTER;
        AFTERNOON_SLOT_FILTER = new Y.b_2(1596517134, false, visitFormContent3);
        VisitFormContent visitFormContent4 = VisitFormContent.EVENING_SLOT_FILTER;
        EVENING_SLOT_FILTER = new Y.b_2(-869972519, false, visitFormContent4);
        VisitFormContent visitFormContent5 = VisitFormContent.WEEKEND_SLOT_FILTER;
        WEEKEND_SLOT_FILTER = new Y.b_2(-13322376, false, visitFormContent5);
        VisitFormContent visitFormContent6 = VisitFormContent.URGENT_FILTER;
        URGENT_FILTER = new Y.b_2(-2144101857, false, visitFormContent6);
        // Only ALL_DAYS_FILTER takes its content from VisitActionContent.
        VisitActionContent visitActionContent = VisitActionContent.ALL_DAYS_FILTER;
        ALL_DAYS_FILTER = new Y.b_2(-707997843, false, visitActionContent);
    }
}
