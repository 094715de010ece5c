/*
 * Builds a horizontal lazy row of type chips and ties each chip's tap to the dashboard search.
 * invoke lays out items.size() entries, and Chip draws one entry and keeps a Select per code.
 * Select writes the code into subtitleState, then searches with titleState's current text.
 * TitleChangeHandler and TitleTrailingIcon share those two state holders and run the same search
 * when the text changes or is cleared.
 */
package app.booking.ui;

import app.login.DashboardViewModel;
import app.theme.AppColors;
import app.ui.booking.ListIndexLambda;
import app.ui.common.TextLambda;

import com.galretia.ixbebex.data.model.EmergencyType;
import com.galretia.ixbebex.data.model.FacilityType;

import java.util.List;

/**
 * The type row of the list screens (BookingContentLambda): one chip per type, kind 0 emergency
 * types, 1 facility types. A chip is selected while subtitleState holds its code; a tap stores the
 * code and searches with it and the text in titleState.
 */
public final class FilterChipsContent implements g4.c_2 {
    public final List items;
    public final DashboardViewModel viewModel;
    public final Q.Y_2 subtitleState;
    public final Q.Y_2 titleState;
    public final int kind;

    public FilterChipsContent(List items, DashboardViewModel viewModel, Q.Y_2 subtitleState, Q.Y_2 titleState, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.subtitleState = subtitleState;
        this.titleState = titleState;
        this.kind = kind;
    }

    /** The list of one type with the search text: kind 0 emergency services, any other facilities. */
    static void search(int kind, DashboardViewModel viewModel, String code, String text) {
        // Only kind 0 reaches selectType; 1, or any other value, goes to cancelShift, so the chips
        // and the search field of one screen need the same kind.
        if (kind == 0) {
            viewModel.selectType(code, text);
        } else {
            viewModel.cancelShift(code, text);
        }
    }

    @Override
    public final Object invoke(Object receiver) {
        z.f scope = (z.f) receiver;
        h4.k_2.f(scope, "$this$LazyRow");
        List items = this.items;
        scope.s0(items.size(), null, new ListIndexLambda(items, 14), new Y.b_2(-2069156570, true, new Chip(this)));
        return U3.q_2.a;
    }

    /** One chip: the type's name. */
    static final class Chip implements g4.g_2 {
        final FilterChipsContent row;

        Chip(FilterChipsContent row) {
            this.row = row;
        }

        @Override
        public final Object g(Object itemScope, Object itemIndex, Object composerObj, Object changedObj) {
            int index = ((Number) itemIndex).intValue();
            Q.p_2 composer = (Q.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
            // Example: changed 0, composer.f(itemScope) true and composer.d(index) false give
            // dirty 4, then 4 | 16 = 20. 20 & 0x93 is 16, not 146, so the chip is drawn. Only a
            // masked value of 146 with composer.B() true takes the composer.O() branch and draws
            // nothing.
            if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                composer.O();
            } else {
                Object type = this.row.items.get(index);
                // Entries must be EmergencyType or FacilityType. Anything that is not an
                // EmergencyType is cast to FacilityType, and that cast throws for any other type.
                String code = type instanceof EmergencyType ? ((EmergencyType) type).getCode() : ((FacilityType) type).getCode();
                String name = type instanceof EmergencyType ? ((EmergencyType) type).getName() : ((FacilityType) type).getName();
                composer.T(-2069156571);
                boolean changedCode = composer.f(code) | composer.h(this.row);
                Object onClick = composer.K();
                // A new Select is made only when composer.f(code) or composer.h(row) returns true,
                // or when the stored value is Q.l_2.a; otherwise the stored one is reused.
                if (changedCode || onClick == Q.l_2.a) {
                    onClick = new Select(this.row, code);
                    composer.d0(onClick);
                }
                composer.p(false);
                boolean selected = h4.k_2.a(this.row.subtitleState.getValue(), code);
                N.o0_2.a(selected, (kotlin.jvm.functions.Function0) onClick, Y.g_2.b(-2069156572, new TextLambda(10, name), composer),
                        null, false, null, null, N.f2_2.a(AppColors.primaryLight, j0.v_2.d, composer), null, null, composer, 0, 3832);
            }
            return U3.q_2.a;
        }
    }

    /** A chip's tap. */
    static final class Select implements g4.a_2 {
        final FilterChipsContent row;
        final String code;

        Select(FilterChipsContent row, String code) {
            this.row = row;
            this.code = code;
        }

        @Override
        public final Object b() {
            // Storing the code first marks the chip selected. It also lets later typing in
            // TitleChangeHandler search within this type, since that handler searches only while a
            // code is set.
            this.row.subtitleState.setValue(this.code);
            search(this.row.kind, this.row.viewModel, this.code, (String) this.row.titleState.getValue());
            return U3.q_2.a;
        }
    }
}
