/*
 * Submits a rating and a comment. It clears a submitting flag, then passes a review coroutine, the
 * held scope, the shared list, filter, tab and loading states and a thank-you message to
 * AppointmentUi.launchAction. The interface entry point i only forwards to invoke.
 */
package app.ui.booking;

import app.api.IxbebexRepository;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import kotlin.Unit;

public final class ReviewSubmitAction implements g4.e_2 {
    public final IxbebexRepository repository;
    public final String applicationId;
    public final MutableState applicationList;
    public final MutableState applicationFilter;
    public final MutableState shiftList;
    public final MutableState shiftFilter;
    public final MutableState tabs;
    public final MutableState selectedTab;
    public final MutableState loading;
    public final MutableState submitting;
    public final CoroutineScope onReview;

    /**
     * The parameter order differs from the field order: the submitting state comes first and the
     * coroutine scope fourth. Callers must follow this signature rather than the field layout.
     */
    public ReviewSubmitAction(MutableState submitting, IxbebexRepository repository, String applicationId, CoroutineScope onReview, MutableState applicationList, MutableState applicationFilter, MutableState shiftList, MutableState shiftFilter, MutableState tabs, MutableState selectedTab, MutableState loading) {
        this.submitting = submitting;
        this.repository = repository;
        this.applicationId = applicationId;
        this.onReview = onReview;
        this.applicationList = applicationList;
        this.applicationFilter = applicationFilter;
        this.shiftList = shiftList;
        this.shiftFilter = shiftFilter;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.loading = loading;
    }

    @Override // g4.e_2: the feedback dialog's submit
    public final Object i(Object rating, Object comment) {
        return invoke(rating, comment);
    }

    @Override
    public final Object invoke(Object rating, Object comment) {
        int ratingValue = (Integer) rating;
        String comment2 = (String) comment;
        Intrinsics.checkNotNullParameter(comment2, "comment");
        // The flag is cleared synchronously, before the review coroutine is even created or
        // launched.
        this.submitting.setValue(Boolean.FALSE);
        // The same repository and applicationId go both to launchAction and into the
        // EmergencyBookingAction, together with the unboxed rating and the checked comment.
        AppointmentUi.launchAction(this.onReview, this.applicationList, this.applicationFilter, this.shiftList, this.repository, this.applicationId, this.shiftFilter, this.tabs, this.selectedTab, this.loading, new EmergencyBookingAction(this.repository, this.applicationId, ratingValue, comment2, null), "Review submitted. Thank you!");
        return Unit.INSTANCE;
    }
}
