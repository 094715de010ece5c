// t0.d_2: androidx.compose.material3.ExposedDropdownMenuDefaults.outlinedTextFieldColors() and Icons.Filled getters (R8 merged them into one class; which icon each is: guessed from its callers) (adapter)
package t0;

public final class d_2 {
    private d_2() {}
    public static N.c5 t0(Q.p_2 composer) {
        N.c5 r = N.c5.of(adapt.BridgesKt.ExposedDropdownFieldColorsDefault(composer.real, 0));
        composer.sync();
        return r;
    }

    public static p0.f y0() { return new p0.f(androidx.compose.material.icons.filled.EmergencyKt.getEmergency(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static p0.f D0() { return new p0.f(androidx.compose.material.icons.filled.PeopleKt.getPeople(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static p0.f F0() { return new p0.f(androidx.compose.material.icons.filled.SpeedKt.getSpeed(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    /** Icons.Filled.Warning (the error message card's icon). */
    public static p0.f H0() {
        return new p0.f(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
    public static p0.f E0() { return new p0.f(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static p0.f v0() { return new p0.f(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static p0.f w0() { return new p0.f(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
