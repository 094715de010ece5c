package app.ui.booking;

import java.util.Collections;
import java.util.List;

/** Data of the action dialogs: the completion notes dialog offers no ready-made notes. */
public final class ActionDialogDataKt {
    public static final List items = Collections.emptyList();

    private ActionDialogDataKt() {
    }
}
