package notifications.iter;

import util.ItemList;

/** Owns a list of {@link ItemNode}s by id; {@link ItemIterator} walks it and may remove from it. */
public final class ItemOwner {
    public final ItemList items = new ItemList();
}
