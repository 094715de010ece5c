/*
 * Supplies card and date-picker dialog content, chosen by a kind and carrying a payload whose type
 * depends on that kind. Kinds 0 and 1 expect a DatePickerState and render the same picker content.
 * Every other kind expects a Shift and lays out a shift card by emitting layout nodes straight
 * onto the Composer. The card is a column holding a header row (title, facility name and status
 * chip), a divider, one row per present detail and an optional description. Each startNode is
 * closed by end(true) and each replaceable group by end(false), in reverse order of opening, so
 * the emitted tree nests correctly.
 */
package app.form;

import N.DatePickerComponents;
import androidx.compose.material3.DatePickerState;
import N.ButtonComponents;
import N.Text;

import Q.CompositionLocalMap;
import Q.Composer;
import Q.ComposeRuntimeKt;

import Q0.ComposeRestart;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;


import app.ixbebex.ui.ScreenUtils;
import A2.ComposeStateHelper;
import B0.ComposeNodeCompanion;
import B0.ComposeNodeFactory;
import B0.ComposeNodeFactories;
import B0.ComposeNodeSetter;
import c0.AlignmentCompanion;
import c0.ComposeLayoutHelper;
import c0.ModifierCompanion;
import androidx.compose.ui.Modifier;
import P0.FontWeights;
import app.theme.AppColors;
import V2.DimensionHelper;
import V3.ListUtils;
import U3.Pair;
import kotlin.Unit;
import g4.ComposeFunction3;
import h4.Intrinsics;

import com.galretia.ixbebex.data.model.Shift;

import java.util.ArrayList;
import java.util.Iterator;

import y.Arrangement;
import y.CardScope;
import y.ColumnLayout;
import y.ColumnMeasurePolicy;
import y.RowLayout;
import y.RowMeasurePolicy;
import y.SpacerLayout;

public final class ShiftCardContent implements ComposeFunction3 {
    /**
     * 0 and 1 select date-picker content and any other value the shift card; the value also fixes
     * how payload is cast.
     */
    public final int kind;
    /**
     * A DatePickerState for kinds 0 and 1, a Shift otherwise; a payload of the wrong type throws
     * ClassCastException in invoke.
     */
    public final Object payload;

    public ShiftCardContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                CardScope DatePickerDialog = (CardScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
                // Same skip test as the button labels: (changed & 17) == 16 with skipping allowed
                // jumps to the group's end without emitting anything.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes only the state and the composer; the remaining arguments are null,
                    // false or 0.
                    DatePickerComponents.DatePickerDialogContent((DatePickerState) this.payload, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope DatePickerDialog2 = (CardScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(DatePickerDialog2, "$this$DatePickerDialog");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to kind 0.
                    DatePickerComponents.DatePickerDialogContent((DatePickerState) this.payload, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope Card = (CardScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column: a Top-arranged, Start-aligned column whose modifier comes from
                    // b_2.j with 20.
                    Modifier pad = b_2.j(ModifierCompanion.INSTANCE, 20);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    // The key hash and composition locals are read before startNode, then stored
                    // on the node after it is created or reused.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localsSet = composer.currentCompositionLocalMap();
                    Modifier paddedModifier = ComposeLayoutHelper.materialize(composer, pad);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    // While inserting, a new node is built from the Constructor factory; otherwise
                    // the node already at this slot is reused and only updated by the setters
                    // below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(composer, ComposeNodeFactories.SetMeasurePolicy, columnMeasurePolicy);
                    ComposeRuntimeKt.set(composer, ComposeNodeFactories.SetResolvedCompositionLocals, localsSet);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    // The hash setter runs when the node is new or the remembered value differs
                    // from the current hash; a reused node whose remembered value equals the hash
                    // skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeRestart.updateCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    ComposeRuntimeKt.set(composer, setModifier, paddedModifier);
                    Modifier modifier2 = c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    // Header row, Center-arranged and Center-aligned, built with the same
                    // create-or-reuse node steps as the column.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.Center, AlignmentCompanion.Center, composer, 54);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localsSet2 = composer.currentCompositionLocalMap();
                    Modifier paddedModifier2 = ComposeLayoutHelper.materialize(composer, modifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(composer, ComposeNodeFactories.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeRuntimeKt.set(composer, ComposeNodeFactories.SetResolvedCompositionLocals, localsSet2);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeRestart.updateCompoundKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeNodeSetter setModifier2 = ComposeNodeFactories.SetModifier;
                    ComposeRuntimeKt.set(composer, setModifier2, paddedModifier2);
                    // The inner column takes weight 1.0 with fill true inside the header row; the
                    // check throws only for a weight of zero or less, which 1.0 does not hit.
                    float f = 1.0f;
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement modifier4 = new LayoutWeightElement(f, true);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap localsSet3 = composer.currentCompositionLocalMap();
                    Modifier paddedModifier3 = ComposeLayoutHelper.materialize(composer, modifier4);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(composer, ComposeNodeFactories.SetMeasurePolicy, columnMeasurePolicy2);
                    ComposeRuntimeKt.set(composer, ComposeNodeFactories.SetResolvedCompositionLocals, localsSet3);
                    ComposeNodeSetter setCompositeKeyHash3 = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeRestart.updateCompoundKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    ComposeNodeSetter setModifier3 = ComposeNodeFactories.SetModifier;
                    ComposeRuntimeKt.set(composer, setModifier3, paddedModifier3);
                    Shift shift = (Shift) this.payload;
                    // Title in the primary color at 18 sp, SemiBold.
                    Text.Text(shift.getTitle(), null, AppColors.primary, DimensionHelper.sp(18), null, FontWeights.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    String facilityName = shift.getFacilityName();
                    // A null facility name falls back to the literal "Facility", so the Text
                    // always receives a non-null string.
                    if (facilityName == null) {
                        facilityName = "Facility";
                    }
                    Text.Text(facilityName, null, AppColors.secondary, DimensionHelper.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Closes the inner column before the status chip, so the chip is emitted as
                    // the row's second child; the next end(true) closes the row.
                    composer.end(true);
                    ScreenUtils.StatusChip(shift.getStatus(), composer, 0);
                    composer.end(true);
                    // The border-colored divider sits between two spacers built by c_2.f from 16
                    // and 14.
                    SpacerLayout.Spacer(composer, c_2.f(ModifierCompanion.INSTANCE, 16));
                    ButtonComponents.Divider(null, 0.0f, AppColors.border, composer, 384, 3);
                    SpacerLayout.Spacer(composer, c_2.f(ModifierCompanion.INSTANCE, 14));
                    // Detail rows; entries whose value is missing are left out
                    String shiftDate = shift.getShiftDate();
                    // Each optional detail becomes a label/value Pair or null; e.g. a shift with
                    // no date, no service type, a rate and a total of "1200" gives Time, Rate and
                    // Total rows, Total reading "KES 1200".
                    Pair pair = shiftDate != null ? new Pair("Date", shiftDate) : null;
                    // Time is always added; a null start or end time would show as the text "null"
                    // through string concatenation.
                    Pair pair2 = new Pair("Time", shift.getStartTime() + " - " + shift.getEndTime());
                    String serviceTypeName = shift.getServiceTypeName();
                    Pair pair3 = serviceTypeName != null ? new Pair("Needs", serviceTypeName) : null;
                    String hourlyRate = shift.getHourlyRate();
                    // The rate value is built by t0.a_2.a from "KES ", the rate and "/hr".
                    Pair pair4 = hourlyRate != null ? new Pair("Rate", t0.a_2.a("KES ", hourlyRate, "/hr")) : null;
                    String totalPay = shift.getTotalPay();
                    ArrayList nonNullList = ListUtils.nonNullList(new Pair[]{pair, pair2, pair3, pair4, totalPay != null ? new Pair("Total", "KES ".concat(totalPay)) : null});
                    // The rows are wrapped in one replaceable group, closed by end(false) after
                    // the loop; the number of rows inside it varies, up to five, with the shift's
                    // data.
                    composer.startReplaceableGroup(312826527);
                    Iterator it = nonNullList.iterator();
                    while (it.hasNext()) {
                        Pair pair5 = (Pair) it.next();
                        String str = (String) pair5.first;
                        String str2 = (String) pair5.second;
                        Modifier rowModifier = c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                        // Each detail is its own Start-arranged, vertically centered row, opened
                        // with the same create-or-reuse node steps.
                        RowMeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(Arrangement.Start, AlignmentCompanion.CenterVertically, composer, 48);
                        int compositeKeyHash4 = composer.compoundKeyHash;
                        CompositionLocalMap localsSet4 = composer.currentCompositionLocalMap();
                        Modifier paddedModifier4 = ComposeLayoutHelper.materialize(composer, rowModifier);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory constructor2 = ComposeNodeFactories.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeKt.set(composer, ComposeNodeFactories.SetMeasurePolicy, rowMeasurePolicy2);
                        ComposeRuntimeKt.set(composer, ComposeNodeFactories.SetResolvedCompositionLocals, localsSet4);
                        ComposeNodeSetter setCompositeKeyHash4 = ComposeNodeFactories.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                            ComposeRestart.updateCompoundKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash4);
                        }
                        ComposeNodeSetter setModifier4 = ComposeNodeFactories.SetModifier;
                        ComposeRuntimeKt.set(composer, setModifier4, paddedModifier4);
                        // The label gets a trailing colon and a modifier from c_2.r with 60, in
                        // the label color at 13 sp, Medium.
                        Text.Text(str + ":", c_2.r(ModifierCompanion.INSTANCE, 60), AppColors.label, DimensionHelper.sp(13), null, FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                        // The value's size argument is the long returned by
                        // ComposeStateHelper.getSpacing, not a DimensionHelper.sp value.
                        long spacing = ComposeStateHelper.getSpacing(ModifierCompanion.INSTANCE, 8, composer, 13);
                        long j = AppColors.secondary;
                        float f2 = 1.0f;
                        // With weight 1.0 the value fills the rest of the row; the else branch
                        // throws only for a non-positive weight. The row closes before the spacer
                        // built from 6, so the spacer follows the row in the column.
                        if (f2 > 0.0d) {
                            Text.Text(str2, new LayoutWeightElement(f2, true), j, spacing, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                            composer.end(true);
                            SpacerLayout.Spacer(composer, c_2.f(ModifierCompanion.INSTANCE, 6));
                        } else {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                    }
                    composer.end(false);
                    String description = shift.getDescription();
                    // The description has its own replaceable group, opened and closed even when
                    // description is null and nothing is drawn inside it.
                    composer.startReplaceableGroup(312842308);
                    if (description != null) {
                        long labelSpacing = ComposeStateHelper.getLabelSpacing(ModifierCompanion.INSTANCE, 8, composer, 13);
                        FontWeights medium = FontWeights.Medium;
                        String str3 = "Description";
                        long label = AppColors.label;
                        // The heading's size comes from getLabelSpacing; the body below is 13 sp
                        // secondary text and also passes an sp(19) value further along the
                        // argument list.
                        Text.Text(str3, null, label, labelSpacing, null, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        Text.Text(description, null, AppColors.secondary, DimensionHelper.sp(13), null, null, 0L, null, DimensionHelper.sp(19), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    }
                    composer.end(false);
                    // Closes the outer column opened first in this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
