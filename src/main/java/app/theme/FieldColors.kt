package app.theme

/** Text field colours the dropdown fields (DropdownContent) read. */
object FieldColors {
    /** A dropdown's colours: the accent outline when focused, its light tone otherwise. */
    @JvmStatic fun dropdownColors(composer: Q.p_2): N.c5 =
        N.w3_2.c(0L, 0L, 0L, 0L, 0L, 0L, AppColors.accentColor, AppColors.accentLightColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503)
}
