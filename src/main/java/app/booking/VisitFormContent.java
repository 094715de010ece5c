package app.booking;

import app.ixbebex.ui.ScreenUtils;

import app.screens.DetailScreen;

/** Composable content for the visit and facility forms; {@code caseIndex} selects which content is emitted. */
public final class VisitFormContent implements functions.Function2 {

    /**
     * Each constant fixes one caseIndex and is shared, so callers reuse one instance per piece of
     * content. FIRST_BACK_ICON, SECOND_BACK_ICON and THIRD_BACK_ICON emit the same icon but remain
     * distinct objects, so comparing them by reference gives false.
     */
    public static final VisitFormContent
            FACILITIES_TITLE = new VisitFormContent(0),
            FIRST_BACK_ICON = new VisitFormContent(1),
            SEARCH_ICON = new VisitFormContent(2),
            SEARCH_PLACEHOLDER = new VisitFormContent(3),
            REASON_ICON = new VisitFormContent(4),
            NOTES_ICON = new VisitFormContent(5),
            SECOND_BACK_ICON = new VisitFormContent(6),
            VERIFIED_BADGE = new VisitFormContent(7),
            REASON_PLACEHOLDER = new VisitFormContent(8),
            NOTES_PLACEHOLDER = new VisitFormContent(9),
            VISIT_DETAILS_TITLE = new VisitFormContent(10),
            PRICE_LABEL = new VisitFormContent(11),
            PHONE_NUMBER_LABEL = new VisitFormContent(12),
            PHONE_NUMBER_PLACEHOLDER = new VisitFormContent(13),
            REASON_LABEL = new VisitFormContent(14),
            THIRD_BACK_ICON = new VisitFormContent(15),
            COMMENT_LABEL = new VisitFormContent(16);

    /** The names FilterPresetsA, B and C read these under (B's two placeholders and C's K, N, O and R
     *  are the visit forms' fields; the others are not drawn anywhere). */
    public static final VisitFormContent
            MORNING_SLOT_FILTER = FACILITIES_TITLE, ONLINE_FILTER = FIRST_BACK_ICON, AFTERNOON_SLOT_FILTER = SEARCH_ICON,
            EVENING_SLOT_FILTER = SEARCH_PLACEHOLDER, WEEKEND_SLOT_FILTER = REASON_ICON, URGENT_FILTER = NOTES_ICON,
            SORT_BY_NAME = SECOND_BACK_ICON, SORT_BY_DISTANCE = VERIFIED_BADGE, SORT_BY_CODE = REASON_PLACEHOLDER,
            SORT_BY_UPDATED = NOTES_PLACEHOLDER, FACILITY_FILTER_A = VISIT_DETAILS_TITLE, FACILITY_FILTER_B = THIRD_BACK_ICON,
            FACILITY_FILTER_K = PRICE_LABEL, FACILITY_FILTER_N = PHONE_NUMBER_LABEL, FACILITY_FILTER_O = PHONE_NUMBER_PLACEHOLDER,
            FACILITY_FILTER_R = REASON_LABEL, FACILITY_FILTER_U = COMMENT_LABEL;

    /**
     * Set once at construction. invoke dispatches on it on every call.
     */
    public final int caseIndex;

    /**
     * Any int is accepted. Values 0 to 15 select their own branch. 16 and every other value,
     * negative ones included, emit the "Comment (optional)" label.
     */
    public VisitFormContent(int i) {
        this.caseIndex = i;
    }

    /**
     * obj must be a runtime.Composer and obj2 a non-null Number, or the casts and intValue calls
     * throw. Every branch returns Unit.INSTANCE, whether it skipped or emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Only the two low bits of obj2 are tested. When they equal 2 and the composer
                // allows skipping, the group is skipped. Any other value, for example 0 or 3,
                // always emits the content again.
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    // A skip has to go through skipToGroupEnd rather than simply returning, so the
                    // composer moves past what this group recorded before.
                    composer.skipToGroupEnd();
                } else {
                    material.Text.render("Facilities", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Icon.render(ScreenUtils.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No content description is given here, unlike the back icons, which pass
                    // "Back".
                    material.Icon.render(DetailScreen.getSearchIcon(), null, layout.SizeKt.size(ui.ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This placeholder passes a 14 sp size. The plain labels pass 0L in that
                    // argument instead.
                    material.Text.render("Search facilities...", null, 0L, unit.DimensionHelper.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ComposeAnimationStore animationStore = DetailScreen.getReasonIcon();
                    long color = theme.AppColors.secondaryText;
                    ui.Modifier modifier = ui.ModifierCompanion.INSTANCE;
                    // Same 20-unit size and secondaryText tint as the notes icon in case 5. Only
                    // the vector source differs between the two icons.
                    material.Icon.render(animationStore, null, layout.SizeKt.size(modifier, 20), color, composer, 3504, 0);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ComposeAnimationStore animationStore = login.LoginScreen.getNotesIcon();
                    long color = theme.AppColors.secondaryText;
                    ui.Modifier modifier = ui.ModifierCompanion.INSTANCE;
                    material.Icon.render(animationStore, null, layout.SizeKt.size(modifier, 20), color, composer, 3504, 0);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Icon.render(ScreenUtils.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Inlined row layout holding the check icon and the "Verified" label.
                    ui.VerticalAlignment alignment = ui.AlignmentCompanion.centerVertically;
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    // The padding of 8 and 3 goes on the row's own modifier, not on the icon or
                    // the text inside it.
                    ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, 8, 3);
                    layout.Arrangement arrangement = layout.Arrangement.INSTANCE;
                    layout.BoxMeasurePolicy measurePolicy = layout.BoxKt.measurePolicy(arrangement, alignment, composer, 48);
                    // The key hash, the composition locals and the materialized modifier are all
                    // read before startReusableNode. They therefore come from the enclosing group,
                    // not from the node about to open.
                    int compositionId = composer.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    ui.Modifier materializedModifier = ui.ComposeLayoutHelper.materializeModifier(composer, paddedModifier);

                    node.ComposeNodeCompanion.companion.getClass();
                    node.ComposeNodeFactory nodeFactory = node.ComposeNodeFactories.constructor;
                    // startReusableNode must be balanced by composer.end(true) at the close of
                    // this branch. The icon and text emitted between the two calls become the
                    // node's children, so both calls must stay around them.
                    composer.startReusableNode();
                    // A node is created only while inserting. On recomposition the node already in
                    // place is reused through useNode, so one call yields at most one new node.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are set while the new or
                    // reused node is current. All four are set before any child is emitted.
                    runtime.ComposeRuntimeKt.set(composer, node.ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    runtime.ComposeRuntimeKt.set(composer, node.ComposeNodeFactories.setCompositionLocals, compositionLocals);
                    node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from compositionId. A recomposition with an unchanged hash skips the write.
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                        composition.ComposeRestart.applyCompositeKeyHash(compositionId, composer, compositionId, setCompositeKeyHash);
                    }
                    runtime.ComposeRuntimeKt.set(composer, node.ComposeNodeFactories.setModifier, materializedModifier);
                    vector.ComposeAnimationStore animationStore = app.screens.ScreenUtils.checkCircleIcon();
                    // A single success color tints both the check icon and the "Verified" label,
                    // so the two always match.
                    long color = theme.AppColors.success;
                    ui.Modifier modifier2 = ui.ModifierCompanion.INSTANCE;
                    material.Icon.render(animationStore, null, layout.SizeKt.size(modifier2, 12), color, composer, 3504, 0);
                    material.Text.render("Verified", null, color, styling.ComposeStateHelper.spacerAndFontSize(modifier2, 3, composer, 11), null, font.FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the node opened by startReusableNode. Dropping this call, or moving
                    // it above the Text, leaves the node's group open for whatever is emitted
                    // next.
                    composer.end(true);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both placeholders, this one and case 9, use the secondaryText color, which
                    // sets them apart from the default-colored labels.
                    material.Text.render("Why are you requesting this visit?", null, theme.AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 9: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Text.render("Any additional information…", null, theme.AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 10: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Text.render("Visit Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 11: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label names the currency. Nothing in this class formats or converts the
                    // amount.
                    material.Text.render("Price (KES)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 12: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Text.render("Phone Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 13: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is hint text only: it shows a number typed starting with 254. Nothing
                    // here checks what the user enters.
                    material.Text.render("254...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 14: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Text.render("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 15: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Icon.render(ScreenUtils.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return stdlib.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Text.render("Comment (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return stdlib.Unit.INSTANCE;
            }
        }
    }
}
