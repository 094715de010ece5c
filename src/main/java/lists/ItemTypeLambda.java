package lists;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** The content type of the item at an index: none (null), as LazyColumn's items(...) gives by default. */
public final class ItemTypeLambda implements Function1 {
    public final int kind;
    public final ArrayList items;

    public ItemTypeLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
