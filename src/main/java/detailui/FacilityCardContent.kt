/*
 * Draws the body of a facility card as a composable lambda in compiled form. h either skips the
 * group or runs Body on the composer it was given. Body lays out a hospital icon beside a column
 * of the name, a type-and-county line and a badge line. The last two lines are left out when they
 * would be empty.
 */
package detailui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocalHospital
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AppColors
import com.galretia.ixbebex.data.model.Facility

/** FacilityCard's body (kind 0): the facility's name, its type and county, and its rating and badges. */
class FacilityCardContent(private val facility: Facility, @Suppress("unused") private val kind: Int) : g4.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        // When the low two bits of p3 equal 2, no parameter changed, and the group is skipped if
        // the composer allows it. For example, p3 = 2 with skipping true skips, while p3 = 0
        // always composes.
        if (((p3 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The composable lambda is cast to its compiled (Composer, Int) form and called with
            // the same composer, so Body's content lands in the current group.
            val body: @Composable () -> Unit = { Body() }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(composer, 0)
        }
        (composer as? Q.p_2)?.sync()
        return Unit
    }

    @Composable
    private fun Body() {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.LocalHospital, contentDescription = null, tint = AppColors.primary, modifier = Modifier.size(36.dp))
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(facility.displayName, color = AppColors.textPrimary, fontWeight = FontWeight.Bold, fontSize = 16.sp)
                // The type's display name is preferred over the raw type, and null parts drop out.
                // A type of "Clinic" with no county gives "Clinic", and with neither part the line
                // is hidden.
                val type = listOfNotNull(facility.facilityTypeDisplay ?: facility.facilityType, facility.county).joinToString(" · ")
                if (type.isNotEmpty()) Text(type, color = AppColors.textSecondary, fontSize = 13.sp)
                // For example, a rating of 4.5 with 12 reviews, verified and not open 24 hours,
                // gives "★ 4.5 (12)  Verified". Without a rating, the review count is not shown
                // either.
                val badges = listOfNotNull(
                    facility.rating?.let { "★ $it (${facility.totalReviews})" },
                    "Verified".takeIf { facility.isVerified },
                    "24 hours".takeIf { facility.operates24Hours },
                ).joinToString("  ")
                if (badges.isNotEmpty()) Text(badges, color = AppColors.textSecondary, fontSize = 12.sp)
            }
        }
    }
}
