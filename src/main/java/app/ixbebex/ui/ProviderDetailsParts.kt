@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.ixbebex.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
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
import app.ui.list.ProviderScreenLambda
import com.galretia.ixbebex.data.model.Provider
import com.galretia.ixbebex.data.model.Review
import kotlinx.coroutines.CoroutineScope
import java.time.format.DateTimeFormatter

// The parts of ScreenUtils.ProviderDetailsScreen and ScreenUtils.BookingDialog (their bodies are the
// app/booking/filter and app/ui/list lambdas).

internal suspend fun loadProviderDetails(
    repository: FacilityRepository, providerId: Int, isLoading: MutableState<Boolean>,
    provider: MutableState<Provider?>, reviews: MutableState<List<Review>>,
) = LoadProviderAndSlots(repository, providerId, isLoading, provider, reviews as MutableState<List<Any>?>)

@Composable
internal fun ProviderDetailsTopBar(provider: MutableState<Provider?>, onBack: () -> Unit) = TopAppBar(
    title = { Text(provider.value?.let { it.displayName ?: it.fullName } ?: "Provider Details") },
    navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, "Back") } },
)

/** ProviderScreenLambda's variant 3: the provider's cards, reviews and the booking dialog, in the scaffold's padding. */
@Composable
internal fun ProviderDetailsBody(
    padding: PaddingValues, repository: FacilityRepository, onBookAppointment: (Int) -> Unit, isLoading: MutableState<Boolean>,
    provider: MutableState<Provider?>, showBooking: MutableState<Boolean>, reviews: MutableState<List<Review>>,
) {
    ProviderScreenLambda(
        repository, functions.Function1 { id -> onBookAppointment(id as Int); Unit },
        holder(isLoading), holder(provider), holder(showBooking), holder(reviews),
    ).invoke(padding, Q.p_2.of(currentComposer), 0)
}

/** AppointmentBookingContent's variant 1: the booking form (or its confirmation) in a card. */
@Composable
internal fun BookingDialogContent(
    errorMessage: MutableState<String?>, provider: Provider, onBooked: (Int) -> Unit, date: MutableState<String>,
    time: MutableState<String>, formatter: DateTimeFormatter, scope: CoroutineScope, repository: FacilityRepository,
    timeRegex: Regex, onDismiss: () -> Unit, isSubmitting: MutableState<Boolean>, successMessage: MutableState<String?>,
    dateError: MutableState<String?>, timeError: MutableState<String?>, showDatePicker: MutableState<Boolean>,
    durationError: MutableState<String?>, visitType: MutableState<String>, notes: MutableState<String>,
    notesError: MutableState<String?>,
) {
    AppointmentBookingContent(
        holder(errorMessage), provider, g4.c_2 { id -> onBooked(id as Int); Unit }, holder(date), holder(time), formatter,
        w4.c_2.of(scope), repository, p4.e_2(timeRegex.pattern), g4.a_2 { onDismiss(); Unit }, holder(isSubmitting),
        holder(successMessage), holder(dateError), holder(timeError), holder(showDatePicker), holder(durationError),
        holder(visitType), holder(notes), holder(notesError), 1,
    ).invoke(Q.p_2.of(currentComposer), 0)
}

/** The dialog closes on dismiss only while no booking is being submitted. */
internal fun closeBookingDialog(isSubmitting: MutableState<Boolean>, onDismiss: () -> Unit) {
    if (!isSubmitting.value) onDismiss()
}

private fun <T> holder(state: MutableState<T>): runtime.MutableState<T> =
    state as? runtime.MutableState<T> ?: Q.Y_2.Impl(state) as runtime.MutableState<T>
