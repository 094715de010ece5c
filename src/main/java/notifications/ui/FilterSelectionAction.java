/*
 * Click handler that sets a filter and closes a menu by writing false to the expanded state; the
 * id given at construction picks the branch. Ids 0, 1 and 2 set the filter to "all", "unread" and
 * "read".
 */
package notifications.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

public final class FilterSelectionAction implements Function0 {
    public final int $id;
    public final MutableState $filterState;
    public final MutableState $expandedState;

    /**
     * The two states come first and the id last, the reverse of the field order.
     */
    public FilterSelectionAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.$id = i;
        this.$filterState = mutableState;
        this.$expandedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                this.$filterState.setValue("all");
                Boolean b = Boolean.FALSE;
                this.$expandedState.setValue(b);
                return Unit.INSTANCE;
            }
            case 1: {
                this.$filterState.setValue("unread");
                Boolean b = Boolean.FALSE;
                this.$expandedState.setValue(b);
                return Unit.INSTANCE;
            }
            case 2: {
                this.$filterState.setValue("read");
                Boolean b = Boolean.FALSE;
                this.$expandedState.setValue(b);
                return Unit.INSTANCE;
            }
            default:
                // Any other id changes no filter; it closes the menu only when the first state
                // currently holds false.
                if (!(Boolean) this.$filterState.getValue()) {
                    this.$expandedState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
