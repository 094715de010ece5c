/*
 * Holds seven Y.b_2 constants, each built once in the static initializer. It also adds two further
 * names that refer to the same objects as SORT_BY_CODE and SORT_BY_UPDATED.
 */
package app.booking;

public abstract class FilterPresetsB {
    public static final Y.b_2 SORT_BY_AVAILABILITY;
    public static final Y.b_2 SORT_BY_CODE;
    public static final Y.b_2 SORT_BY_DISTANCE;
    public static final Y.b_2 SORT_BY_NAME;
    public static final Y.b_2 SORT_BY_RATING;
    public static final Y.b_2 SORT_BY_TYPE;
    public static final Y.b_2 SORT_BY_UPDATED;

    static {
        // The aliases declared after this block depend on it running first, because static
        // initialization follows source order. Moved above the block, they would copy null.
        SORT_BY_NAME = new Y.b_2(-746047161, false, VisitFormContent.SORT_BY_NAME);
        SORT_BY_DISTANCE = new Y.b_2(1227374631, false, VisitFormContent.SORT_BY_DISTANCE);
        SORT_BY_RATING = new Y.b_2(-2068931665, false, VisitActionContent.SORT_BY_RATING);
        SORT_BY_AVAILABILITY = new Y.b_2(-1745267005, false, VisitActionContent.SORT_BY_AVAILABILITY);
        SORT_BY_TYPE = new Y.b_2(1212515401, false, VisitActionContent.SORT_BY_TYPE);
        SORT_BY_CODE = new Y.b_2(-179272335, false, VisitFormContent.SORT_BY_CODE);
        SORT_BY_UPDATED = new Y.b_2(-2102598886, false, VisitFormContent.SORT_BY_UPDATED);
    }

    /** The visit request form reads the two placeholders under these names. */
    public static final Y.b_2 REASON_PLACEHOLDER = SORT_BY_CODE, NOTES_PLACEHOLDER = SORT_BY_UPDATED;
}
