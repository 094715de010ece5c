package app.ui.theme

import androidx.compose.ui.graphics.Color

// The theme's colours under the names the screens import one by one; the values are those of AppColors.

val Primary: Color get() = Color(app.theme.AppColors.primary.toULong())
val TextPrimary: Color get() = Color(app.theme.AppColors.textPrimary.toULong())
val TextSecondary: Color get() = Color(app.theme.AppColors.textSecondary.toULong())
val TextLabel: Color get() = Color(app.theme.AppColors.labelText.toULong())
val SuccessGreen: Color get() = Color(app.theme.AppColors.success.toULong())
val EmergencyColor: Color get() = Color(app.theme.AppColors.emergency.toULong())
val BorderColor: Color get() = Color(app.theme.AppColors.border.toULong())
