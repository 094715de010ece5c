package screens;

/** Read helpers of a detail screen's state cells. */
public final class DetailScreenState {
    private DetailScreenState() {
    }

    /** Whether the bookmark cell holds true. */
    public static boolean isBookmarked(Q.Y_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
