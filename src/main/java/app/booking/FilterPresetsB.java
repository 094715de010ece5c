package app.booking;

/**
 * Holder of fixed sort presets. Being abstract, it is never instantiated and is only read through
 * its static fields.
 */
public abstract class FilterPresetsB {
    public static final Y.b_2 SORT_BY_AVAILABILITY;
    public static final Y.b_2 SORT_BY_CODE;
    public static final Y.b_2 SORT_BY_DISTANCE;
    public static final Y.b_2 SORT_BY_NAME;
    public static final Y.b_2 SORT_BY_RATING;
    public static final Y.b_2 SORT_BY_TYPE;
    public static final Y.b_2 SORT_BY_UPDATED;

    static {
        // Each blank final field above must be assigned exactly once in this block, or the class
        // will not compile. No preset reads another, so the order of assignment does not matter.
        VisitFormContent visitFormContent = VisitFormContent.SORT_BY_NAME;
        SORT_BY_NAME = new Y.b_2(-746047161, false, visitFormContent);
        VisitFormContent visitFormContent2 = VisitFormContent.SORT_BY_DISTANCE;
        SORT_BY_DISTANCE = new Y.b_2(1227374631, false, visitFormContent2);
        // Rating, availability and type take VisitActionContent; the other four take
        // VisitFormContent.
        VisitActionContent visitActionContent = VisitActionContent.SORT_BY_RATING;
        SORT_BY_RATING = new Y.b_2(-2068931665, false, visitActionContent);
        VisitActionContent visitActionContent2 = VisitActionContent.SORT_BY_AVAILABILITY;
        SORT_BY_AVAILABILITY = new Y.b_2(-1745267005, false, visitActionContent2);
        VisitActionContent visitActionContent3 = VisitActionContent.SORT_BY_TYPE;
        SORT_BY_TYPE = new Y.b_2(1212515401, false, visitActionContent3);
        VisitFormContent visitFormContent3 = VisitFormContent.SORT_BY_CODE;
        SORT_BY_CODE = new Y.b_2(-179272335, false, visitFormContent3);
        VisitFormContent visitFormContent4 = VisitFormContent.SORT_BY_UPDATED;
        SORT_BY_UPDATED = new Y.b_2(-2102598886, false, visitFormContent4);
    }

    /** The visit request form reads the two placeholders under these names. */
    public static final Y.b_2 REASON_PLACEHOLDER = SORT_BY_CODE, NOTES_PLACEHOLDER = SORT_BY_UPDATED;
}
