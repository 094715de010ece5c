/*
 * Draws nine small pieces of the booking filter UI, icons through w2_2.a and texts through o5.b,
 * picked by the index of the shared instance. Every case first tests the low two bits of the
 * change flags together with composer.B(), and calls composer.O() in place of drawing when both
 * hold. The filter-list icon in case 7 is built from path data on first use and kept in the static
 * DetailScreen.filterListIcon, so later draws reuse the same object. DialogSlots and SearchSlots
 * wrap these instances.
 */
package app.booking.filter;

import N.o5;
import N.w2_2;
import Q.ComposerImpl;
import Q.j0_2;
import U3.Unit;
import app.entry.LoginScreen;
import app.ixbebex.ui.ScreenUtils;
import app.screens.DetailScreen;
import app.theme.AppColors;
import g4.Function2;
import j0.M_2;
import j0.V_2;

public final class FilterComposables implements Function2 {
    public static final FilterComposables backIcon = new FilterComposables(0);
    public static final FilterComposables unavailableText = new FilterComposables(1);
    public static final FilterComposables notesPlaceholder = new FilterComposables(2);
    public static final FilterComposables searchIcon = new FilterComposables(3);
    public static final FilterComposables specialtyPlaceholder = new FilterComposables(4);
    public static final FilterComposables searchPlaceholder = new FilterComposables(5);
    public static final FilterComposables backIconSecondary = new FilterComposables(6);
    public static final FilterComposables filterIcon = new FilterComposables(7);
    public static final FilterComposables trailingIcon = new FilterComposables(8);
    /**
     * Cases 0 to 7 each have their own branch. Index 8, and any larger or negative value, draws
     * the trailing icon in the default branch.
     */
    public final int index;

    public FilterComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once before the switch; only case 1 and the default branch build modifiers from it.
        c0.n_2 modifierCompanion = c0.n_2.a;
        Unit unit = Unit.a;
        switch (this.index) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Only bits 0 and 1 count. For changed = 2 or 6 the result is 2, so composer.B()
                // decides. For changed = 3 the result is 3, and the branch always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 0 and 6 make this same call, an arrow icon described as "Back".
                    // backIconSlot reaches it through case 0 and SearchSlots.closeIconSlot through
                    // case 6.
                    w2_2.a(ScreenUtils.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This text takes its modifier from layout.b_2.j with 12, and its color and
                    // size from fixed values rather than AppColors.
                    o5.b("Provider is not working on this day", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12),
                            M_2.d(4290646588L),
                            V2.s_2.v(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    o5.b("Any special requests or details…", null,
                            AppColors.placeholderText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike the back icons, this icon has a null description and is tinted with
                    // AppColors.accent.
                    w2_2.a(LoginScreen.getSearchIcon(), null, null, AppColors.accent, composer, 3120, 4);
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    o5.b("e.g. Cardiologist", null,
                            AppColors.placeholderText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    o5.b("Search by name...", null,
                            j0.v_2.c(0.7F, j0.v_2.d),
                            V2.s_2.v(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    w2_2.a(ScreenUtils.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // the filter icon is built once and cached
                    p0.f icon = DetailScreen.filterListIcon;
                    // The shared field is checked on every draw. The vector is built only on the
                    // first draw, or on any draw after the field has been set back to null.
                    if (icon == null) {

                        // Named "Filled.FilterList", with 24 given for each of its four size
                        // values.
                        p0.e_2 builder = new p0.e_2("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int defaultFillType = p0.G_2.a;

                        V_2 fill = new V_2(j0.v_2.b);
                        // Three groups of path calls follow. Each group starts with path.i at
                        // (10,18), (3,6) and (6,13) respectively and ends with path.b().
                        j0_2 path = new j0_2(2);
                        path.i(10.0f, 18.0f);
                        path.f(4.0f);
                        path.n(-2.0f);
                        path.f(-4.0f);
                        path.n(2.0f);
                        path.b();
                        path.i(3.0f, 6.0f);
                        path.n(2.0f);
                        path.f(18.0f);
                        path.g(21.0f, 6.0f);
                        path.g(3.0f, 6.0f);
                        path.b();
                        path.i(6.0f, 13.0f);
                        path.f(12.0f);
                        path.n(-2.0f);
                        path.g(6.0f, 11.0f);
                        path.n(2.0f);
                        path.b();
                        // The finished path data and the fill go to p0.e_2.a with the builder
                        // before builder.b() produces the icon. The result is then stored in the
                        // static field, so the next draw skips this block.
                        p0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        DetailScreen.filterListIcon = icon;
                    }
                    // Drawn with description "Filter" and tint j0.v_2.d, whether the icon was just
                    // built or read from the field.
                    w2_2.a(icon, "Filter", null, j0.v_2.d, composer, 3120, 4);
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The trailing icon has no description and takes its modifier from
                    // layout.c_2.n with 18.
                    w2_2.a(DetailScreen.getTrailingIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
        }
    }
}
