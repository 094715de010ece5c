/*
 * Builds the body of the notifications screen inside the padding it is given. While isLoading
 * holds true it shows ScreenUtils.EmptyState in a full-size box with the theme background;
 * otherwise it lays out a column holding a search field bound to query, a row of four filter chips
 * driven by filter and selectionState, a summary line of the two counts, and a lazy list whose
 * items come from NotificationsListContent. Each callback and the list builder are reused across
 * passes and rebuilt only when their key inputs are reported changed or the value read back is the
 * marker Q.l_2.a.
 */
package notifications.ui;

import app.api.IxbebexRepository;
import app.auth.FlagSetterAction;
import app.auth.TextFieldLambda;
import app.form.PaymentScreenLambda;
import app.ixbebex.ui.ScreenUtils;

import N.G3_2;
import N.c5;
import N.f2_2;
import N.o0_2;
import N.o5;
import N.w3_2;

import Q.S_2;
import Q.Y_2;
import Q.i0_2;

import V2.s_2;

import app.theme.AppColors;

import c0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import g4.Function3;

import h4.Intrinsics;

import j0.M_2;
import j0.v_2;

import U3.Unit;

import y.Z_2;
import y.a0_2;
import y.e0_2;
import y.f0_2;
import y.r_2;

import z0.F_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.ArrayList;

public final class NotificationTabsContent implements Function3 {
    public final Y_2 isLoading;
    /**
     * The counts are fixed at construction and appear only in the chip labels and the summary
     * line; showing new counts needs a new instance.
     */
    public final int unreadCount;
    public final int bookmarkCount;
    /**
     * Passed by reference to the list builder and also used as one of its rebuild keys.
     */
    public final ArrayList notifications;
    public final w4.c_2 scope;
    public final IxbebexRepository actions;
    public final Y_2 query;
    public final Y_2 filter;
    public final Y_2 selectionState;
    public final Y_2 scrollState;

    public NotificationTabsContent(Y_2 isLoading, int unreadCount, int bookmarkCount, ArrayList notifications, w4.c_2 scope, IxbebexRepository actions, Y_2 query, Y_2 filter, Y_2 selectionState, Y_2 scrollState) {
        this.isLoading = isLoading;
        this.unreadCount = unreadCount;
        this.bookmarkCount = bookmarkCount;
        this.notifications = notifications;
        this.scope = scope;
        this.actions = actions;
        this.query = query;
        this.filter = filter;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        Z_2 paddingValues = (Z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.f(paddingValues, "padding");
        // Bits under mask 6 belong to the padding; when left at zero, composer.f picks 4 (true) or
        // 2 (false). Example: flags 0 and a false answer give 2, which is then tested under mask
        // 19 against 18.
        if ((intValue2 & 6) == 0) {
            intValue = (composer.f(paddingValues) ? 4 : 2) | intValue2;
        } else {
            intValue = intValue2;
        }
        // Recompose unless the padding is unchanged and the composer allows skipping
        if ((intValue & 19) != 18 || !composer.B()) {
            composer.T(-583154567);
            y2.g_2 shape = M_2.a;
            c0.n_2 modifier = c0.n_2.a;
            // isLoading is read on every pass that is not skipped, so its value alone chooses
            // between the empty-state box and the full column.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                q_2 loadingModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(modifier, paddingValues).i(androidx.compose.foundation.layout.c_2.c), AppColors.background, shape);
                F_2 boxPolicy = y.n_2.e(c0.b_2.d, false);
                // The box node is emitted in a fixed order: read composer.P, take composer.m(),
                // build the modifier with c0.a_2.c, branch on composer.O between composer.l with
                // the factory and composer.g0, and only then store policy, locals, key hash and
                // modifier; the column and the chip row below repeat the same order.
                int boxKeyHash = composer.P;
                i0_2 boxLocals = composer.m();
                q_2 boxModifier = c0.a_2.c(composer, loadingModifier);
                composer.X();
                if (composer.O) {
                    composer.l(B0.j_2.b);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, B0.j_2.f, boxPolicy);
                Q.d_2.U(composer, B0.j_2.e, boxLocals);
                B0.h_2 composeNodeSetter = B0.j_2.g;
                // Q0.q_2.s runs only when composer.O is true or the value read back differs from
                // boxKeyHash, so an unchanged hash is not stored again.
                if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                    Q0.q_2.s(boxKeyHash, composer, boxKeyHash, composeNodeSetter);
                }
                Q.d_2.U(composer, B0.j_2.d, boxModifier);
                ScreenUtils.EmptyState(0, composer);
                // The loading path calls composer.p(true) and then composer.p(false), while the
                // other path calls composer.p(false) first, so each branch ends the
                // composer.T(-583154567) sequence with exactly one p(false).
                composer.p(true);
                composer.p(false);
            } else {
                composer.p(false);
                q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, paddingValues);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                q_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier.i(fillMaxSize), AppColors.background, shape);
                r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                int columnKeyHash = composer.P;
                i0_2 columnLocals = composer.m();
                q_2 columnModifier = c0.a_2.c(composer, backgroundModifier);
                composer.X();
                if (composer.O) {
                    composer.l(B0.j_2.b);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, B0.j_2.f, columnPolicy);
                Q.d_2.U(composer, B0.j_2.e, columnLocals);
                B0.h_2 composeNodeSetter2 = B0.j_2.g;
                if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                    Q0.q_2.s(columnKeyHash, composer, columnKeyHash, composeNodeSetter2);
                }
                Q.d_2.U(composer, B0.j_2.d, columnModifier);
                String str = (String) this.query.getValue();
                q_2 searchModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16, 8);
                E.d_2 searchShape = E.e_2.a(12);
                w3_2 textFieldDefaults = w3_2.a;
                long primaryColor = AppColors.primary;
                long outlineColor = AppColors.outline;
                long baseColor = v_2.d;
                // baseColor fills two of the color slots here and is reused below as the second
                // color of every chip.
                c5 textFieldColors = w3_2.c(0L, 0L, 0L, baseColor, baseColor, 0L, primaryColor, outlineColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455);
                composer.T(-1159749351);
                Object queryUpdater = composer.K();
                S_2 composerEmptyMarker = Q.l_2.a;
                // The query updater has no keys: it is built once, when the marker is read back,
                // and then reused, tied to the query holder present at that time.
                if (queryUpdater == composerEmptyMarker) {
                    queryUpdater = new TextFieldLambda(this.query, 26);
                    composer.d0(queryUpdater);
                }
                composer.p(false);
                G3_2.b(str, (Function1) queryUpdater, searchModifier, false, false, null, null, NotificationComposableCache.searchSlot, NotificationComposableCache.unreadIconSlot, null, null, null, false, null, null, null, true, 0, 0, searchShape, textFieldColors, composer, 113246640, 12582912, 1965688);
                q_2 filterRowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16, 4);
                f0_2 rowPolicy = e0_2.b(new y.g_2(8), c0.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                i0_2 rowLocals = composer.m();
                q_2 rowModifier = c0.a_2.c(composer, filterRowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(B0.j_2.b);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, B0.j_2.f, rowPolicy);
                Q.d_2.U(composer, B0.j_2.e, rowLocals);
                if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                    Q0.q_2.s(rowKeyHash, composer, rowKeyHash, composeNodeSetter2);
                }
                Q.d_2.U(composer, B0.j_2.d, rowModifier);
                Y_2 filterState = this.filter;
                // A chip is selected by filter value only while isFlagSet(selectionFlag) is false;
                // once it is true, only the bookmark chip shows selected. Example: filter "unread"
                // with the flag false selects the unread chip alone, while the same filter with
                // the flag true selects the bookmark chip alone.
                boolean isAllFilter = Intrinsics.a((String) filterState.getValue(), "all");
                Y_2 selectionFlag = this.selectionState;
                boolean allSelected = isAllFilter && !app.screens.ScreenUtils.isFlagSet(selectionFlag);
                composer.T(-1077328840);
                Object allAction = composer.K();
                if (allAction == composerEmptyMarker) {
                    // Selectors 0, 1 and 2 give the all, unread and read chips separate
                    // FilterSelectionAction objects over the same two holders; like the query
                    // updater they are built once and never rebuilt, and the casts to
                    // runtime.MutableState throw ClassCastException if the holders are of another
                    // type.
                    allAction = new FilterSelectionAction((runtime.MutableState) filterState, (runtime.MutableState) selectionFlag, 0);
                    composer.d0(allAction);
                }
                composer.p(false);
                Y.b_2 composableLambda = NotificationComposableCache.allFilterSlot;
                float chipDefault = f2_2.a;
                long selectedChipColor = AppColors.selectedChip;
                o0_2.a(allSelected, (Function0) allAction, composableLambda, null, false, null, null, f2_2.a(selectedChipColor, baseColor, composer), null, null, composer, 432, 3832);
                boolean unreadSelected = Intrinsics.a((String) filterState.getValue(), "unread") && !app.screens.ScreenUtils.isFlagSet(selectionFlag);
                composer.T(-1077314149);
                Object unreadAction = composer.K();
                if (unreadAction == composerEmptyMarker) {
                    unreadAction = new FilterSelectionAction((runtime.MutableState) filterState, (runtime.MutableState) selectionFlag, 1);
                    composer.d0(unreadAction);
                }
                composer.p(false);
                // The unread label is built from unreadCount through UnreadSavedLabel with
                // selector 0; the bookmark chip below uses bookmarkCount with selector 1.
                o0_2.a(unreadSelected, (Function0) unreadAction, Y.g_2.b(2123116044, new UnreadSavedLabel(this.unreadCount, 0), composer), null, false, null, null, f2_2.a(selectedChipColor, baseColor, composer), null, null, composer, 432, 3832);
                boolean readSelected = Intrinsics.a((String) filterState.getValue(), "read") && !app.screens.ScreenUtils.isFlagSet(selectionFlag);
                composer.T(-1077298855);
                Object readAction = composer.K();
                if (readAction == composerEmptyMarker) {
                    readAction = new FilterSelectionAction((runtime.MutableState) filterState, (runtime.MutableState) selectionFlag, 2);
                    composer.d0(readAction);
                }
                composer.p(false);
                o0_2.a(readSelected, (Function0) readAction, NotificationComposableCache.readFilterSlot, null, false, null, null, f2_2.a(selectedChipColor, baseColor, composer), null, null, composer, 432, 3832);
                // The bookmark chip's selected state is the flag itself and does not depend on the
                // filter value.
                boolean booleanValue = app.screens.ScreenUtils.isFlagSet(selectionFlag);
                composer.T(-1077285040);
                Object bookmarkedAction = composer.K();
                if (bookmarkedAction == composerEmptyMarker) {
                    // FlagSetterAction with selector 27 is the bookmark chip's click action,
                    // cached without keys like the filter actions.
                    bookmarkedAction = new FlagSetterAction(selectionFlag, 27);
                    composer.d0(bookmarkedAction);
                }
                composer.p(false);
                // Only this chip gets an extra composable, built from PaymentScreenLambda over the
                // flag, in a slot the other chips leave null, which is why its two flag words
                // (197040, 3800) differ from theirs.
                o0_2.a(booleanValue, (Function0) bookmarkedAction, Y.g_2.b(-1761102066, new UnreadSavedLabel(this.bookmarkCount, 1), composer), null, false, Y.g_2.b(1561840081, new PaymentScreenLambda(selectionFlag, 28), composer), null, f2_2.a(selectedChipColor, baseColor, composer), null, null, composer, 197040, 3800);
                composer.p(true);
                // Example: unreadCount 3 and bookmarkCount 5 give "3 unread · 5 bookmarked"; the
                // numbers are the constructor values, not counted from the list.
                String str2 = this.unreadCount + " unread · " + this.bookmarkCount + " bookmarked";
                q_2 summaryModifier = androidx.compose.foundation.layout.b_2.k(modifier, 16, 4);
                long fontSize = s_2.v(12);
                o5.b(str2, summaryModifier, AppColors.mutedText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                // Content padding is 16 on all four sides, and the spacing value built next puts 8
                // between items.
                a0_2 contentPadding = new a0_2(16, 16, 16, 16);
                y.g_2 itemSpacing = A2.k_2.o(8, composer, -1159634479);
                ArrayList arrayList = this.notifications;
                // The list builder is rebuilt when the notifications list, the scope or the
                // repository is reported changed, or when the marker is read back; isLoading and
                // scrollState are passed in but are not keys.
                boolean listChanged = composer.h(arrayList);
                w4.c_2 onPaymentDone = this.scope;
                boolean scopeChanged = composer.h(onPaymentDone) | listChanged;
                IxbebexRepository facilityRepository = this.actions;
                boolean actionsChanged = scopeChanged | composer.h(facilityRepository);
                Object listContent = composer.K();
                if (actionsChanged || listContent == composerEmptyMarker) {
                    listContent = new NotificationsListContent(arrayList, onPaymentDone, facilityRepository, (runtime.MutableState) this.isLoading, (runtime.MutableState) this.scrollState);
                    composer.d0(listContent);
                }
                composer.p(false);
                // fillMaxSize is the same element used for the column's background modifier and
                // here sizes the lazy list, whose items come from the cached builder.
                V3.p_2.f(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, (Function1) listContent, composer, 24966, 234);
                composer.p(true);
            }
            return Unit.a;
        }
        // Reached only when the masked flags equal 18 and composer.B() returns true; none of the
        // state holders is read in that case.
        composer.O();
        return Unit.a;
    }
}
