package notifications.iter;

/** An item of an {@link ItemOwner}; parent is the owner that holds it, or null once removed. */
public class ItemNode {
    public ItemOwner parent;
}
