/*
 * Holds one ComposableBlock for each fixed piece of the notifications screen. Every block is built
 * once, when the class is initialized, and is then reused by each composition that reads it.
 */
package notifications.ui;

import composables.ComposableBlock;

// Composable slots shared by the notifications screen.
public abstract class NotificationComposableCache {
    public static final ComposableBlock titleSlot;
    public static final ComposableBlock backSlot;
    public static final ComposableBlock markAllReadSlot;
    public static final ComposableBlock searchSlot;
    public static final ComposableBlock unreadIconSlot;
    public static final ComposableBlock allFilterSlot;
    public static final ComposableBlock readFilterSlot;
    public static final ComposableBlock emptyStateSlot;
    public static final ComposableBlock markReadSlot;
    public static final ComposableBlock deleteSlot;

    static {
        // Each block pairs a fixed integer with a content lambda, and every entry passes false as
        // its second argument.
        titleSlot = new ComposableBlock(-553924297, false, NotificationComposables.titleLabel);
        backSlot = new ComposableBlock(-646932778, false, NotificationComposables.backIcon);
        markAllReadSlot = new ComposableBlock(-686062742, false, NotificationComposables.markAllReadIcon);
        searchSlot = new ComposableBlock(-1933329097, false, NotificationComposables.searchLabel);
        unreadIconSlot = new ComposableBlock(-1448692266, false, NotificationComposables.unreadIcon);
        allFilterSlot = new ComposableBlock(-874362923, false, NotificationComposables.allLabel);
        readFilterSlot = new ComposableBlock(181006989, false, NotificationComposables.readLabel);
        // The empty-state block wraps EmptyNotificationsItem, which takes three arguments. Every
        // other block wraps a two-argument NotificationComposables instance.
        emptyStateSlot = new ComposableBlock(376774765, false, EmptyNotificationsItem.INSTANCE);
        markReadSlot = new ComposableBlock(-672174263, false, NotificationComposables.markReadIcon);
        deleteSlot = new ComposableBlock(1899518189, false, NotificationComposables.deleteIcon);
    }
}
