/*
 * A callback that resets nine MutableState holders in one step. It writes the captured version and
 * label, sets the value and nullable states to null and the text and subtitle states to empty
 * strings. It then puts the same V3.y_2.d instance into both the items and selected states and
 * sets enabled to false. Version and label are fixed at construction, so every invoke writes the
 * same values.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateTask implements Function0 {

    public final int version;

    public final String label;

    public final MutableState versionState;

    public final MutableState labelState;

    public final MutableState valueState;

    public final MutableState textState;

    public final MutableState nullableState;

    public final MutableState subtitleState;

    public final MutableState itemsState;

    public final MutableState selectedState;

    public final MutableState enabledState;

    public ResetStateTask(int version, String label, MutableState versionState,
                          MutableState labelState, MutableState valueState, MutableState textState,
                          MutableState nullableState, MutableState subtitleState,
                          MutableState itemsState, MutableState selectedState,
                          MutableState enabledState) {
        this.version = version;
        this.label = label;
        this.versionState = versionState;
        this.labelState = labelState;
        this.valueState = valueState;
        this.textState = textState;
        this.nullableState = nullableState;
        this.subtitleState = subtitleState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        // The int is boxed because MutableState stores objects; a reset with version 3 leaves
        // versionState holding Integer 3.
        this.versionState.setValue(Integer.valueOf(this.version));
        this.labelState.setValue(this.label);
        this.valueState.setValue(null);
        this.textState.setValue("");
        this.nullableState.setValue(null);
        this.subtitleState.setValue("");
        V3.y_2 key = V3.y_2.d;
        this.itemsState.setValue(key);
        this.selectedState.setValue(key);
        // The enabled flag is written last, after every other state has been reset.
        this.enabledState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
