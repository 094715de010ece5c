// H2.AboutScreenKt: the cached-icon fields of material-icons-extended (Icons.Filled.Medication, Science, WbSunny, LocalPolice), built on first use by the callers (holder)
package H2;

public final class AboutScreenKt {
    private AboutScreenKt() {}

    public static p0.f medicationIcon;
    public static p0.f scienceIcon;
    public static p0.f wbSunnyIcon;
    public static p0.f localPoliceIcon;
}
