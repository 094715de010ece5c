@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.ixbebex.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.api.IxbebexRepository as FacilityRepository
import app.booking.filter.AppointmentBookingContent
import app.booking.filter.LoadProviderAndSlots
import app.booking.filter.ProviderTextSlot
import app.ui.list.ProviderScreenLambda
import com.galretia.ixbebex.data.model.Provider
import com.galretia.ixbebex.data.model.Review
import kotlinx.coroutines.CoroutineScope
import java.time.format.DateTimeFormatter

// The parts BookingDialog and ProviderDetailsScreen (ScreenUtils.kt) call: the dialog's dismiss and content,
// the provider load, the top bar and the body (their bodies are the app/booking, app/ui/list lambdas).

/** The dialog closes only while no booking is being submitted. */
internal fun closeBookingDialog(isSubmitting: MutableState<Boolean>, onDismiss: () -> Any?) {
    if (!isSubmitting.value) onDismiss()
}

/** The booking form in its card (AppointmentBookingContent's wrapping variant), the arguments in its constructor's order. */
@Composable
internal fun BookingDialogContent(
    errorMessage: MutableState<String?>, provider: Provider, onBooked: (Int) -> Any?, date: MutableState<String>,
    time: MutableState<String>, formatter: DateTimeFormatter, scope: CoroutineScope, repository: FacilityRepository,
    timeRegex: Regex, onDismiss: () -> Any?, isSubmitting: MutableState<Boolean>, successMessage: MutableState<String?>,
    dateError: MutableState<String?>, timeError: MutableState<String?>, showDatePicker: MutableState<Boolean>,
    durationError: MutableState<String?>, visitType: MutableState<String>, notes: MutableState<String>,
    notesError: MutableState<String?>,
) = AppointmentBookingContent(
    cell(errorMessage), provider, g4.c_2 { p1 -> onBooked(p1 as Int); Unit }, cell(date), cell(time), formatter,
    w4.c_2.of(scope), repository, p4.e_2(timeRegex.pattern), g4.a_2 { onDismiss(); Unit }, cell(isSubmitting),
    cell(successMessage), cell(dateError), cell(timeError), cell(showDatePicker), cell(durationError), cell(visitType),
    cell(notes), cell(notesError), 1,
).invoke(currentComposer, 0)

/** The provider, then its reviews; [isLoading] ends when both requests have returned. */
internal suspend fun loadProviderDetails(
    repository: FacilityRepository, providerId: Int, isLoading: MutableState<Boolean>,
    provider: MutableState<Provider?>, reviews: MutableState<List<Review>>,
) = LoadProviderAndSlots(repository, providerId, isLoading, provider, reviews as MutableState<List<Any>?>)

/** The provider's name (ProviderTextSlot 0) with a back arrow. */
@Composable
internal fun ProviderDetailsTopBar(provider: MutableState<Provider?>, onBack: () -> Unit) {
    TopAppBar(
        title = { ProviderTextSlot(provider, 0).invoke(Q.p_2.of(currentComposer), 0) },
        navigationIcon = { IconButton(onClick = onBack) { Icon(ScreenUtils.arrowBackIcon, contentDescription = "Back") } },
    )
}

/** The loading indicator or the provider's details, reviews and booking dialog (ProviderScreenLambda's default variant). */
@Composable
internal fun ProviderDetailsBody(
    padding: PaddingValues, repository: FacilityRepository, onBookAppointment: (Int) -> Unit,
    isLoading: MutableState<Boolean>, provider: MutableState<Provider?>, showBooking: MutableState<Boolean>,
    reviews: MutableState<List<Review>>,
) = ProviderScreenLambda(
    repository, g4.c_2 { p1 -> onBookAppointment(p1 as Int); Unit }, state(isLoading), state(provider),
    state(showBooking), state(reviews),
).invoke(padding, Q.p_2.of(currentComposer), 0)

private fun <T> cell(state: MutableState<T>): Q.Y_2<T> = state as? Q.Y_2<T> ?: Q.Y_2.Impl(state) as Q.Y_2<T>

private fun <T> state(state: MutableState<T>): runtime.MutableState<T> =
    state as? runtime.MutableState<T> ?: Q.Y_2.Impl(state) as runtime.MutableState<T>
