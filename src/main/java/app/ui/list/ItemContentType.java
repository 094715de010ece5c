package app.ui.list;

import java.util.List;

/**
 * The contentType function of the section builders' item lists: every row of one list has the
 * same (null) type. The row is read so an index past the end throws, as the item content would.
 */
public final class ItemContentType extends h4.l_2 implements g4.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override // g4.c_2
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
