/*
 * Exposes each theme colour as a Compose Color by reading the matching Long from
 * app.theme.AppColors and turning it into a ULong. Every property is a getter, so the Color is
 * rebuilt on each read and nothing is cached here; a read always reflects the source field's
 * current value.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The app's colours as Compose Colors, read from the one set in [app.theme.AppColors]. */
object AppColors {
    /**
     * toULong keeps all 64 bits as they are, so a negative Long such as -1L becomes
     * ULong.MAX_VALUE with the same bit pattern, which is what Color(ULong) takes.
     */
    val accentColor: Color get() = Color(app.theme.AppColors.accentColor.toULong())
    val accentLight: Color get() = Color(app.theme.AppColors.accentLight.toULong())
    /**
     * accentLight and accentLightColor read two separate source fields, even though their names
     * are close.
     */
    val accentLightColor: Color get() = Color(app.theme.AppColors.accentLightColor.toULong())
    val accepted: Color get() = Color(app.theme.AppColors.accepted.toULong())
    val amber: Color get() = Color(app.theme.AppColors.amber.toULong())
    val ambulance: Color get() = Color(app.theme.AppColors.ambulance.toULong())
    val arrived: Color get() = Color(app.theme.AppColors.arrived.toULong())
    val available: Color get() = Color(app.theme.AppColors.available.toULong())
    val border: Color get() = Color(app.theme.AppColors.border.toULong())
    val dispatched: Color get() = Color(app.theme.AppColors.dispatched.toULong())
    val divider: Color get() = Color(app.theme.AppColors.divider.toULong())
    val facilityVisit: Color get() = Color(app.theme.AppColors.facilityVisit.toULong())
    val green: Color get() = Color(app.theme.AppColors.green.toULong())
    val iconMuted: Color get() = Color(app.theme.AppColors.iconMuted.toULong())
    val inProgress: Color get() = Color(app.theme.AppColors.inProgress.toULong())
    val labelText: Color get() = Color(app.theme.AppColors.labelText.toULong())
    val neutralBg: Color get() = Color(app.theme.AppColors.neutralBg.toULong())
    val paidText: Color get() = Color(app.theme.AppColors.paidText.toULong())
    val pending: Color get() = Color(app.theme.AppColors.pending.toULong())
    /**
     * This reads the same source field as Primary in Colors.kt, so both yield the same Color.
     */
    val primary: Color get() = Color(app.theme.AppColors.primary.toULong())
    val primaryLight: Color get() = Color(app.theme.AppColors.primaryLight.toULong())
    val rating: Color get() = Color(app.theme.AppColors.rating.toULong())
    val red: Color get() = Color(app.theme.AppColors.red.toULong())
    /**
     * starEmpty, starYellow and rating each read their own source field; none of them is derived
     * from another.
     */
    val starEmpty: Color get() = Color(app.theme.AppColors.starEmpty.toULong())
    val starYellow: Color get() = Color(app.theme.AppColors.starYellow.toULong())
    val success: Color get() = Color(app.theme.AppColors.success.toULong())
    val textMuted: Color get() = Color(app.theme.AppColors.textMuted.toULong())
    val textPrimary: Color get() = Color(app.theme.AppColors.textPrimary.toULong())
    val textSecondary: Color get() = Color(app.theme.AppColors.textSecondary.toULong())
    val textTertiary: Color get() = Color(app.theme.AppColors.textTertiary.toULong())
}
