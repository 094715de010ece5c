/*
 * Holds one role's icon, title, description and two colors as a value object; RoleCard reads its
 * bgColor and passes the whole object to RoleCardContent. Equality, hashing and text form are
 * built from all five fields.
 */
package app.landing;

import Q0.q_2;

import j0.v_2;

public final class RoleInfo {
    public final p0.f icon;
    public final String title;
    public final String description;
    public final long color;
    public final long bgColor;

    public RoleInfo(p0.f icon, String title, String description, long color, long bgColor) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.color = color;
        this.bgColor = bgColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoleInfo)) {
            return false;
        }
        RoleInfo roleInfo = (RoleInfo) obj;
        // The colors are compared through v_2.d rather than ==, matching how they are hashed and
        // formatted.
        return h4.k_2.a(this.icon, roleInfo.icon) && h4.k_2.a(this.title, roleInfo.title) && h4.k_2.a(this.description, roleInfo.description) && v_2.d(this.color, roleInfo.color) && v_2.d(this.bgColor, roleInfo.bgColor);
    }

    @Override
    public final int hashCode() {
        // Folds icon, title and description with multiplier 31, then color through q_2.d, and
        // finally adds bgColor's Long.hashCode. icon.hashCode() is called directly, so a null icon
        // throws NullPointerException.
        int result = A2.k_2.b(A2.k_2.b(this.icon.hashCode() * 31, 31, this.title), 31, this.description);
        int colorStable = v_2.i;
        result = q_2.d(result, 31, this.color);
        return Long.hashCode(this.bgColor) + result;
    }

    @Override
    public final String toString() {
        // Both colors are turned into text with v_2.j instead of printing the raw longs.
        String colorText = v_2.j(this.color);
        String bgColorText = v_2.j(this.bgColor);
        StringBuilder sb = new StringBuilder("RoleInfo(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        A2.k_2.r(sb, this.description, ", color=", colorText, ", bgColor=");
        return q_2.m(sb, bgColorText, ")");
    }
}
