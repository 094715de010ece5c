/*
 * A click action that runs one of three updates on shared MutableState objects. When a key string
 * is available, it asks DashboardViewModel.searchAvailableShifts for new results. The three
 * constructors take the same seven arguments and differ only in where the DashboardViewModel sits,
 * and that position fixes mode. The same fields hold different value types in each mode, so each
 * constructor expects states wired for its own mode.
 */
package app.booking.filter;

import androidx.compose.runtime.MutableState;
import U3.Unit;
import app.login.DashboardViewModel;
import g4.Function0;

public final class FilterFormAction implements Function0 {
    /**
     * Set only by the constructor used (0, 1 or 2). invoke treats any value other than 0 and 1
     * like 2.
     */
    public final int mode;
    public final MutableState isExpanded;
    public final MutableState searchText;
    public final MutableState minAge;
    public final MutableState maxAge;
    public final DashboardViewModel searchCallback;
    public final MutableState specialty;
    public final MutableState isSearching;

    public FilterFormAction(MutableState isExpanded,
                     MutableState searchText,
                     MutableState minAge,
                     MutableState maxAge,
                     DashboardViewModel searchCallback,
                     MutableState specialty,
                     MutableState isSearching) {
        this.mode = 0;
        this.isExpanded = isExpanded;
        this.searchText = searchText;
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.searchCallback = searchCallback;
        this.specialty = specialty;
        this.isSearching = isSearching;
    }

    public FilterFormAction(MutableState isExpanded, DashboardViewModel searchCallback, MutableState searchText, MutableState minAge, MutableState maxAge, MutableState specialty, MutableState isSearching) {
        this.mode = 1;
        this.isExpanded = isExpanded;
        this.searchCallback = searchCallback;
        this.searchText = searchText;
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.specialty = specialty;
        this.isSearching = isSearching;
    }

    public FilterFormAction(MutableState isExpanded,
                            MutableState searchText,
                            MutableState minAge,
                            DashboardViewModel searchCallback,
                            MutableState maxAge,
                            MutableState specialty,
                            MutableState isSearching) {
        this.mode = 2;
        this.isExpanded = isExpanded;
        this.searchText = searchText;
        this.minAge = minAge;
        this.searchCallback = searchCallback;
        this.maxAge = maxAge;
        this.specialty = specialty;
        this.isSearching = isSearching;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.a;
        // mode 0 clears the filters, mode 1 applies them, mode 2 toggles the search field
        switch (i) {
            case 0:
                // Resets isExpanded and searchText to null and minAge to the empty string, then
                // reads maxAge as the key. A null key skips the search, but isSearching is still
                // set to false.
                this.isExpanded.setValue(null);
                this.searchText.setValue(null);
                this.minAge.setValue("");
                String clearedKey = (String) this.maxAge.getValue();
                if (clearedKey != null) {
                    // Only the key and specialty's string are passed; the last three arguments are
                    // null.
                    this.searchCallback.searchAvailableShifts(
                            clearedKey,
                            (String) this.specialty.getValue(),
                            null,
                            null,
                            null
                    );
                }
                this.isSearching.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // In this mode isExpanded holds the key, searchText a string, minAge and maxAge
                // Integer values and specialty a string, all passed straight to the search.
                // isSearching becomes false even when no search runs.
                String appliedKey = (String) this.isExpanded.getValue();
                if (appliedKey != null) {
                    this.searchCallback.searchAvailableShifts(appliedKey, (String) this.searchText.getValue(),
                            (Integer) this.minAge.getValue(), (Integer) this.maxAge.getValue(),
                            (String) this.specialty.getValue());
                }
                this.isSearching.setValue(Boolean.FALSE);
                return unit;
            default:
                MutableState toggle = this.isExpanded;
                // isExpanded must hold a non-null Boolean here, since it is unboxed; true becomes
                // false and false becomes true.
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                // on closing, a non-empty search text is cleared and the search runs again
                if (!((Boolean) toggle.getValue()).booleanValue() && ((String) this.searchText.getValue()).length() > 0) {
                    this.searchText.setValue("");
                    String toggledKey = (String) this.minAge.getValue();
                    if (toggledKey != null) {
                        this.searchCallback.searchAvailableShifts(toggledKey, "", (Integer) this.maxAge.getValue(), (Integer) this.specialty.getValue(), (String) this.isSearching.getValue());
                    }
                }
                return unit;
        }
    }
}
