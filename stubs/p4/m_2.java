// p4.m_2: kotlin.text.StringsKt (StringNumberConversions; adapter)
package p4;

public final class m_2 {
    private m_2() {}
    public static Double N(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }
}
