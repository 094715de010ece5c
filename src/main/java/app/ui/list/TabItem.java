/*
 * Immutable tab description holding a key, label and icon, with value-based equality over all
 * three fields.
 */
package app.ui.list;

public final class TabItem {
    public final String key;
    public final String label;
    public final p0.f icon;

    public TabItem(String key, String label, p0.f icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabItem)) return false;
        TabItem that = (TabItem) other;
        if (!h4.k_2.a(this.key, that.key)) return false;
        if (!h4.k_2.a(this.label, that.label)) return false;
        if (!h4.k_2.a(this.icon, that.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls key.hashCode() and icon.hashCode() directly, so both must be non-null
        // here, while equals passes them to h4.k_2.a.
        int result = key.hashCode() * 31;
        int hash = A2.k_2.b(result, 31, label);
        return icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TabItem(key=" + key + ", label=" + label + ", icon=" + icon + ")";
    }
}
