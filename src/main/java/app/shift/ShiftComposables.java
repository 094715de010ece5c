/*
 * Holds Y.b_2 wrappers built once around ShiftScreenLambda variants 0 to 7, each with its own int
 * and false, plus second names for five of them.
 */
package app.shift;

public abstract class ShiftComposables {
    public static final Y.b_2 postIxbebexShiftHeader = new Y.b_2(1927990649, false, ShiftScreenLambda.postShiftTitle);
    public static final Y.b_2 backButtonLambda = new Y.b_2(400969722, false, ShiftScreenLambda.postShiftBackIcon);
    public static final Y.b_2 providerTypeLabel = new Y.b_2(-2098136030, false, ShiftScreenLambda.providerTypeLabel);
    public static final Y.b_2 shiftTitleLabel = new Y.b_2(-71802376, false, ShiftScreenLambda.shiftTitleLabel);
    public static final Y.b_2 exampleShiftLabel = new Y.b_2(-1303094919, false, ShiftScreenLambda.shiftTitlePlaceholder);
    public static final Y.b_2 descriptionLabel = new Y.b_2(-1746522527, false, ShiftScreenLambda.descriptionLabel);
    public static final Y.b_2 requirementsLabel = new Y.b_2(1168659456, false, ShiftScreenLambda.requirementsLabel);
    public static final Y.b_2 rateLabel = new Y.b_2(-1209211756, false, ShiftScreenLambda.rateLabel);
    /** The names the create-shift form (BookingDetailsContent) reads them under. */
    public static final Y.b_2 TitleLabel = shiftTitleLabel;
    public static final Y.b_2 TitlePlaceholder = exampleShiftLabel;
    public static final Y.b_2 DescriptionLabel = descriptionLabel;
    public static final Y.b_2 DetailsLabel = requirementsLabel;
    public static final Y.b_2 RateLabel = rateLabel;
}
