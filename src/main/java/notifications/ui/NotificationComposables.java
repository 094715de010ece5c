/*
 * Draws the small fixed pieces of the notifications screen: the title, the search placeholder, the
 * "All" and "Read" filter labels, and the back, mark-all-read, unread, delete and mark-read icons.
 * Each shared instance carries an id, and invoke(composer, flags) switches on it to pick the
 * piece. Every branch first checks the change flags and may skip. The two custom icons are built
 * from vector paths on first use and stored in static fields of FilledIcons and MailIcons, so
 * later compositions reuse them.
 */
package notifications.ui;

import app.compose.util.CommonComposables;

import graphics.Colors;
import graphics.SolidColor;

import icons.FilledIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mail.MailIcons;

import material.Icons;
import material.Texts;

import paths.Paths;

import runtime.Composer;
import runtime.PathWriter;

import app.screens.DetailScreen;
import screens.ScreenUtils;

import app.theme.AppColors;

import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class NotificationComposables implements Function2 {
    /**
     * Ids 0 to 8 map one-to-one to these instances. Id 8 falls into the default branch, so any
     * other id would also draw the mark-read icon.
     */
    public static final NotificationComposables titleLabel = new NotificationComposables(0);
    public static final NotificationComposables deleteIcon = new NotificationComposables(1);
    public static final NotificationComposables backIcon = new NotificationComposables(2);
    public static final NotificationComposables markAllReadIcon = new NotificationComposables(3);
    public static final NotificationComposables searchLabel = new NotificationComposables(4);
    public static final NotificationComposables unreadIcon = new NotificationComposables(5);
    public static final NotificationComposables allLabel = new NotificationComposables(6);
    public static final NotificationComposables readLabel = new NotificationComposables(7);
    public static final NotificationComposables markReadIcon = new NotificationComposables(8);
    public final int $id;

    public NotificationComposables(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Across the text branches only the string changes; the remaining arguments
                    // are the same each time.
                    Texts.text("Notifications", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Same check as case 0. Flags 2 give 2 & 3 == 2, so the group is skipped if the
                // composer is skipping; flags 3 or 0 draw the icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once, then cached.
                    ImageVector icon = FilledIcons.delete;
                    // Null on first use. The built vector is then stored in FilledIcons.delete, so
                    // later calls skip all of the path work.
                    if (icon == null) {
                        // Named Filled.Delete, with both the size and the viewport set to 24 by
                        // 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        // Bin body: a curve from (6,19) to (8,21), a line to (16,21), a curve to
                        // (18,19), up to (18,7), across to (6,7), then down 12 back to (6,19).
                        PathWriter path = Paths.startAt(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // Lid: a strip from x=5 to x=19 between y=4 and y=6, with a handle raised
                        // to y=3 between x=8.5 and x=15.5.
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        // Both subpaths go into one path with a solid black fill, and the builder
                        // is only built after that.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        FilledIcons.delete = icon;
                    }
                    // Drawn in AppColors.errorColor, with "Delete" as its description.
                    long errorColor = AppColors.errorColor;
                    Icons.icon(icon, "Delete", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), errorColor, composer, 3504, 0);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0L as its color, whereas the mark-all-read icon below is drawn with
                    // Colors.white.
                    Icons.icon(CommonComposables.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icons.icon(ScreenUtils.doneAllIcon(), "Mark all read", null, Colors.white, composer, 3120, 4);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Search notifications...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No description string is passed, so this icon has no label; it is drawn in
                    // the secondary color.
                    Icons.icon(DetailScreen.unreadIcon(), null, null, AppColors.secondaryColor, composer, 3120, 4);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Read", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by markReadIcon (id 8) and by any id below 0 or above 7.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once, then cached.
                    ImageVector icon = MailIcons.markEmailRead;
                    // Same build-once pattern as the delete icon, cached in
                    // MailIcons.markEmailRead.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MarkEmailRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        // Envelope outline from (2,4) to (22,20) with rounded corners. Its lower
                        // right is cut by curves from (12,19) through (19,12) to (22,12.68), which
                        // leaves room for the check mark.
                        PathWriter path = Paths.startAt(12.0F, 19.0F);
                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.curveToRelative(1.08F, 0.0F, 2.09F, 0.25F, 3.0F, 0.68F);
                        path.verticalLineTo(6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.08F);
                        path.curveTo(12.03F, 19.67F, 12.0F, 19.34F, 12.0F, 19.0F);
                        path.close();
                        // Envelope flap: a V band from (4,6) down to (12,11) and back up to
                        // (20,6), 2 units thick.
                        path.moveTo(4.0F, 6.0F);
                        path.lineToRelative(8.0F, 5.0F);
                        path.lineToRelative(8.0F, -5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineToRelative(-8.0F, 5.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.verticalLineTo(6.0F);
                        path.close();
                        // Check mark with its point at (17.34,22): a short arm up-left to
                        // (13.8,18.46) and a long arm up-right to (23,16.34).
                        path.moveTo(17.34F, 22.0F);
                        path.lineToRelative(-3.54F, -3.54F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineToRelative(2.12F, 2.12F);
                        path.lineToRelative(4.24F, -4.24F);
                        path.lineTo(23.0F, 16.34F);
                        path.lineTo(17.34F, 22.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        MailIcons.markEmailRead = icon;
                    }
                    long accentColor = AppColors.accentColor;
                    // Drawn in the accent color, with "Mark read" as its description.
                    Icons.icon(icon, "Mark read", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), accentColor, composer, 3504, 0);
                }
                return unit;
            }
        }
    }
}
