package app.booking;

import app.ixbebex.ui.ScreenUtils;

import app.screens.DetailScreen;

import java.util.ArrayList;

/** Composable content for visit list items and action buttons; {@code caseIndex} selects which content is emitted. */
public final class VisitActionContent implements functions.ComposeFunction3 {

    /**
     * Twenty shared instances, one per caseIndex from 0 to 19. FIRST_, SECOND_ and
     * THIRD_CANCEL_BUTTON emit the same plain "Cancel" text. TINTED_CANCEL_BUTTON is the only one
     * using the cancelText color.
     */
    public static final VisitActionContent
            NO_FACILITIES_ITEM = new VisitActionContent(0),
            REQUEST_VISIT_BUTTON = new VisitActionContent(1),
            DONE_BUTTON = new VisitActionContent(2),
            TINTED_CANCEL_BUTTON = new VisitActionContent(3),
            CANCEL_VISIT_BUTTON = new VisitActionContent(4),
            FIRST_CANCEL_BUTTON = new VisitActionContent(5),
            ACCEPT_BUTTON = new VisitActionContent(6),
            SECOND_CANCEL_BUTTON = new VisitActionContent(7),
            PAY_NOW_BUTTON = new VisitActionContent(8),
            KEEP_VISIT_BUTTON = new VisitActionContent(9),
            CONFIRM_CANCEL_VISIT_BUTTON = new VisitActionContent(10),
            THIRD_CANCEL_BUTTON = new VisitActionContent(11),
            SUBMIT_BUTTON = new VisitActionContent(12),
            RETRY_BUTTON = new VisitActionContent(13),
            ACCEPT_REQUEST_BUTTON = new VisitActionContent(14),
            START_VISIT_BUTTON = new VisitActionContent(15),
            MARK_COMPLETED_BUTTON = new VisitActionContent(16),
            PAY_FOR_VISIT_BUTTON = new VisitActionContent(17),
            CONFIRM_COMPLETION_BUTTON = new VisitActionContent(18),
            LEAVE_REVIEW_BUTTON = new VisitActionContent(19);

    /** The names FilterPresetsA, B and C read these under, matched by what their readers draw. */
    public static final VisitActionContent
            ALL_DAYS_FILTER = NO_FACILITIES_ITEM, SORT_BY_RATING = REQUEST_VISIT_BUTTON, SORT_BY_AVAILABILITY = DONE_BUTTON,
            SORT_BY_TYPE = TINTED_CANCEL_BUTTON, FACILITY_FILTER_C = CANCEL_VISIT_BUTTON, FACILITY_FILTER_D = FIRST_CANCEL_BUTTON,
            FACILITY_FILTER_E = ACCEPT_BUTTON, FACILITY_FILTER_F = THIRD_CANCEL_BUTTON, FACILITY_FILTER_G = PAY_NOW_BUTTON,
            FACILITY_FILTER_H = CONFIRM_CANCEL_VISIT_BUTTON, FACILITY_FILTER_I = SUBMIT_BUTTON, FACILITY_FILTER_J = RETRY_BUTTON,
            FACILITY_FILTER_L = ACCEPT_REQUEST_BUTTON, FACILITY_FILTER_M = START_VISIT_BUTTON, FACILITY_FILTER_P = SECOND_CANCEL_BUTTON,
            FACILITY_FILTER_Q = MARK_COMPLETED_BUTTON, FACILITY_FILTER_S = KEEP_VISIT_BUTTON, FACILITY_FILTER_T = PAY_FOR_VISIT_BUTTON,
            FACILITY_FILTER_V = CONFIRM_COMPLETION_BUTTON, FACILITY_FILTER_W = LEAVE_REVIEW_BUTTON;

    /**
     * Set once at construction. invoke dispatches on it on every call.
     */
    public final int caseIndex;

    /**
     * Values 0 to 18 select their own branch. 19 and any other int, negative ones included, emit
     * the "Leave Review" content.
     */
    public VisitActionContent(int i) {
        this.caseIndex = i;
    }

    /**
     * obj is the receiver scope, obj2 the Composer, and obj3 a non-null Number of flags. Case 0
     * needs a LazyItemScope, and every other case needs a ButtonScope. A wrong type fails its cast
     * before anything is emitted. Unit.INSTANCE is returned on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope LazyColumn = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                // The receiver is checked before the skip test, so even a call that ends up
                // skipped still checks its receiver.
                internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Only bits 0 and 4 (mask 0x11) are tested. Skipping needs bit 4 set, bit 0 clear
                // and a composer that allows skipping. For example, flags 16 or 18 can skip, while
                // 17 or 0 always emit again.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenUtils.InfoRow("No facilities found", "🏥", null, null, composer, 54, 12);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 1: {
                layout.ButtonScope Button = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifier = ui.ModifierCompanion.INSTANCE;
                    // The icon here is sized 20. Unlike cases 4 and 14 to 19, no separate spacer
                    // call sits between icon and text; the values 8 and 16 go to spacerAndFontSize
                    // instead.
                    material.Icon.render(app.compose.util.CommonComposables.getMedicalServicesIcon(), null, layout.SizeKt.size(modifier, 20), 0L, composer, 432, 8);
                    material.Text.render("Request Visit", null, 0L, styling.ComposeStateHelper.spacerAndFontSize(modifier, 8, composer, 16), null, font.FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 2: {
                layout.ButtonScope Button2 = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Text.render("Done", null, 0L, 0L, null, font.FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 3: {
                layout.ButtonScope TextButton = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only Cancel label tinted with cancelText. Cases 5, 7 and 11 pass
                    // 0L for the color.
                    material.Text.render("Cancel", null, theme.AppColors.cancelText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 4: {
                layout.ButtonScope OutlinedButton = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ComposeAnimationStore animationStore = DetailScreen.getCancelIcon();
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    material.Icon.render(animationStore, null, layout.SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    // Icon, spacer 8 wide, then text. The icon here carries an explicit size of
                    // 18, while cases 14 to 19 pass no modifier for their icons.
                    layout.ColumnKt.spacer(composer, layout.SizeKt.width(modifier, 8));
                    // Medium weight, whereas the "Cancel Visit" text in case 10 passes no weight
                    // at all.
                    material.Text.render("Cancel Visit", null, 0L, 0L, null, font.FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 5: {
                layout.ButtonScope TextButton2 = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Text.render("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 6: {
                layout.ButtonScope Button3 = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Text.render("Accept", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 7: {
                layout.ButtonScope TextButton3 = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Text.render("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 8: {
                layout.ButtonScope Button4 = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Text.render("Pay Now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 9: {
                layout.ButtonScope TextButton4 = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Text.render("Keep Visit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 10: {
                layout.ButtonScope Button5 = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Text.render("Cancel Visit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 11: {
                layout.ButtonScope TextButton5 = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Text.render("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 12: {
                layout.ButtonScope Button6 = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Text.render("Submit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 13: {
                layout.ButtonScope Button7 = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Text.render("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 14: {
                layout.ButtonScope Button8 = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ComposeAnimationStore animationStore = app.screens.ScreenUtils.checkCircleIcon();
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    // No modifier is passed, so this icon gets no explicit size. Cases 15 to 19
                    // follow the same icon, 8-wide spacer and semibold text layout.
                    material.Icon.render(animationStore, null, null, 0L, composer, 48, 12);
                    layout.ColumnKt.spacer(composer, layout.SizeKt.width(modifier, 8));
                    material.Text.render("Accept Visit Request", null, 0L, 0L, null, font.FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 15: {
                layout.ButtonScope Button9 = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ComposeAnimationStore animationStore = app.screens.ScreenUtils.playArrowIcon();
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    material.Icon.render(animationStore, null, null, 0L, composer, 48, 12);
                    layout.ColumnKt.spacer(composer, layout.SizeKt.width(modifier, 8));
                    material.Text.render("Start Visit", null, 0L, 0L, null, font.FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 16: {
                layout.ButtonScope Button10 = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(Button10, "$this$Button");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the check-mark vector once and cache it for later compositions.
                    vector.ComposeAnimationStore animationStore = ScreenUtils.cachedDoneIcon;
                    // A null field means the icon has not been built yet. The first call builds it
                    // and stores it in ScreenUtils.cachedDoneIcon, and later calls reuse that
                    // instance. Any other code that assigns this static field changes the icon
                    // shown here too.
                    if (animationStore == null) {
                        // Width, height and viewport are all 24. The coordinates below are only
                        // meaningful against that 24-unit viewport.
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = vector.NodeChangeLambda.defaultFillType;
                        graphics.SolidColorBrush v = new graphics.SolidColorBrush(graphics.ColorKt.black);
                        // 32 is only the initial capacity. Eight nodes are added.
                        ArrayList arrayList = new ArrayList(32);
                        // The path runs from (9, 16.2) to (4.8, 12), steps by (-1.4, 1.4), goes to
                        // (9, 19) and then (21, 7), steps by (-1.4, -1.4), and returns to (9,
                        // 16.2). It ends at its starting point. Every listed absolute point lies
                        // inside the 24 by 24 viewport.
                        arrayList.add(new vector.SlotTableGroup(9.0f, 16.2f));
                        arrayList.add(new vector.LineToNode(4.8f, 12.0f));
                        arrayList.add(new vector.RelativeLineToNode(-1.4f, 1.4f));
                        arrayList.add(new vector.LineToNode(9.0f, 19.0f));
                        arrayList.add(new vector.LineToNode(21.0f, 7.0f));
                        arrayList.add(new vector.RelativeLineToNode(-1.4f, -1.4f));
                        arrayList.add(new vector.LineToNode(9.0f, 16.2f));
                        arrayList.add(vector.ComposeGroup.INSTANCE);
                        // The node list is complete before addPath is called, and the path is
                        // filled with a solid black brush.
                        vector.VectorBuilder.addPath(builder, arrayList, v);
                        animationStore = builder.build();
                        // The field is assigned only after build returns. If building throws, the
                        // field stays null and the next call tries again.
                        ScreenUtils.cachedDoneIcon = animationStore;
                    }
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    // Whether the vector was just built or taken from the cache, it is rendered
                    // the same way here, so the first call and later calls look identical.
                    material.Icon.render(animationStore, null, null, 0L, composer, 48, 12);
                    layout.ColumnKt.spacer(composer, layout.SizeKt.width(modifier, 8));
                    material.Text.render("Mark as Completed", null, 0L, 0L, null, font.FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 17: {
                layout.ButtonScope Button11 = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(Button11, "$this$Button");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ComposeAnimationStore animationStore = ScreenUtils.getPaymentIcon();
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    material.Icon.render(animationStore, null, null, 0L, composer, 48, 12);
                    layout.ColumnKt.spacer(composer, layout.SizeKt.width(modifier, 8));
                    material.Text.render("Pay for Visit", null, 0L, 0L, null, font.FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 18: {
                layout.ButtonScope Button12 = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(Button12, "$this$Button");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ComposeAnimationStore animationStore = app.screens.ScreenUtils.verifiedIcon();
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    material.Icon.render(animationStore, null, null, 0L, composer, 48, 12);
                    layout.ColumnKt.spacer(composer, layout.SizeKt.width(modifier, 8));
                    material.Text.render("Confirm Completion", null, 0L, 0L, null, font.FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return stdlib.Unit.INSTANCE;
            }
            default: {
                layout.ButtonScope Button13 = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(Button13, "$this$Button");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ComposeAnimationStore animationStore = icons.ExtraIcons.getReviewIcon();
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    material.Icon.render(animationStore, null, null, 0L, composer, 48, 12);
                    layout.ColumnKt.spacer(composer, layout.SizeKt.width(modifier, 8));
                    material.Text.render("Leave Review", null, 0L, 0L, null, font.FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return stdlib.Unit.INSTANCE;
            }
        }
    }
}
