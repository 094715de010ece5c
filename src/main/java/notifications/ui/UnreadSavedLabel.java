/*
 * Renders one of three labels chosen by id: "Unread (n)", "Saved (n)", or, for any other id, a row
 * with a spinner, a spacer and warning-colored text "Checking payment status... (Attempt n of
 * 24)". The count is final and formatted into the text at draw time, so showing a new count needs
 * a new instance. The third branch writes the row's layout node by hand: it starts the node,
 * creates or reuses it, sets the measure policy, locals, key hash and modifier, draws the
 * children, and then ends the node.
 */
package notifications.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import keys.KeyHashes;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.ProgressIndicators;
import material.Texts;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.UiNodeApi;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import app.theme.AppColors;

import ui.AlignmentCompanion;
import ui.ComposeLayoutHelper;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

public final class UnreadSavedLabel implements Function2 {
    public final int $id;
    public final int $count;

    /**
     * The count comes first and the id second, the reverse of the field order. For example, new
     * UnreadSavedLabel(3, 1) draws "Saved (3)".
     */
    public UnreadSavedLabel(int i, int i2) {
        this.$id = i2;
        this.$count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With a count of 5 this reads "Unread (5)".
                    Texts.text("Unread (" + this.$count + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Saved (" + this.$count + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Inlined row layout: progress indicator, spacer and status text.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // Children are placed from the start and centered vertically.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    // The key hash and the locals are read before the node is started, so they
                    // belong to the enclosing group.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeLayoutHelper.materializeModifier(composer, paddedModifier);
                    UiNodeApi.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                    // This call is paired with composer.end(true) at the end of the branch; the
                    // children drawn in between become the row's content.
                    composer.startReusableNode();
                    // While inserting, a new node is made from the factory; otherwise the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                    NodeUpdater.update(composer, ComposeNodeCompanion.setCompositionLocalMap, locals);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The hash is written only on insert or when the remembered value differs from
                    // keyHash, so unchanged recompositions leave it alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    // The modifier, materialized before the node started, is applied after the
                    // policy, locals and key hash.
                    NodeUpdater.update(composer, ComposeNodeCompanion.setModifier, materialized);
                    Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16);
                    // warningColor is read once and used for both the spinner and the text.
                    long warningColor = AppColors.warningColor;
                    ProgressIndicators.circular(indicatorModifier, warningColor, 2, 0L, 0, composer, 438, 24);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 10));
                    // With a count of 3 this reads "Checking payment status... (Attempt 3 of 24)".
                    // The 24 is fixed in the string and is not derived from the count; the text
                    // size is 12 sp.
                    Texts.text("Checking payment status... (Attempt " + this.$count + " of 24)", null, warningColor, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
