// N.DatePickerComponents: androidx.compose.material3.DatePickerKt (adapter)
package N;

public final class DatePickerComponents {
    private DatePickerComponents() {}
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors); null modifier, formatter
     *  and colors take the real defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DatePickerDialogContent(androidx.compose.material3.DatePickerState state, androidx.compose.ui.Modifier modifier,
                                               Object dateFormatter, Object title, Object headline, boolean showModeToggle,
                                               Object colors, Q.p_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (dateFormatter == null ? 4 : 0) | (colors == null ? 64 : 0);
        androidx.compose.material3.DatePickerKt.DatePicker(state, adapt.Adapt.mod(modifier),
                (androidx.compose.material3.DatePickerFormatter) dateFormatter, (kotlin.jvm.functions.Function2) adapt.Mat.fn(title),
                (kotlin.jvm.functions.Function2) adapt.Mat.fn(headline), showModeToggle,
                (androidx.compose.material3.DatePickerColors) colors, composer.real, changed, defaults);
        composer.sync();
    }
}
