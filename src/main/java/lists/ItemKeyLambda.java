package lists;

import com.galretia.ixbebex.data.model.Notification;

import kotlin.jvm.functions.Function1;

/** The key of a list item (kind 7: a notification's id), as LazyColumn's items(key = ...) takes it. */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Notification) item).getId();
    }
}
