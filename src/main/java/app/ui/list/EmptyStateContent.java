/*
 * Draws list items inside lazy lists and picks one by kind. Kinds 0 and 1 show an InfoRow with a
 * message, an emoji and a button label, and every other kind builds a full-width row holding a "My
 * Shifts" badge and a styled button. Each branch first checks the recomposition flags and skips
 * when it is allowed to. The button callbacks are SelectTypeAction objects wrapping the single
 * stored onAction, each cached in the composer so that a recomposition reuses it until onAction
 * changes. The third branch emits its row layout node by hand, setting the node's policy, locals,
 * key hash and modifier before adding its children.
 */
package app.ui.list;

import app.auth.SelectTypeAction;
import app.ixbebex.ui.ScreenUtils;
import composition.ComposeRestart;
import app.theme.AppColors;

import layout.Arrangement;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import material.ButtonColors;
import androidx.compose.material3.ButtonComponents;
import material.ButtonDefaults;
import runtime.ComposeEmpty;
import runtime.ComposeRuntimeKt;
import runtime.ComposerEmptyMarker;
import Q.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import c0.ModifierCompanion;
import androidx.compose.ui.node.ComposeNodeCompanion;
import androidx.compose.ui.node.ComposeNodeFactories;
import androidx.compose.ui.node.CompositeKeyHashUpdater;
import androidx.compose.ui.node.LayoutNodeFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// List items that share this class; kind selects which one is drawn.
public final class EmptyStateContent implements Function3 {
    public final int kind;
    /**
     * Shared by every kind; it is the only key of each cached callback, so replacing it rebuilds
     * the action on the next recomposition.
     */
    public final Function1 onAction;

    public EmptyStateContent(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        ComposerEmptyMarker empty = ComposeEmpty.Empty;
        Function1 onAction = this.onAction;
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) adapt.Adapt.toProject(composerObject);
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as the other branches: only flags with bit 4 set and bit 0 clear,
                // while the composer can skip, take the skipToGroupEnd path.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(971270226);
                    boolean changed = composer.changed(onAction);
                    Object rememberedValue = composer.rememberedValue();
                    // The slot holds ComposeEmpty.Empty on first composition, so the action is
                    // created then and again whenever onAction changes; 2 is passed as
                    // SelectTypeAction's kind.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SelectTypeAction(2, onAction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    ScreenUtils.InfoRow("No active items", "📅", "Find Care", (Function0) rememberedValue, composer, 438, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) adapt.Adapt.toProject(composerObject);
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-87951197);
                    boolean changed = composer.changed(onAction);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Same caching as kind 0, but with SelectTypeAction kind 6 and its own
                        // group key, so the two items never share a slot.
                        rememberedValue = new SelectTypeAction(6, onAction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    ScreenUtils.InfoRow("No applications to review", "📋", "Post a Shift", (Function0) rememberedValue, composer, 438, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) adapt.Adapt.toProject(composerObject);
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f);
                    // Children are spread to the row's two ends and centered vertically; the
                    // policy is computed before the node starts because it is set on the node
                    // right after.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentCompanion.CenterVertically, composer, 54);
                    // The key hash and the local map are read before startNode so that they
                    // describe this call site; both are then written onto the node.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier resolveModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.Instance;
                    composeNodeCompanion.getClass();
                    LayoutNodeFactory constructor = ComposeNodeFactories.Constructor;
                    // On first composition the composer is inserting and creates a new layout node
                    // from the factory; on later passes it reuses the node already in the slot
                    // table.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(composer, ComposeNodeFactories.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeRuntimeKt.set(composer, ComposeNodeFactories.SetResolvedCompositionLocals, locals);
                    CompositeKeyHashUpdater keyHashUpdater = ComposeNodeFactories.SetCompositeKeyHash;
                    // The hash is written only when the node is new or its stored hash differs
                    // from this one, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeRestart.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashUpdater);
                    }
                    // The modifier is the last of the node's properties to be set; after it, the
                    // badge and the button are emitted as the node's children.
                    ComposeRuntimeKt.set(composer, ComposeNodeFactories.SetModifier, resolveModifier);
                    ScreenUtils.CountBadge("My Shifts", null, composer, 6, 2);
                    PaddingValuesImpl contentPadding = ButtonDefaults.ContentPadding;
                    ButtonColors colors = ButtonDefaults.buttonColors(AppColors.Primary, 0L, 0L, composer, 14);
                    // 8 serves as the corner radius and as the second and fourth padding values,
                    // and 16 as the first and third.
                    float small = 8;
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(small);
                    float large = 16;
                    PaddingValuesImpl padding = new PaddingValuesImpl(large, small, large, small);
                    composer.startReplaceableGroup(1435354475);
                    boolean changed = composer.changed(onAction);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // SelectTypeAction kind 7 drives this button, cached under the same rule
                        // as in the other branches.
                        rememberedValue = new SelectTypeAction(7, onAction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    ButtonComponents.Button((Function0) rememberedValue, null, false, shape, colors, null, null, padding, ComposableSingletons.postShiftButton, composer, 817889280, 358);
                    // Closes the node opened by startNode, after both children have been emitted
                    // into it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
