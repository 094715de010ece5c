/*
 * Draws one of two variants of a list screen body, chosen by kind, inside the padding supplied by
 * the enclosing scaffold. An outer node on the background color holds, in order, an inner
 * surface-colored node with the title text field, the filter row, and then either the empty state
 * or the item list, depending on uiState.isEmpty. The title and subtitle states go to the text
 * field's change handler, its trailing icon and the filter content, so all three work on the same
 * two state objects. The handler, filter content and list content are cached in the composer and
 * rebuilt only when their inputs change or nothing is cached yet.
 */
package app.booking.ui;

import N.G3_2;
import N.c5;
import N.w3_2;

import Q.Y_2;
import Q.i0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.List;

import y.Z_2;
import y.a0_2;

import app.booking.state.BookingListUiState;
import app.login.DashboardViewModel;

import app.ixbebex.ui.ScreenUtils;

import app.theme.AppColors;

import app.ui.list.ListItemsContent;

import app.visit.ui.VisitStatusComposables;

/**
 * Scaffold content of the list screens: a search field, a row of filters and the item list.
 */
public final class BookingContentLambda implements g4.f {
    /**
     * Zero selects the variant that uses AppColors.secondary and StatusComposables. Any other
     * value selects the one that uses AppColors.primary and VisitStatusComposables, and it also
     * changes the kind numbers passed to the handler, icon, filter and list classes.
     */
    public final int kind;
    /**
     * Passed only to the filter row call; listState is passed only to the list call.
     */
    public final z.r_2 rowState;
    public final List items;
    public final DashboardViewModel viewModel;
    public final BookingListUiState uiState;
    public final z.r_2 listState;
    public final g4.c_2 onItemClick;
    /**
     * Its value is read as the text field's text. subtitleState is never read here; it is only
     * handed on.
     */
    public final Y_2 titleState;
    public final Y_2 subtitleState;

    public BookingContentLambda(z.r_2 rowState,List items,DashboardViewModel viewModel,BookingListUiState uiState,z.r_2 listState,g4.c_2 onItemClick,Y_2 titleState,Y_2 subtitleState,int kind) {
        this.kind = kind;
        this.rowState = rowState;
        this.items = items;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object h(Object obj,Object obj2,Object obj3) {
        U3.q_2 unit = U3.q_2.a;
        BookingListUiState uiState = this.uiState;
        g4.c_2 onItemClick = this.onItemClick;
        // Sentinel compared against each value from K(). When K() returns this object or a change
        // flag is set, a new object is built and passed to d0; otherwise the returned object is
        // reused.
        Q.S_2 composer = Q.l_2.a;
        y2.g_2 shape = j0.M_2.a;
        c0.n_2 modifier = c0.n_2.a;
        switch(this.kind) {
            case 0: {
                Z_2 padding = (Z_2)obj;
                Q.p_2 composer2 = (Q.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                h4.k_2.f(padding,"padding");
                // Skip when the padding is unchanged and the composer allows skipping
                if((((changed & 6) == 0 ? changed | (composer2.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    // Padding is applied to the plain modifier first, and the fill element and
                    // background color are chained onto that result. fillMaxSize is kept for the
                    // list below.
                    c0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.i(modifier,padding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    c0.q_2 modifier3 = modifier2.i(fillMaxSize);
                    long backgroundColor = AppColors.background;
                    c0.q_2 modifier4 = androidx.compose.foundation.a_2.b(modifier3,backgroundColor,shape);
                    y.r_2 measurePolicy = y.q_2.a(y.j_2.c,c0.b_2.p,composer2,0);
                    int compositeKeyHash = composer2.P;
                    i0_2 compositionLocals = composer2.m();
                    c0.q_2 localMap = c0.a_2.c(composer2,modifier4);
                    B0.k_2.a.getClass();
                    B0.i set = B0.j_2.b;
                    // X() begins each node setup. O then decides between l(set) and g0(), and the
                    // update, locals, hash and modifier steps follow in this same order for the
                    // inner node below.
                    composer2.X();
                    if(composer2.O) {
                        composer2.l(set);
                    } else {
                        composer2.g0();
                    }
                    B0.h_2 update = B0.j_2.f;
                    Q.d_2.U(composer2,update,measurePolicy);
                    B0.h_2 localMap2 = B0.j_2.e;
                    Q.d_2.U(composer2,localMap2,compositionLocals);
                    B0.h_2 localMap3 = B0.j_2.g;
                    // The hash is written when O is true or when the value from K() differs from
                    // compositeKeyHash.
                    if(composer2.O || !h4.k_2.a(composer2.K(),compositeKeyHash)) {
                        Q0.q_2.s(compositeKeyHash,composer2,compositeKeyHash,localMap3);
                    }
                    B0.h_2 local = B0.j_2.d;
                    Q.d_2.U(composer2,local,localMap);
                    long surface = j0.v_2.d;
                    c0.q_2 modifier5 = androidx.compose.foundation.a_2.b(modifier,surface,shape);
                    // 16 is reused as the inner node's first spacing argument and as all four
                    // sides of the list padding.
                    int largeSpacing = 16;
                    c0.q_2 modifier6 = androidx.compose.foundation.layout.b_2.k(modifier5,(float)largeSpacing,(float)8);
                    z0.F_2 measurePolicy1 = y.n_2.e(c0.b_2.d,false);
                    int compositeKeyHash1 = composer2.P;
                    i0_2 compositionLocals1 = composer2.m();
                    c0.q_2 localMap4 = c0.a_2.c(composer2,modifier6);
                    composer2.X();
                    if(composer2.O) {
                        composer2.l(set);
                    } else {
                        composer2.g0();
                    }
                    Q.d_2.U(composer2,update,measurePolicy1);
                    Q.d_2.U(composer2,localMap2,compositionLocals1);
                    if(composer2.O || !h4.k_2.a(composer2.K(),compositeKeyHash1)) {
                        Q0.q_2.s(compositeKeyHash1,composer2,compositeKeyHash1,localMap3);
                    }
                    Q.d_2.U(composer2,local,localMap4);
                    Y_2 titleState = this.titleState;
                    String title = (String)titleState.getValue();
                    c0.q_2 modifier7 = androidx.compose.foundation.layout.c_2.d(modifier,1.0f);
                    E.d_2 shape2 = E.e_2.a(10);
                    w3_2 instance = w3_2.a;
                    // backgroundColor fills two slots and AppColors.secondary a third; the other
                    // variant puts AppColors.primary in that slot. The last integer is a bit mask
                    // passed along with the fourteen long arguments.
                    c5 colors = w3_2.c(0L,0L,0L,backgroundColor,backgroundColor,0L,AppColors.secondary,j0.v_2.g,0L,0L,0L,0L,0L,0L,composer2,2147477455);
                    composer2.T(-740696270);
                    DashboardViewModel viewModel = this.viewModel;
                    // The cached change handler is checked against viewModel only. titleState and
                    // subtitleState are captured when it is built and are not part of the check.
                    boolean change = composer2.h(viewModel);
                    Object rememberedValue = composer2.K();
                    Y_2 subtitleState = this.subtitleState;
                    if(change || rememberedValue == composer) {
                        rememberedValue = new TitleChangeHandler(viewModel,titleState,subtitleState,0);
                        composer2.d0(rememberedValue);
                    }
                    composer2.p(false);
                    // The trailing icon object is created anew on each pass and passed to Y.g_2.b
                    // under a fixed key that differs between the two variants.
                    Y.b_2 composableLambda = Y.g_2.b(-2095538391,new TitleTrailingIcon(viewModel,titleState,subtitleState,0),composer2);
                    // StatusComposables supplies the two content slots here; the other variant
                    // uses VisitStatusComposables in the same positions.
                    G3_2.b(title,(g4.c_2)rememberedValue,modifier7,false,false,null,null,StatusComposables.chipContent,StatusComposables.labelContent,composableLambda,null,null,false,null,null,null,true,0,0,shape2,colors,composer2,918552960,12582912,1965176);
                    // This p(true) pairs with the second X(), so the filter row and list below
                    // belong to the outer node.
                    composer2.p(true);
                    // Full width, surface color, then b_2.m with 10 and a mask of 7, which is the
                    // same chain as in the other variant.
                    c0.q_2 modifier8 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,1.0f),surface,shape),0.0f,0.0f,0.0f,10,7);
                    a0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(2,12);
                    y.g_2 arrangement = A2.k_2.o((float)8,composer2,-2069156569);
                    List items = this.items;
                    // The single | evaluates both h checks every time, whereas || would skip the
                    // viewModel check whenever items had changed.
                    boolean change1 = composer2.h(items) | composer2.h(viewModel);
                    Object rememberedValue2 = composer2.K();
                    if(change1 || rememberedValue2 == composer) {
                        // This constructor takes subtitleState before titleState, the reverse of
                        // the handler and icon constructors above.
                        rememberedValue2 = new FilterChipsContent(items,viewModel,subtitleState,titleState,0);
                        composer2.d0(rememberedValue2);
                    }
                    composer2.p(false);
                    V3.p_2.g(modifier8,this.rowState,contentPadding,arrangement,null,null,false,(g4.c_2)rememberedValue2,composer2,24966,232);
                    // An empty uiState shows only EmptyState. Each branch opens its own T group
                    // with a distinct key and pairs it with a p(false) before the outer node ends.
                    if(uiState.isEmpty) {
                        composer2.T(281476156);
                        ScreenUtils.EmptyState(0,composer2);
                        composer2.p(false);
                    } else {
                        composer2.T(281550649);
                        a0_2 contentPadding2 = new a0_2((float)largeSpacing,(float)largeSpacing,(float)largeSpacing,(float)largeSpacing);
                        y.g_2 arrangement1 = A2.k_2.o(10,composer2,-2069119254);
                        // uiState is checked with h and onItemClick with f. A change in either, or
                        // an empty slot, rebuilds the list content.
                        boolean change2 = composer2.h(uiState) | composer2.f(onItemClick);
                        Object rememberedValue3 = composer2.K();
                        if(change2 || rememberedValue3 == composer) {
                            // Kind 6 is the list content for this variant; the other variant
                            // passes 7.
                            rememberedValue3 = new ListItemsContent(uiState,onItemClick,6);
                            composer2.d0(rememberedValue3);
                        }
                        composer2.p(false);
                        // The list takes the bare fillMaxSize element, not the modifier chain
                        // built for the outer node.
                        V3.p_2.f(fillMaxSize,this.listState,contentPadding2,arrangement1,null,null,false,(g4.c_2)rememberedValue3,composer2,24966,232);
                        // This branch has two p(false) calls: one after the cached value, and this
                        // one, which pairs with the branch's T call.
                        composer2.p(false);
                    }
                    // Pairs with the first X() call, ending the outer node.
                    composer2.p(true);
                }
                return unit;
            }
            // Mirrors kind 0 step for step. The differences are AppColors.primary in the text
            // field colors, VisitStatusComposables as slot content, kind 1 for the handler, icon
            // and filter classes, kind 7 for the list content, and different literal group keys.
            default: {
                Z_2 padding = (Z_2)obj;
                Q.p_2 composer2 = (Q.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                h4.k_2.f(padding,"padding");
                // Skip when the padding is unchanged and the composer allows skipping
                if((((changed & 6) == 0 ? changed | (composer2.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    c0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.i(modifier,padding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    c0.q_2 modifier3 = modifier2.i(fillMaxSize);
                    long backgroundColor = AppColors.background;
                    c0.q_2 modifier4 = androidx.compose.foundation.a_2.b(modifier3,backgroundColor,shape);
                    y.r_2 measurePolicy = y.q_2.a(y.j_2.c,c0.b_2.p,composer2,0);
                    int compositeKeyHash = composer2.P;
                    i0_2 compositionLocals = composer2.m();
                    c0.q_2 localMap = c0.a_2.c(composer2,modifier4);
                    B0.k_2.a.getClass();
                    B0.i set = B0.j_2.b;
                    composer2.X();
                    if(composer2.O) {
                        composer2.l(set);
                    } else {
                        composer2.g0();
                    }
                    B0.h_2 update = B0.j_2.f;
                    Q.d_2.U(composer2,update,measurePolicy);
                    B0.h_2 localMap2 = B0.j_2.e;
                    Q.d_2.U(composer2,localMap2,compositionLocals);
                    B0.h_2 localMap3 = B0.j_2.g;
                    if(composer2.O || !h4.k_2.a(composer2.K(),compositeKeyHash)) {
                        Q0.q_2.s(compositeKeyHash,composer2,compositeKeyHash,localMap3);
                    }
                    B0.h_2 local = B0.j_2.d;
                    Q.d_2.U(composer2,local,localMap);
                    long surface = j0.v_2.d;
                    c0.q_2 modifier5 = androidx.compose.foundation.a_2.b(modifier,surface,shape);
                    int largeSpacing = 16;
                    c0.q_2 modifier6 = androidx.compose.foundation.layout.b_2.k(modifier5,(float)largeSpacing,(float)8);
                    z0.F_2 measurePolicy1 = y.n_2.e(c0.b_2.d,false);
                    int compositeKeyHash1 = composer2.P;
                    i0_2 compositionLocals1 = composer2.m();
                    c0.q_2 localMap4 = c0.a_2.c(composer2,modifier6);
                    composer2.X();
                    if(composer2.O) {
                        composer2.l(set);
                    } else {
                        composer2.g0();
                    }
                    Q.d_2.U(composer2,update,measurePolicy1);
                    Q.d_2.U(composer2,localMap2,compositionLocals1);
                    if(composer2.O || !h4.k_2.a(composer2.K(),compositeKeyHash1)) {
                        Q0.q_2.s(compositeKeyHash1,composer2,compositeKeyHash1,localMap3);
                    }
                    Q.d_2.U(composer2,local,localMap4);
                    Y_2 titleState = this.titleState;
                    String title = (String)titleState.getValue();
                    c0.q_2 modifier7 = androidx.compose.foundation.layout.c_2.d(modifier,1.0f);
                    E.d_2 shape2 = E.e_2.a(10);
                    w3_2 instance = w3_2.a;
                    // AppColors.primary takes the slot that holds AppColors.secondary in kind 0.
                    c5 colors = w3_2.c(0L,0L,0L,backgroundColor,backgroundColor,0L,AppColors.primary,j0.v_2.g,0L,0L,0L,0L,0L,0L,composer2,2147477455);
                    composer2.T(581239685);
                    DashboardViewModel viewModel = this.viewModel;
                    boolean change = composer2.h(viewModel);
                    Object rememberedValue = composer2.K();
                    Y_2 subtitleState = this.subtitleState;
                    if(change || rememberedValue == composer) {
                        // Kind 1 handler, with the same viewModel-only cache check as kind 0.
                        rememberedValue = new TitleChangeHandler(viewModel,titleState,subtitleState,1);
                        composer2.d0(rememberedValue);
                    }
                    composer2.p(false);
                    Y.b_2 composableLambda = Y.g_2.b(843327767,new TitleTrailingIcon(viewModel,titleState,subtitleState,1),composer2);
                    G3_2.b(title,(g4.c_2)rememberedValue,modifier7,false,false,null,null,VisitStatusComposables.chipContent,VisitStatusComposables.labelContent,composableLambda,null,null,false,null,null,null,true,0,0,shape2,colors,composer2,918552960,12582912,1965176);
                    composer2.p(true);
                    c0.q_2 modifier8 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,1.0f),surface,shape),0.0f,0.0f,0.0f,10,7);
                    a0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(2,12);
                    y.g_2 arrangement = A2.k_2.o((float)8,composer2,-1803262666);
                    List items = this.items;
                    boolean change1 = composer2.h(items) | composer2.h(viewModel);
                    Object rememberedValue2 = composer2.K();
                    if(change1 || rememberedValue2 == composer) {
                        // Kind 1 filter content, again with subtitleState ahead of titleState.
                        rememberedValue2 = new FilterChipsContent(items,viewModel,subtitleState,titleState,1);
                        composer2.d0(rememberedValue2);
                    }
                    composer2.p(false);
                    V3.p_2.g(modifier8,this.rowState,contentPadding,arrangement,null,null,false,(g4.c_2)rememberedValue2,composer2,24966,232);
                    // Same empty-or-list choice as kind 0, under its own group keys.
                    if(uiState.isEmpty) {
                        composer2.T(-65758014);
                        ScreenUtils.EmptyState(0,composer2);
                        composer2.p(false);
                    } else {
                        composer2.T(-65684451);
                        a0_2 contentPadding2 = new a0_2((float)largeSpacing,(float)largeSpacing,(float)largeSpacing,(float)largeSpacing);
                        y.g_2 arrangement1 = A2.k_2.o(10,composer2,-1803225722);
                        boolean change2 = composer2.h(uiState) | composer2.f(onItemClick);
                        Object rememberedValue3 = composer2.K();
                        if(change2 || rememberedValue3 == composer) {
                            // List content kind 7 pairs with this variant.
                            rememberedValue3 = new ListItemsContent(uiState,onItemClick,7);
                            composer2.d0(rememberedValue3);
                        }
                        composer2.p(false);
                        V3.p_2.f(fillMaxSize,this.listState,contentPadding2,arrangement1,null,null,false,(g4.c_2)rememberedValue3,composer2,24966,232);
                        composer2.p(false);
                    }
                    // Pairs with the first X() of this branch; unit is returned whether or not the
                    // body was skipped.
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
