package app.design

/** Text field colours the dropdown fields (DropdownContent) read. */
object TextFieldStyles {
    /** The outlined fields' colours: the material defaults. */
    @JvmStatic fun outlinedColors(composer: Q.p_2): N.c5 =
        N.w3_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483647)
}
