/*
 * Draws the body of a progress card: a horizontal tracker of numbered steps or, when cancelled, a
 * cancellation notice in its place. The composer calls invoke with the changed flags, and kind
 * picks one of three layouts that share one structure but differ in heading, step lists, colors
 * and sizes. Each layout emits a padded column holding a heading, a spacer and then either the
 * notice or two rows: circles joined by connectors, and labels sharing the width equally. The
 * fixed selectedIndex decides for each step whether it is done, current or pending. Every node and
 * replace group opened on the composer is closed again in strict reverse order.
 */
package app.ui.booking;

import foundation.BackgroundKt;
import borders.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import app.booking.VisitComposablesKt;
import app.ixbebex.ui.ScreenUtils;
import app.screens.DetailScreen;
import app.shift.ShiftScreens;

import compose.ClipKt;
import compose.TextUnitKt;

import composing.ComposerSteps;

import drawing.RectangleShape;

import graphics.ColorValues;
import graphics.Graphics;
import graphics.SolidColor;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacers;

import material.IconKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updaters;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import spacing.SpacingSteps;

import style.TextAlign;

import text.FontWeights;

import app.theme.AppColors;

import ui.Alignments;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Card content showing the progress steps of an appointment (kind 0), a visit (kind 1) or a shift (any other kind).
 */
public final class ProgressCardContent implements Function3 {
    /**
     * Chooses the layout in invoke. Values 0 and 1 have their own cases, and every other value
     * falls to the default (shift) case.
     */
    public final int kind;
    /**
     * When true, the card shows the cancellation notice and no step tracker, whatever
     * selectedIndex holds.
     */
    public final boolean cancelled;
    /**
     * Zero-based position of the current step. Lower steps are done and higher ones pending. A
     * negative value leaves every step pending. A value past the last step marks every step done,
     * with none current.
     */
    public final int selectedIndex;

    /**
     * The parameter order (selectedIndex, kind, cancelled) differs from the field order, so
     * callers must pass the index first. All three fields are final, so showing a different state
     * needs a new instance.
     */
    public ProgressCardContent(int selectedIndex, int kind, boolean cancelled) {
        this.kind = kind;
        this.cancelled = cancelled;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Composes the card for the current kind and returns Unit from every case. composerObject must
     * be a ComposerImpl and changedObject a Number holding the changed flags; any other type fails
     * with a ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // The three cases repeat the same node sequence with different data and sizes. A layout or
        // group-structure change usually has to be made in each case to keep the cards alike.
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // When the changed flags report nothing new and the composer allows skipping,
                // skipToGroupEnd keeps the content emitted last time and none of the code below
                // runs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Padding of 16 on every side of the column that holds the heading and the
                    // tracker.
                    Modifier cardPadding = PaddingKt.padding(modifier, 16);
                    // The column stacks its children from the top, each aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    // The key hash and the local map are read before the node starts, then applied
                    // to it by the setters below.
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    // Starts the column node. On first composition (inserting) a fresh node is
                    // built from the constructor factory; otherwise the node already at this
                    // position is reused and only its properties are refreshed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier. The same order is repeated for every node in this
                    // method.
                    Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                    Updaters.set(composer, setLocals, columnLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node keeps its stored hash on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposerSteps.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    Updaters.set(composer, setModifier, columnModifier);
                    // The heading is the column's first child: 14 sp, heading weight, on-card text
                    // color.
                    TextKt.Text("Journey Progress", null, AppColors.textOnCard, TextUnitKt.getSp(14), null, FontWeights.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // smallSize does double duty: 14 is both the spacer height under the heading
                    // and the size of the check icon in done circles.
                    float smallSize = 14;
                    Spacers.spacer(composer, SizeKt.height(modifier, smallSize));
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // The cancelled and active layouts sit in replace groups with different keys.
                    // Flipping cancelled therefore makes the composer drop one group's nodes and
                    // build the other's, rather than reusing nodes across the two.
                    if (this.cancelled) {
                        composer.startReplaceGroup(-1750914064);
                        // The notice row spans the full width. It has a rounded background whose
                        // radius reuses gap (8) and 12 of inner padding, and it holds an icon
                        // followed by the notice text.
                        Modifier noticeWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                        long noticeBackground = Graphics.Color(4294898418L);
                        float gap = 8;
                        Modifier noticeModifier = PaddingKt.padding(BackgroundKt.background(noticeWidth, noticeBackground, RoundedCornerShapeKt.RoundedCornerShape(gap)), 12);
                        // Row children run from the start edge and are centered vertically, so the
                        // 18-sized icon and the text line up.
                        RowMeasurePolicy noticePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int noticeHash = composer.compoundKeyHash;
                        CompositionLocalMap noticeLocals = composer.getCurrentCompositionLocalMap();
                        Modifier noticeMaterialized = ComposedModifierKt.materializeModifier(composer, noticeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, noticePolicy);
                        Updaters.set(composer, setLocals, noticeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(noticeHash))) {
                            ComposerSteps.updateCompositeKeyHash(noticeHash, composer, noticeHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, noticeMaterialized);
                        ImageVector cancelledIcon = DetailScreen.getCancelledIcon();
                        long cancelledColor = AppColors.cancelled;
                        // The icon is 18 in size and uses the same cancelled color as the text
                        // beside it.
                        IconKt.Icon(cancelledIcon, null, SizeKt.size(modifier, 18), cancelledColor, composer, 3504, 0);
                        TextKt.Text("This appointment has been cancelled.", null, cancelledColor, SpacingSteps.spacedFontSize(modifier, gap, composer, 13), null, FontWeights.notice, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        // end(true) closes the notice row node and end(false) closes the cancelled
                        // replace group, the reverse of how they were opened above.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1750082086);
                        // The steps row spans the full width. The weight-1 connector boxes then
                        // split whatever width the fixed-size circles leave.
                        Modifier stepsWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                        RowMeasurePolicy stepsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int stepsHash = composer.compoundKeyHash;
                        CompositionLocalMap stepsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier stepsModifier = ComposedModifierKt.materializeModifier(composer, stepsWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, stepsPolicy);
                        Updaters.set(composer, setLocals, stepsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stepsHash))) {
                            ComposerSteps.updateCompositeKeyHash(stepsHash, composer, stepsHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, stepsModifier);
                        // One replace group wraps the whole loop, so the variable number of
                        // circles and connectors stays inside a single group under the steps row.
                        composer.startReplaceGroup(1417743269);
                        // One circle per step, joined by connector lines
                        int index = 0;
                        // Circles are driven by position in statusKeys, and the list's size sets
                        // how many circles and numbers appear.
                        for (Object step : AppointmentUi.statusKeys) {
                            int number = index + 1;
                            // index can only turn negative by passing Integer.MAX_VALUE. In that
                            // case throwIndexOverflow raises an error instead of drawing a circle
                            // with a wrong number.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Example with five keys and selectedIndex 2: indices 0 and 1 are
                            // reached but not current, index 2 is reached and current, and indices
                            // 3 and 4 are neither.
                            boolean reached = index <= this.selectedIndex;
                            boolean current = index == this.selectedIndex;
                            // The current circle is drawn at 28 instead of 24, so it stands out in
                            // the row.
                            Modifier circleSize = SizeKt.size(modifier, current ? 28 : 24);
                            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                            Modifier clipped = ClipKt.clip(circleSize, circle);
                            // Done steps get completed, the current step accent, and the rest
                            // pending. In the five-key example, circles 0 and 1 are completed, 2
                            // is accent, and 3 and 4 are pending.
                            long circleColor = reached && !current ? AppColors.completed : current ? AppColors.accent : AppColors.pending;
                            RectangleShape rectangle = Graphics.RectangleShape;
                            // The size is clipped to CircleShape first, so the rectangular
                            // background fills only the circle.
                            Modifier background = BackgroundKt.background(clipped, circleColor, rectangle);
                            Modifier border;
                            // Only the current circle gets a 2-wide accent border in the circle
                            // shape. Every other circle chains the plain companion modifier, which
                            // adds nothing to the chain.
                            if (current) {
                                long accent = AppColors.accent;
                                SolidColor brush = new SolidColor(accent);
                                border = new BorderModifierNodeElement(2, brush, circle);
                            } else {
                                border = modifier;
                            }
                            Modifier circleModifier = background.then(border);
                            // The box centers its single child, either a number or a check icon,
                            // inside the circle.
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                            int boxHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, circleModifier);
                            ComposeNodeFactory boxConstructor = ComposeNodeFactories.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, ComposeNodeFactories.SetMeasurePolicy, boxPolicy);
                            Updaters.set(composer, ComposeNodeFactories.SetResolvedCompositionLocals, boxLocals);
                            ComposeNodeSetter boxKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                                ComposerSteps.updateCompositeKeyHash(boxHash, composer, boxHash, boxKeyHash);
                            }
                            Updaters.set(composer, ComposeNodeFactories.SetModifier, boxModifier);
                            // Pending and current circles show their one-based number, so index 2
                            // shows "3". Done circles show the check icon instead.
                            if (!reached || current) {
                                composer.startReplaceGroup(1056347549);
                                String label = String.valueOf(number);
                                long fontSize = TextUnitKt.getSp(11);
                                FontWeights weight = FontWeights.strong;
                                // The number is onAccent on the accent current circle and muted on
                                // pending circles, at 11 sp in the strong weight.
                                TextKt.Text(label, null, current ? ColorValues.onAccent : AppColors.muted, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1055997032);
                                ImageVector checkIcon = ScreenUtils.getCheckIcon();
                                long tint = ColorValues.onAccent;
                                // The check icon uses smallSize (14) and is tinted onAccent
                                // against the completed background.
                                IconKt.Icon(checkIcon, null, SizeKt.size(modifier, smallSize), tint, composer, 3504, 0);
                                composer.end(false);
                            }
                            // Closes the circle's box node. The inner number or icon group was
                            // closed just before it.
                            composer.end(true);
                            // This group opens and closes on every pass, even when no connector is
                            // drawn, so each iteration leaves the same group structure behind.
                            composer.startReplaceGroup(1417804596);
                            // No connector follows the last circle. With five keys, connectors
                            // follow indices 0 to 3 only. An empty key list draws neither circles
                            // nor connectors.
                            if (index < CollectionsKt.getLastIndex(AppointmentUi.statusKeys)) {
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                // Each connector takes weight 1 of the leftover width at a height
                                // of 3. It counts as done only when the step after it is also
                                // reached. With selectedIndex 2, connectors 0 and 1 are completed
                                // and 2 and 3 pending.
                                BoxKt.Box(BackgroundKt.background(SizeKt.height(new LayoutWeightElement(1.0F, true), 3), index < this.selectedIndex ? AppColors.completed : AppColors.pending, rectangle), composer, 0);
                            }
                            composer.end(false);
                            // number already holds index + 1, so it becomes the index for the next
                            // pass.
                            index = number;
                        }
                        // Closes the loop group, then the steps row node, the reverse of their
                        // opening order.
                        composer.end(false);
                        composer.end(true);
                        Modifier labelsWidth = SpacingSteps.spacedFillMaxWidth(modifier, 8, composer, modifier, 1.0F);
                        // The labels row sits under the circles and aligns its children to the
                        // top, so labels of different heights start level.
                        RowMeasurePolicy labelsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.Top, composer, 0);
                        int labelsHash = composer.compoundKeyHash;
                        CompositionLocalMap labelsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier labelsModifier = ComposedModifierKt.materializeModifier(composer, labelsWidth);
                        ComposeNodeFactory labelsConstructor = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(labelsConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, ComposeNodeFactories.SetMeasurePolicy, labelsPolicy);
                        Updaters.set(composer, ComposeNodeFactories.SetResolvedCompositionLocals, labelsLocals);
                        ComposeNodeSetter labelsKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelsHash))) {
                            ComposerSteps.updateCompositeKeyHash(labelsHash, composer, labelsHash, labelsKeyHash);
                        }
                        Updaters.set(composer, ComposeNodeFactories.SetModifier, labelsModifier);
                        composer.startReplaceGroup(1417823295);
                        int labelIndex = 0;
                        // Labels come from statusLabels, not statusKeys, so that list's length
                        // decides how many labels appear. Each entry must be a String or the cast
                        // fails.
                        for (Object entry : AppointmentUi.statusLabels) {
                            int nextIndex = labelIndex + 1;
                            if (labelIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) entry;
                            // Only the current step's label is set in the strong weight; every
                            // other label is regular.
                            boolean current = labelIndex == this.selectedIndex;
                            long fontSize = TextUnitKt.getSp(9);
                            FontWeights weight = current ? FontWeights.strong : FontWeights.regular;
                            // Labels of done steps and the current step share the accent color;
                            // later labels are muted. For selectedIndex 2, labels 0 to 2 are
                            // accent and the rest muted.
                            long color = labelIndex <= this.selectedIndex ? AppColors.accent : AppColors.muted;
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Every label gets weight 1, an equal share of the row. When the two
                            // lists have the same length, each label sits in a column as wide as
                            // the others, at 9 sp.
                            TextKt.Text(label, new LayoutWeightElement(1.0F, true), color, fontSize, null, weight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130512);
                            labelIndex = nextIndex;
                        }
                        // Three groups are still open here: the label loop group, the labels row
                        // node and the active-branch replace group. The three flags line up with
                        // them in that order.
                        ComposerSteps.endGroups(composer, false, true, false);
                    }
                    // Closes the outer column node opened at the top of this case, whichever
                    // branch ran.
                    composer.end(true);
                }
                return unit;
            }
            // Visit layout, with the same structure as kind 0. It uses the visit lists and
            // visitAccent, draws 24-sized circles with no border, shows numbers without an
            // explicit weight and draws labels at 8 sp.
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int intValue = ((Number) changedObject).intValue();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier cardPadding = PaddingKt.padding(modifier, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                    Updaters.set(composer, setLocals, columnLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposerSteps.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    Updaters.set(composer, setModifier, columnModifier);
                    // Visit heading, followed by a spacer that again reuses smallSize for its
                    // height.
                    TextKt.Text("Visit Progress", null, AppColors.textOnCard, TextUnitKt.getSp(14), null, FontWeights.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    float smallSize = 14;
                    Spacers.spacer(composer, SizeKt.height(modifier, smallSize));
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // As in kind 0, flipping cancelled swaps between two replace groups with
                    // distinct keys, and the other branch's nodes are discarded.
                    if (this.cancelled) {
                        composer.startReplaceGroup(1089614597);
                        Modifier noticeWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                        // The notice row matches kind 0's: full width, rounded tinted background,
                        // padding 12, and an icon followed by cancelled-colored text.
                        long noticeBackground = Graphics.Color(4294898418L);
                        float gap = 8;
                        Modifier noticeModifier = PaddingKt.padding(BackgroundKt.background(noticeWidth, noticeBackground, RoundedCornerShapeKt.RoundedCornerShape(gap)), 12);
                        RowMeasurePolicy noticePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int noticeHash = composer.compoundKeyHash;
                        CompositionLocalMap noticeLocals = composer.getCurrentCompositionLocalMap();
                        Modifier noticeMaterialized = ComposedModifierKt.materializeModifier(composer, noticeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, noticePolicy);
                        Updaters.set(composer, setLocals, noticeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(noticeHash))) {
                            ComposerSteps.updateCompositeKeyHash(noticeHash, composer, noticeHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, noticeMaterialized);
                        ImageVector cancelledIcon = DetailScreen.getCancelledIcon();
                        long cancelledColor = AppColors.cancelled;
                        IconKt.Icon(cancelledIcon, null, SizeKt.size(modifier, 18), cancelledColor, composer, 3504, 0);
                        TextKt.Text("This visit has been cancelled.", null, cancelledColor, SpacingSteps.spacedFontSize(modifier, gap, composer, 13), null, FontWeights.notice, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        // Closes the notice row node, then the cancelled replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1090199102);
                        Modifier stepsWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                        // Same full-width row as kind 0, so the weight-1 connectors share the
                        // width the circles leave.
                        RowMeasurePolicy stepsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int stepsHash = composer.compoundKeyHash;
                        CompositionLocalMap stepsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier stepsModifier = ComposedModifierKt.materializeModifier(composer, stepsWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, stepsPolicy);
                        Updaters.set(composer, setLocals, stepsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stepsHash))) {
                            ComposerSteps.updateCompositeKeyHash(stepsHash, composer, stepsHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, stepsModifier);
                        composer.startReplaceGroup(-439071028);
                        // One circle per step, joined by connector lines
                        int index = 0;
                        // Circles follow VisitComposablesKt.statusCodes, whose size sets the
                        // number of circles and connectors.
                        for (Object step : VisitComposablesKt.statusCodes) {
                            int number = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            boolean reached = index <= this.selectedIndex;
                            boolean current = index == this.selectedIndex;
                            // Every visit circle is 24 and gets no border, so the current step
                            // differs only by color.
                            Modifier clipped = ClipKt.clip(SizeKt.size(modifier, 24), RoundedCornerShapeKt.CircleShape);
                            // Checks current first: the current step gets visitAccent, earlier
                            // steps completed, later ones pending. This gives the same three-way
                            // split as kind 0 in a different test order.
                            long circleColor = current ? AppColors.visitAccent : reached ? AppColors.completed : AppColors.pending;
                            RectangleShape rectangle = Graphics.RectangleShape;
                            Modifier circleModifier = BackgroundKt.background(clipped, circleColor, rectangle);
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                            int boxHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, circleModifier);
                            ComposeNodeFactory boxConstructor = ComposeNodeFactories.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, ComposeNodeFactories.SetMeasurePolicy, boxPolicy);
                            Updaters.set(composer, ComposeNodeFactories.SetResolvedCompositionLocals, boxLocals);
                            ComposeNodeSetter boxKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                                ComposerSteps.updateCompositeKeyHash(boxHash, composer, boxHash, boxKeyHash);
                            }
                            Updaters.set(composer, ComposeNodeFactories.SetModifier, boxModifier);
                            // Same rule as kind 0: pending and current circles show their number,
                            // done circles show the check icon.
                            if (!reached || current) {
                                composer.startReplaceGroup(1135725371);
                                String label = String.valueOf(number);
                                long fontSize = TextUnitKt.getSp(11);
                                // The number has no explicit font weight here, unlike kind 0's
                                // strong weight.
                                TextKt.Text(label, null, current ? ColorValues.onAccent : AppColors.muted, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1135608253);
                                ImageVector checkIcon = ScreenUtils.getCheckIcon();
                                long tint = ColorValues.onAccent;
                                IconKt.Icon(checkIcon, null, SizeKt.size(modifier, smallSize), tint, composer, 3504, 0);
                                composer.end(false);
                            }
                            composer.end(true);
                            composer.startReplaceGroup(-439048513);
                            // A connector follows every circle except the last of statusCodes.
                            if (index < CollectionsKt.getLastIndex(VisitComposablesKt.statusCodes)) {
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                // Visit connectors are 2 high instead of 3. They are completed
                                // only when index is below selectedIndex, that is, when the
                                // following step is also reached.
                                BoxKt.Box(BackgroundKt.background(SizeKt.height(new LayoutWeightElement(1.0F, true), 2), index < this.selectedIndex ? AppColors.completed : AppColors.pending, rectangle), composer, 0);
                            }
                            composer.end(false);
                            index = number;
                        }
                        // Closes the loop group, then the steps row node.
                        composer.end(false);
                        composer.end(true);
                        Modifier labelsWidth = SpacingSteps.spacedFillMaxWidth(modifier, 8, composer, modifier, 1.0F);
                        RowMeasurePolicy labelsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.Top, composer, 0);
                        int labelsHash = composer.compoundKeyHash;
                        CompositionLocalMap labelsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier labelsModifier = ComposedModifierKt.materializeModifier(composer, labelsWidth);
                        ComposeNodeFactory labelsConstructor = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(labelsConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, ComposeNodeFactories.SetMeasurePolicy, labelsPolicy);
                        Updaters.set(composer, ComposeNodeFactories.SetResolvedCompositionLocals, labelsLocals);
                        ComposeNodeSetter labelsKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelsHash))) {
                            ComposerSteps.updateCompositeKeyHash(labelsHash, composer, labelsHash, labelsKeyHash);
                        }
                        Updaters.set(composer, ComposeNodeFactories.SetModifier, labelsModifier);
                        composer.startReplaceGroup(-439036109);
                        int labelIndex = 0;
                        // Labels iterate VisitComposablesKt.statusLabels, independently of
                        // statusCodes, so that list sets the label count.
                        for (Object entry : VisitComposablesKt.statusLabels) {
                            int nextIndex = labelIndex + 1;
                            if (labelIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) entry;
                            // Visit labels use 8 sp and no current-step weight. Labels up to and
                            // including the current step take visitAccent, and the rest are muted.
                            long fontSize = TextUnitKt.getSp(8);
                            long color = labelIndex <= this.selectedIndex ? AppColors.visitAccent : AppColors.muted;
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Each label takes weight 1 of the row, so all labels get equal width.
                            TextKt.Text(label, new LayoutWeightElement(1.0F, true), color, fontSize, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
                            labelIndex = nextIndex;
                        }
                        // Closes the label loop group, the labels row node and the active-branch
                        // group, matching the three flags.
                        ComposerSteps.endGroups(composer, false, true, false);
                    }
                    // Closes the visit column node, whichever branch ran.
                    composer.end(true);
                }
                return unit;
            }
            // Shift layout for every kind other than 0 and 1. It uses the ShiftScreens lists and
            // the accent color, with 24-sized circles, connectors 2 high and labels at 9 sp.
            default: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int intValue = ((Number) changedObject).intValue();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier cardPadding = PaddingKt.padding(modifier, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                    Updaters.set(composer, setLocals, columnLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposerSteps.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    Updaters.set(composer, setModifier, columnModifier);
                    TextKt.Text("Shift Progress", null, AppColors.textOnCard, TextUnitKt.getSp(14), null, FontWeights.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    float smallSize = 14;
                    Spacers.spacer(composer, SizeKt.height(modifier, smallSize));
                    // A cancelled shift shows only a line of 13 sp text in the cancelled color,
                    // with no background row or icon. This branch therefore opens and closes one
                    // replace group and no layout node.
                    if (this.cancelled) {
                        composer.startReplaceGroup(51652986);
                        TextKt.Text("This shift has been cancelled.", null, AppColors.cancelled, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(51810683);
                        Modifier stepsWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                        // The vertical alignment is fetched inside the active branch here, because
                        // the cancelled branch has no row that needs it.
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        RowMeasurePolicy stepsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int stepsHash = composer.compoundKeyHash;
                        CompositionLocalMap stepsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier stepsModifier = ComposedModifierKt.materializeModifier(composer, stepsWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, stepsPolicy);
                        Updaters.set(composer, setLocals, stepsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stepsHash))) {
                            ComposerSteps.updateCompositeKeyHash(stepsHash, composer, stepsHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, stepsModifier);
                        composer.startReplaceGroup(-73458319);
                        // One circle per step, joined by connector lines
                        int index = 0;
                        // Circles follow ShiftScreens.STATUS_KEYS, whose size sets the number of
                        // circles.
                        for (Object step : ShiftScreens.STATUS_KEYS) {
                            int number = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            boolean reached = index <= this.selectedIndex;
                            boolean current = index == this.selectedIndex;
                            // Every shift circle is 24 and gets no border; the current step stands
                            // out by color alone.
                            Modifier clipped = ClipKt.clip(SizeKt.size(modifier, 24), RoundedCornerShapeKt.CircleShape);
                            // The current step gets accent, earlier steps completed and later
                            // steps pending. For selectedIndex 0, circle 0 is accent and every
                            // other circle pending.
                            long circleColor = current ? AppColors.accent : reached ? AppColors.completed : AppColors.pending;
                            RectangleShape rectangle = Graphics.RectangleShape;
                            Modifier circleModifier = BackgroundKt.background(clipped, circleColor, rectangle);
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                            int boxHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, circleModifier);
                            ComposeNodeFactory boxConstructor = ComposeNodeFactories.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, ComposeNodeFactories.SetMeasurePolicy, boxPolicy);
                            Updaters.set(composer, ComposeNodeFactories.SetResolvedCompositionLocals, boxLocals);
                            ComposeNodeSetter boxKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                                ComposerSteps.updateCompositeKeyHash(boxHash, composer, boxHash, boxKeyHash);
                            }
                            Updaters.set(composer, ComposeNodeFactories.SetModifier, boxModifier);
                            // Pending and current circles show their one-based number, and done
                            // circles show the check icon at smallSize.
                            if (!reached || current) {
                                composer.startReplaceGroup(1274064564);
                                String label = String.valueOf(number);
                                long fontSize = TextUnitKt.getSp(11);
                                TextKt.Text(label, null, current ? ColorValues.onAccent : AppColors.muted, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1273947446);
                                ImageVector checkIcon = ScreenUtils.getCheckIcon();
                                long tint = ColorValues.onAccent;
                                IconKt.Icon(checkIcon, null, SizeKt.size(modifier, smallSize), tint, composer, 3504, 0);
                                composer.end(false);
                            }
                            composer.end(true);
                            composer.startReplaceGroup(-73435866);
                            // No connector is drawn after the last entry of STATUS_KEYS; each
                            // other circle is followed by one.
                            if (index < CollectionsKt.getLastIndex(ShiftScreens.STATUS_KEYS)) {
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                // A connector is completed only when both of its neighbours are
                                // reached, that is, when index is below selectedIndex; otherwise
                                // it is pending.
                                BoxKt.Box(BackgroundKt.background(SizeKt.height(new LayoutWeightElement(1.0F, true), 2), index < this.selectedIndex ? AppColors.completed : AppColors.pending, rectangle), composer, 0);
                            }
                            composer.end(false);
                            index = number;
                        }
                        // Closes the loop group, then the steps row node.
                        composer.end(false);
                        composer.end(true);
                        Modifier labelsWidth = SpacingSteps.spacedFillMaxWidth(modifier, 8, composer, modifier, 1.0F);
                        RowMeasurePolicy labelsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.Top, composer, 0);
                        int labelsHash = composer.compoundKeyHash;
                        CompositionLocalMap labelsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier labelsModifier = ComposedModifierKt.materializeModifier(composer, labelsWidth);
                        ComposeNodeFactory labelsConstructor = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(labelsConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, ComposeNodeFactories.SetMeasurePolicy, labelsPolicy);
                        Updaters.set(composer, ComposeNodeFactories.SetResolvedCompositionLocals, labelsLocals);
                        ComposeNodeSetter labelsKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelsHash))) {
                            ComposerSteps.updateCompositeKeyHash(labelsHash, composer, labelsHash, labelsKeyHash);
                        }
                        Updaters.set(composer, ComposeNodeFactories.SetModifier, labelsModifier);
                        composer.startReplaceGroup(-73423464);
                        int labelIndex = 0;
                        // Labels follow ShiftScreens.STATUS_LABELS, independently of STATUS_KEYS,
                        // so that list sets how many labels appear.
                        for (Object entry : ShiftScreens.STATUS_LABELS) {
                            int nextIndex = labelIndex + 1;
                            if (labelIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) entry;
                            long fontSize = TextUnitKt.getSp(9);
                            // Labels up to and including the current step use accent; later labels
                            // are muted. No label gets a heavier weight in this layout.
                            long color = labelIndex <= this.selectedIndex ? AppColors.accent : AppColors.muted;
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Every label takes weight 1, so the labels split the row width
                            // equally.
                            TextKt.Text(label, new LayoutWeightElement(1.0F, true), color, fontSize, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
                            labelIndex = nextIndex;
                        }
                        // Closes the label loop group, the labels row node and the active-branch
                        // group, in that order.
                        ComposerSteps.endGroups(composer, false, true, false);
                    }
                    // Closes the shift column node opened at the top of this case.
                    composer.end(true);
                }
                // The shift case, like the other two, ends by returning Unit to the composer.
                return unit;
            }
        }
    }
}
