/*
 * Draws a healthcare provider in Jetpack Compose in three forms: a compact tappable list card, a
 * larger detail header card, and an accepted-insurance section. Each form reads the same Provider
 * fields with the same fallbacks. A missing display name falls back to the full name and then to a
 * fixed label, and a missing picture falls back to a lettered circle. Picture paths that do not
 * start with "http" are joined to IxbebexApiHolder.baseUrl before Coil's AsyncImage loads them.
 * The ProviderCard class at the end holds a provider and a variant number, and its h method
 * composes the detail header for variant 0 and the insurance section for any other value.
 */
package app.booking.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import p0.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galretia.ixbebex.data.model.Provider
import components.FlowLayout
import app.ui.theme.AppColors

/**
 * Compact list entry. The whole card is clickable and calls openBooking, fills the available width
 * and is at least 250 dp tall. It places a 90 dp avatar and a 16 dp spacer on the left, then a
 * weighted text column that takes all the remaining width.
 */
@Composable
fun ProviderCard(provider: Provider, openBooking: () -> Unit) {
    Card(
        onClick = openBooking,
        modifier = Modifier.padding(5.dp).fillMaxWidth().defaultMinSize(minHeight = 250.dp)
    ) {

        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The fixed-size Box stacks two layers: the round avatar first and, only for verified
            // providers, the badge drawn over it.
            Box(modifier = Modifier.size(90.dp)) {

                // Relative picture paths are resolved against the API base URL
                val image = provider.profilePicture?.takeIf { it.isNotBlank() }?.let {
                    // Any value beginning with "http", https included, is passed to Coil
                    // unchanged.
                    if (it.startsWith("http")) it else "${app.data.IxbebexApiHolder.baseUrl}${it.removePrefix("/")}"
                }

                // Clipping to a circle before the background keeps both the tinted backdrop and
                // the loaded image round.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(CircleShape)
                        .background(AppColors.accentLight)
                ) {
                    if (image != null) {
                        coil.compose.AsyncImage(
                            model = image,
                            contentDescription = "Profile Picture",
                            modifier = Modifier.fillMaxSize()
                        )
                    } else {
                        // Without a picture the initial of the name is shown
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            // Uses the first character of displayName, else of fullName, else "P".
                            // An empty displayName yields null from firstOrNull and so falls
                            // through to fullName. Char.uppercase returns a String, so both
                            // branches give text.
                            Text(
                                text = provider.displayName?.firstOrNull()?.uppercase() ?: provider.fullName?.firstOrNull()?.uppercase()
                                ?: "P",
                                color = AppColors.primary,
                                fontSize = 32.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                }

                // Declared after the avatar inside the same Box, so the badge is drawn on top at
                // the bottom-right corner. The white circle background with 2 dp inner padding
                // gives the icon a ring against the picture.
                if (provider.isVerified) {
                    Icon(
                        imageVector = J4.l_2.J().real,
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .size(24.dp)
                            .background(Color.White, CircleShape)
                            .padding(2.dp),
                        tint = AppColors.success
                    )
                }
            }

            Spacer(modifier = Modifier.width(16.dp))

            // weight(1f) is available here because this Column is a direct child of the Row; it
            // gives the text everything left after the avatar.
            Column (modifier = Modifier.weight(1f)){
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The name's own weight takes the space left by the rating chip. One line with
                    // an ellipsis cuts a long name instead of pushing the chip off the card.
                    Text(
                        text = provider.displayName ?: provider.fullName ?: "Healthcare Professional",
                        modifier = Modifier.weight(1f),
                        color = AppColors.textPrimary,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                        )

                    // The rating chip appears only when rating is non-null. The value is printed
                    // through toFloat, so a rating of 4 shows as "4.0" and 4.5 as "4.5".
                    provider.rating?.let { rating ->
                        Row(
                            modifier = Modifier
                                .background(AppColors.starYellow.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
                                .padding(horizontal = 6.dp, vertical = 2.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                imageVector = j4.a_2.b0().real,
                                contentDescription = null,
                                modifier = Modifier.size(12.dp),
                                tint = AppColors.starYellow
                            )
                            Spacer(modifier = Modifier.width(4.dp))
                            Text(
                                text = "${rating.toFloat()}",
                                color = AppColors.textPrimary,
                                fontSize = 11.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                }
                // A null serviceTypeName shows the fixed upper-case label; otherwise the name is
                // upper-cased, so "nurse" becomes "NURSE".
                Text(
                    text = provider.serviceTypeName?.uppercase() ?: "SERVICE PROVIDER",
                    color = AppColors.primary,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.ExtraBold,
                    letterSpacing = 0.5.sp
                )
                Spacer(modifier = Modifier.height(6.dp))

                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The price is the first non-null of hourlyRate, appointmentPrice and price,
                    // else "0". It is interpolated as is, so an hourlyRate of 1500 reads "KES
                    // 1500" before the separate "/hr" text. The same suffix follows whichever
                    // field supplied the amount.
                    Text(
                        text = "KES ${provider.hourlyRate ?: provider.appointmentPrice ?: provider.price ?: "0"}",
                        color = AppColors.textPrimary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Bold
                    )

                    Text(
                        text = "/hr",
                        color = AppColors.textMuted,
                        fontSize = 11.sp
                    )
                    Spacer(modifier = Modifier.width(12.dp))

                    // Prefers yearsOfExperience over yearsExperience and falls back to 0 when both
                    // are null, so the experience icon and text are always drawn.
                    val expierence = provider.yearsOfExperience ?: provider.yearsExperience ?: 0
                    Icon(
                        imageVector = J4.l_2.K().real,
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = AppColors.iconMuted
                    )
                    Spacer(modifier = Modifier.width(2.dp))
                    Text(
                        text = "${expierence} yrs",
                        color = AppColors.textMuted,
                        fontSize = 11.sp
                    )
                }

                // The nested location's countyName wins over the flat county field whenever it is
                // non-null. The row is skipped when the chosen value is null or blank, so a blank
                // countyName hides the row even if county is set.
                val county = provider.location?.countyName ?: provider.county
                if (!county.isNullOrBlank()) {
                    Row(
                        modifier = Modifier.padding(top = 4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = J4.l_2.G().real,
                            contentDescription = null,
                            modifier = Modifier.size(12.dp),
                            tint = AppColors.iconMuted
                        )
                        Spacer(modifier = Modifier.width(2.dp))
                        Text(
                            text = county,
                            color = AppColors.textMuted,
                            fontSize = 11.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
                // Only null hides the bio. An empty string still adds an empty line with its 4 dp
                // top padding.
                provider.bio?.let {bio->
                    Text(
                        text = bio,
                        modifier = Modifier.padding(top = 4.dp),
                        color = AppColors.textMuted,
                        fontSize = 12.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis)
                    }

                // Copied into a local val so the smart cast from isNullOrEmpty carries over to the
                // size check and the take call below.
                val insuranceCompanies = provider.insuranceCompanies
                if (!insuranceCompanies.isNullOrEmpty()) {
                    Spacer(modifier = Modifier.height(6.dp))
                    // Names are joined with joinToString's default ", " separator. With five
                    // companies A to E the chip reads "Insurance Accepted: A, B +3". With exactly
                    // two it reads "Insurance Accepted: A, B" with no count.
                    Row(
                        modifier = Modifier
                            .background(Color(0xFFEFF6FF), RoundedCornerShape(6.dp))
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = J4.l_2.J().real,
                            contentDescription = null,
                            modifier = Modifier.size(12.dp),
                            tint = Color(0xFF2563EB)
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        // Up to two companies are named, the rest are counted
                        Text(
                            text = "Insurance Accepted: " + insuranceCompanies.take(2).joinToString { it.name } +
                                if (insuranceCompanies.size > 2) " +${insuranceCompanies.size - 2}" else "",
                            color = Color(0xFF2563EB),
                            fontSize = 10.sp,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
            }
        }
    }
}

/**
 * Detail-screen section that lists every insurance company as its own chip in a FlowLayout with 8
 * dp gaps between rows and between columns. The ProviderCard class composes it for any variant
 * other than 0.
 */
@Composable
fun ProviderInsuranceSection(provider: Provider) {
    SectionCard {
                Text(
                    text = "Accepted Insurance",
                    color = AppColors.textPrimary,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(Modifier.height(8.dp))
                FlowLayout(
                    modifier = null,
                    rowgap = 8.dp,
                    columngap = 8.dp
                ) {
                    // The chips are emitted inside map for their side effect, and the resulting
                    // list is not used. A null list shows the "No Insurance Companies"
                    // placeholder. An empty non-null list takes the let branch instead, because
                    // map returns a non-null empty list, so nothing is drawn.
                    provider.insuranceCompanies?.let { insuranceCompanies->
                        insuranceCompanies.map {
                            // RoundedCornerShape called with an Int takes a percentage, so the
                            // corners are 8 percent of the chip's size rather than 8 dp.
                            Surface(
                                shape = RoundedCornerShape(8)
                            ) {
                                Text(
                                    text = it.name,
                                    color = AppColors.textPrimary,
                                    modifier = Modifier.padding(14.dp),
                                    textAlign = TextAlign.Center,
                                    fontSize = 11.sp,
                                    fontWeight = FontWeight.Medium
                                )
                            }
                        }


                    } ?:  Row(verticalAlignment = Alignment.CenterVertically) {
                        Surface(
                            color = AppColors.border,

                        ) {
                            Text(
                                text = "No Insurance Companies",
                                color = AppColors.textMuted,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium,
                                modifier = Modifier.padding(12.dp),
                            )

                        }
                    }
                }
    }
}

/**
 * Detail header card with no click handler. It shows a 110 dp bordered avatar, the name, the
 * service type and the rating with its review count, then a divider and a row with experience and
 * availability. The picture, initial and name fallbacks match the list card.
 */
@Composable
fun ProviderCard(provider: Provider) {

    // Uses the same padding, width and 250 dp minimum height as the list card, so both kinds share
    // their outer spacing.
    Card(

        modifier = Modifier.padding(5.dp).fillMaxWidth().defaultMinSize(minHeight = 250.dp),

    ) {
        Column {
            Row(
                modifier = Modifier.padding(20.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {

                Box(modifier = Modifier.size(110.dp)) {

                    // Relative picture paths are resolved against the API base URL
                    val image = provider.profilePicture?.takeIf { it.isNotBlank() }?.let {
                        if (it.startsWith("http")) it else "${app.data.IxbebexApiHolder.baseUrl}${it.removePrefix("/")}"
                    }

                    // The 3 dp border uses the same CircleShape as the clip, so it traces the edge
                    // of the round avatar rather than a square.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .clip(CircleShape)
                            .background(AppColors.accentLight)
                            .border(3.dp, AppColors.border, CircleShape)
                    ) {
                        if (image != null) {
                            coil.compose.AsyncImage(
                                model = image,
                                contentDescription = "Profile Picture",
                                modifier = Modifier.fillMaxSize()
                            )
                        } else {
                            // Without a picture the initial of the name is shown
                            Box(
                                modifier = Modifier.fillMaxSize(),
                                contentAlignment = Alignment.Center
                            ) {
                                Text(
                                    text = provider.displayName?.firstOrNull()?.uppercase()
                                        ?: provider.fullName?.firstOrNull()?.uppercase() ?: "P",
                                    color = AppColors.primary,
                                    fontSize = 44.sp,
                                    fontWeight = FontWeight.ExtraBold
                                )
                            }
                        }
                    }


                    // Unlike the list card, this badge has the content description "Verified", so
                    // accessibility services announce it.
                    if (provider.isVerified) {
                        Icon(
                            imageVector = J4.l_2.J().real,
                            contentDescription = "Verified",
                            modifier = Modifier
                                .align(Alignment.BottomEnd)
                                .size(28.dp)
                                .background(Color.White, CircleShape)
                                .padding(2.dp),
                            tint = AppColors.success
                        )
                    }

                }

                Spacer(Modifier.width(20.dp))

                Column(
                    modifier = Modifier.weight(1f)
                ) {

                    // No maxLines is set, so a long name wraps onto more lines; the 28 sp
                    // lineHeight keeps those lines close together.
                    Text(
                        text = provider.displayName ?: provider.fullName ?: "Healthcare Professional",
                        color = AppColors.textPrimary,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.ExtraBold,
                        lineHeight = 28.sp
                    )
                    Text(
                        text = provider.serviceTypeName?.uppercase() ?: "SERVICE PROVIDER",
                        color = AppColors.primary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 0.5.sp
                    )
                    Spacer(modifier = Modifier.height(8.dp))


                    provider.rating?.let { rating ->
                        Row(
                            modifier = Modifier
                                .background(AppColors.starYellow.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
                                .padding(horizontal = 8.dp, vertical = 4.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                imageVector = j4.a_2.b0().real,
                                contentDescription = null,
                                modifier = Modifier.size(14.dp),
                                tint = AppColors.starYellow
                            )
                            Spacer(modifier = Modifier.width(4.dp))
                            Text(
                                text = "${rating.toFloat()}",
                                color = AppColors.textPrimary,
                                fontSize = 13.sp,
                                fontWeight = FontWeight.Bold
                            )
                            // The review count lives inside the rating chip, so a provider with no
                            // rating shows no count either.
                            Text(
                                text = " (${provider.totalReviews} reviews)",
                                color = AppColors.textMuted,
                                fontSize = 11.sp,
                                fontWeight = FontWeight.Normal
                            )

                        }
                    }
                }

            }
            // The divider separates the identity block from the facts row. Its horizontal padding
            // matches the 20 dp inset of the content above and below.
            Divider(modifier = Modifier.padding(horizontal = 20.dp), color = AppColors.divider)
            // SpaceBetween keeps the experience text at the left edge and the availability chip at
            // the right edge.
            Row (
                modifier = Modifier.padding(20.dp).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row (verticalAlignment = Alignment.CenterVertically) {
                    // Uses the same fallback chain as the list card but spelled out in full, so a
                    // value of 7 shows "7 years experience".
                    val expierence = provider.yearsOfExperience ?: provider.yearsExperience ?: 0
                    Icon(
                        imageVector = J4.l_2.K().real,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = AppColors.primary
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = "${expierence} years experience",
                        color = AppColors.textSecondary,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium
                    )

                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // isAvailable is nullable. True draws "Available" on the accent colour, false
                    // draws "Unavailable" on the divider colour, and null draws no chip at all.
                    provider.isAvailable?.let { available ->
                        Surface(
                            shape = RoundedCornerShape(20.dp),
                            color = if (available) AppColors.accentLight else AppColors.divider
                        ) {
                            Text(
                                text = if (available) "Available" else "Unavailable",
                                modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                                fontSize = 12.sp
                            )
                        }
                    }
                }
            }
        }
    }


}

/** The provider details' card bodies as Java builds them (`new ProviderCard(provider, variant)`): 0 the header card, 1 the insurance section. */
class ProviderCard(private val provider: Provider, private val variant: Int) : g4.f {
    /**
     * Only p2 is used, and it must be a Composer, otherwise the cast throws ClassCastException. p1
     * and p3 are ignored.
     */
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as androidx.compose.runtime.Composer
        // The variant is checked at this point: 0 composes the header card, and every other value,
        // negative ones included, composes the insurance section.
        val body: @Composable () -> Unit = { if (variant == 0) ProviderCard(provider) else ProviderInsuranceSection(provider) }
        // The composable lambda is called directly with the composer from p2 and 0 as its second
        // argument.
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        (composer as? Q.p_2)?.sync()
        // The result is always Unit, whichever variant was drawn.
        return Unit
    }
}
