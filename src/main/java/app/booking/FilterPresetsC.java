/*
 * Holds twenty-three Y.b_2 constants, FACILITY_FILTER_A through FACILITY_FILTER_W, each built once
 * in the static initializer from an integer key, false, and a content object from VisitFormContent
 * or VisitActionContent. Twelve of them also get a second name after the block, while A, B, F, I,
 * K, N, O, P, R, S and U have none. The second names are plain references, so a screen reading
 * CancelButtonLabel gets the very object stored in FACILITY_FILTER_C.
 */
package app.booking;

public abstract class FilterPresetsC {
    public static final Y.b_2 FACILITY_FILTER_A;
    public static final Y.b_2 FACILITY_FILTER_B;
    public static final Y.b_2 FACILITY_FILTER_C;
    public static final Y.b_2 FACILITY_FILTER_D;
    public static final Y.b_2 FACILITY_FILTER_E;
    public static final Y.b_2 FACILITY_FILTER_F;
    public static final Y.b_2 FACILITY_FILTER_G;
    public static final Y.b_2 FACILITY_FILTER_H;
    public static final Y.b_2 FACILITY_FILTER_I;
    public static final Y.b_2 FACILITY_FILTER_J;
    public static final Y.b_2 FACILITY_FILTER_K;
    public static final Y.b_2 FACILITY_FILTER_L;
    public static final Y.b_2 FACILITY_FILTER_M;
    public static final Y.b_2 FACILITY_FILTER_N;
    public static final Y.b_2 FACILITY_FILTER_O;
    public static final Y.b_2 FACILITY_FILTER_P;
    public static final Y.b_2 FACILITY_FILTER_Q;
    public static final Y.b_2 FACILITY_FILTER_R;
    public static final Y.b_2 FACILITY_FILTER_S;
    public static final Y.b_2 FACILITY_FILTER_T;
    public static final Y.b_2 FACILITY_FILTER_U;
    public static final Y.b_2 FACILITY_FILTER_V;
    public static final Y.b_2 FACILITY_FILTER_W;

    static {
        // The alias declarations below this block only work because it runs first: static fields
        // initialize in source order, and an alias placed above would hold null. Changing a key or
        // content here also changes what every alias of that constant refers to.
        FACILITY_FILTER_A = new Y.b_2(-1135752989, false, VisitFormContent.FACILITY_FILTER_A);
        FACILITY_FILTER_B = new Y.b_2(1862891650, false, VisitFormContent.FACILITY_FILTER_B);
        FACILITY_FILTER_C = new Y.b_2(-2067552639, false, VisitActionContent.FACILITY_FILTER_C);
        FACILITY_FILTER_D = new Y.b_2(1463168519, false, VisitActionContent.FACILITY_FILTER_D);
        FACILITY_FILTER_E = new Y.b_2(-393102978, false, VisitActionContent.FACILITY_FILTER_E);
        FACILITY_FILTER_F = new Y.b_2(2001947839, false, VisitActionContent.FACILITY_FILTER_F);
        FACILITY_FILTER_G = new Y.b_2(277882750, false, VisitActionContent.FACILITY_FILTER_G);
        FACILITY_FILTER_H = new Y.b_2(-1187598027, false, VisitActionContent.FACILITY_FILTER_H);
        FACILITY_FILTER_I = new Y.b_2(-1646233546, false, VisitActionContent.FACILITY_FILTER_I);
        FACILITY_FILTER_J = new Y.b_2(535988326, false, VisitActionContent.FACILITY_FILTER_J);
        FACILITY_FILTER_K = new Y.b_2(-1503478860, false, VisitFormContent.FACILITY_FILTER_K);
        FACILITY_FILTER_L = new Y.b_2(827227707, false, VisitActionContent.FACILITY_FILTER_L);
        FACILITY_FILTER_M = new Y.b_2(1197165422, false, VisitActionContent.FACILITY_FILTER_M);
        FACILITY_FILTER_N = new Y.b_2(-277499700, false, VisitFormContent.FACILITY_FILTER_N);
        FACILITY_FILTER_O = new Y.b_2(435698219, false, VisitFormContent.FACILITY_FILTER_O);
        FACILITY_FILTER_P = new Y.b_2(1804991571, false, VisitActionContent.FACILITY_FILTER_P);
        FACILITY_FILTER_Q = new Y.b_2(203941510, false, VisitActionContent.FACILITY_FILTER_Q);
        FACILITY_FILTER_R = new Y.b_2(1645352448, false, VisitFormContent.FACILITY_FILTER_R);
        FACILITY_FILTER_S = new Y.b_2(-318908281, false, VisitActionContent.FACILITY_FILTER_S);
        FACILITY_FILTER_T = new Y.b_2(51029434, false, VisitActionContent.FACILITY_FILTER_T);
        FACILITY_FILTER_U = new Y.b_2(-1984525853, false, VisitFormContent.FACILITY_FILTER_U);
        FACILITY_FILTER_V = new Y.b_2(1973333281, false, VisitActionContent.FACILITY_FILTER_V);
        FACILITY_FILTER_W = new Y.b_2(1001191828, false, VisitActionContent.FACILITY_FILTER_W);
    }

    /** The names the visit screens (BookingDetailsContent, ActionDialogContent, CheckoutScreens) read these under. */
    public static final Y.b_2 CancelButtonLabel = FACILITY_FILTER_C, CANCEL_CONTENT = FACILITY_FILTER_D,
            SUBMIT_CONTENT = FACILITY_FILTER_E, PAYMENT_CONFIRM_CONTENT = FACILITY_FILTER_G, CANCEL_CONFIRM_CONTENT = FACILITY_FILTER_H,
            RetryButtonLabel = FACILITY_FILTER_J, RequestedButtonLabel = FACILITY_FILTER_L, PaidButtonLabel = FACILITY_FILTER_M,
            InProgressButtonLabel = FACILITY_FILTER_Q, FoAcceptedButtonLabel = FACILITY_FILTER_T, FoCompletedButtonLabel = FACILITY_FILTER_V,
            CompletedButtonLabel = FACILITY_FILTER_W;
}
