/*
 * Builds the leaderboard screen for one LeaderboardTypeViewModel. LeaderboardScreen reads the view
 * model's state and lays out a box holding a column, with the refresh indicator after that column.
 * The column contains the header and then exactly one body chosen from the state: loading
 * placeholder, error with retry, no-items text, or the full list. The refresh, region and retry
 * actions are function references that pass a new RefreshReload, RegionChangeReload or RetryReload
 * to hv.g_2.d, with a scope derived from the view model. LeaderboardContent builds the scrolling
 * list from a podium item, a sticky player header and one row per rating. Both functions register
 * a restart lambda that calls them again.
 */
package app.rating.podium;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

import a4.q0_2;

import androidx.compose.ui.layout.c0_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.x1_2;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import coroutine.LeaderboardTypeViewModel;
import coroutine.RefreshReload;
import coroutine.RegionChangeReload;
import coroutine.RetryReload;

import leaderboard.UserRating;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import j0.o2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import launching.LaunchContext;

import leaderboard2.LeaderboardTypeState;

import app.localization.LocalizationStrings;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.q1_2;
import u.s_2;

import app.asset.ui.ButtonsKt;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

public final class LeaderboardScreenKt {

    /**
     * Every start call on the composer is balanced by a matching end call in reverse order, so a
     * new branch must keep that pairing. Each branch group below has its own integer key, which
     * lets the composer tell the four bodies apart when the state switches between them.
     */
    public static final void LeaderboardScreen(LeaderboardTypeViewModel viewModel, Composer composer, int changed) {
        bt.l_2.d("viewModel", viewModel);
        Composer screenComposer = composer.startRestartGroup(-979218368);
        e0$b traceInfo = e0.a_5;
        // The current LeaderboardTypeState is read once per run from the value d.a_2.l returns,
        // and every branch below is chosen from it.
        LeaderboardTypeState value = (LeaderboardTypeState) d.a_2.l(viewModel.getState(), screenComposer).getValue();
        // Adapter that exposes onRefresh as a no-argument function; its invoke does the launch
        // inline instead of calling onRefresh, and it returns Unit rather than a Job.
        final class RefreshReference extends AdaptedFunctionReference implements Function0 {
            public RefreshReference(Object receiver) {
                super(0, receiver, LeaderboardTypeViewModel.class, "onRefresh", "onRefresh()Lkotlinx/coroutines/Job;", 8);
            }

            @Override
            public final Object invoke() {
                LeaderboardTypeViewModel viewModel = (LeaderboardTypeViewModel) this.receiver;
                viewModel.getClass();
                LaunchContext.Companion context = LaunchContext.Companion;
                CoroutineScope scope = in.d_2.u(viewModel);
                bt.l_2.d("context", context);
                // The RefreshReload is bound to this view model; hv.g_2.d also receives the scope,
                // LaunchContext.Companion, null and 2.
                hv.g_2.d(scope, context, null, new RefreshReload(viewModel, null), 2);
                return Unit.INSTANCE;
            }
        }
        // The refresh state built from isRefreshing and the refresh adapter is used both by the
        // box modifier and by the indicator at the end, so both work from the same object.
        androidx.compose.material.pullrefresh.PullRefreshState refreshState = d.a_2.w(value.isRefreshing, new RefreshReference(viewModel), screenComposer);
        u0.h_2.a_2 modifier = u0.h_2.a_2.w;
        Modifier boxModifier = androidx.compose.material3.v_2.c(q1_2.h(modifier), refreshState);
        screenComposer.startReplaceableGroup(733328855);
        u0.b_2 topStart = u0.a_2.a_3.a;
        Integer zero = 0;
        c0_2 boxPolicy = u.k_2.c(topStart, false, screenComposer);
        screenComposer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        Density density = (Density) screenComposer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
        LayoutDirection direction = (LayoutDirection) screenComposer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) screenComposer.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeConstructor = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 boxContent = androidx.compose.ui.layout.r_2.b(boxModifier);
        // When the composer's applier is not an Applier, n9_2.o is called and throw null raises a
        // NullPointerException, so no node is created.
        if (!(screenComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        screenComposer.startReusableNode();
        // While inserting, a new layout node is built from nodeConstructor; on recomposition the
        // existing node is reused, so the property writes below must run in both cases.
        if (screenComposer.getInserting()) {
            screenComposer.createNode(nodeConstructor);
        } else {
            screenComposer.useNode();
        }
        screenComposer.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        // Measure policy, density, layout direction and view configuration are written to the node
        // in this order for the outer box, the column and the no-items box alike.
        q0_2.U(screenComposer, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        q0_2.U(screenComposer, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        q0_2.U(screenComposer, direction, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        androidx.recyclerview.widget.g_2.e(screenComposer, viewConfiguration, setViewConfiguration, screenComposer, boxContent, screenComposer, zero, 2058660585);
        screenComposer.startReplaceableGroup(-2137368960);
        Modifier columnModifier = q1_2.h(modifier);
        screenComposer.startReplaceableGroup(-483455358);
        c0_2 columnPolicy = s_2.a(u.d_2.c, u0.a_2.a_3.m, screenComposer);
        screenComposer.startReplaceableGroup(-1323940314);
        // Read again from the same composition locals as the box, so the column node gets its own
        // values.
        Density columnDensity = (Density) screenComposer.consume(localDensity);
        LayoutDirection columnDirection = (LayoutDirection) screenComposer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) screenComposer.consume(localViewConfiguration);
        q0.a_2 columnContent = androidx.compose.ui.layout.r_2.b(columnModifier);
        if (!(screenComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        screenComposer.startReusableNode();
        if (screenComposer.getInserting()) {
            screenComposer.createNode(nodeConstructor);
        } else {
            screenComposer.useNode();
        }
        screenComposer.disableReusing();
        q0_2.U(screenComposer, columnPolicy, setMeasurePolicy);
        q0_2.U(screenComposer, columnDensity, setDensity);
        q0_2.U(screenComposer, columnDirection, setLayoutDirection);
        q0_2.U(screenComposer, columnViewConfiguration, setViewConfiguration);
        screenComposer.enableReusing();
        // The column content runs only after the node properties are set and reusing is
        // re-enabled; the header and the chosen body then compose as the column's children.
        columnContent.invoke(new o2_2(screenComposer), screenComposer, zero);
        screenComposer.startReplaceableGroup(2058660585);
        screenComposer.startReplaceableGroup(-1163856341);
        float horizontalPadding = 24;
        // Adapter for onChangeRegion that takes the Boolean from the header and builds
        // RegionChangeReload with null, the view model and that boolean, in that order.
        final class ChangeRegionReference extends AdaptedFunctionReference implements Function1 {
            public ChangeRegionReference(Object receiver) {
                super(1, receiver, LeaderboardTypeViewModel.class, "onChangeRegion", "onChangeRegion(Z)Lkotlinx/coroutines/Job;", 8);
            }

            @Override
            public final Object invoke(Object o) {
                boolean selected = (Boolean) o;
                LeaderboardTypeViewModel viewModel = (LeaderboardTypeViewModel) this.receiver;
                viewModel.getClass();
                LaunchContext.Companion context = LaunchContext.Companion;
                CoroutineScope scope = in.d_2.u(viewModel);
                bt.l_2.d("context", context);
                hv.g_2.d(scope, context, null, new RegionChangeReload(null, viewModel, selected), 2);
                return Unit.INSTANCE;
            }
        }
        // The header always renders above whichever body is chosen; it receives the whole state
        // and the region adapter.
        LeaderboardHeaderKt.LeaderboardHeader(value, cc.f_2.H(modifier, horizontalPadding, 8, horizontalPadding, 0.0F, 8), new ChangeRegionReference(viewModel), screenComposer, 8);
        // Branch order sets priority: loading beats error, error beats the size check, and only a
        // state with at least three ratings reaches LeaderboardContent. For example, isLoading
        // false, isError false and two ratings shows the no-items text, while three ratings shows
        // the list.
        if (value.isLoading) {
            screenComposer.startReplaceableGroup(-945325460);
            ButtonsKt.showEmptyState(screenComposer, 0);
            screenComposer.endReplaceableGroup();
        } else if (value.isError) {
            screenComposer.startReplaceableGroup(-945325359);
            Modifier errorModifier = cc.f_2.F(q1_2.h(modifier), 12, 0.0F, 2);
            ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
            // Title and message both come from the current LocalizationStrings value of
            // TraitViews.localizationLocal, which is consumed once for each string.
            String title = ((LocalizationStrings) ((State) screenComposer.consume(localizationLocal)).getValue()).errorTitle();
            String message = ((LocalizationStrings) ((State) screenComposer.consume(localizationLocal)).getValue()).errorMessage();
            // Adapter for onClickRetry; like the refresh adapter, it passes a new RetryReload to
            // hv.g_2.d rather than calling the view model method.
            final class RetryReference extends AdaptedFunctionReference implements Function0 {
                public RetryReference(Object receiver) {
                    super(0, receiver, LeaderboardTypeViewModel.class, "onClickRetry", "onClickRetry()Lkotlinx/coroutines/Job;", 8);
                }

                @Override
                public final Object invoke() {
                    LeaderboardTypeViewModel viewModel = (LeaderboardTypeViewModel) this.receiver;
                    viewModel.getClass();
                    LaunchContext.Companion context = LaunchContext.Companion;
                    CoroutineScope scope = in.d_2.u(viewModel);
                    bt.l_2.d("context", context);
                    hv.g_2.d(scope, context, null, new RetryReload(viewModel, null), 2);
                    return Unit.INSTANCE;
                }
            }
            RetryReference retry = new RetryReference(viewModel);
            // RetryError receives the error modifier, the localized title and message, the dark
            // background theme colour and the retry adapter bound to the same view model.
            ButtonsKt.RetryError(48, 0, TraitViews.getThemeColor(app.step.client.R.attr.colorBackgroundDark, screenComposer), screenComposer, errorModifier, title, message, retry);
            screenComposer.endReplaceableGroup();
        } else if (value.rating.size() < 3) {
            screenComposer.startReplaceableGroup(-945324762);
            Modifier emptyModifier = cc.f_2.F(q1_2.h(modifier), 12, 0.0F, 2);
            // Sets up the box that holds the no-items text, using the same node-creation steps as
            // the outer box and the column.
            c0_2 centerPolicy = x1_2.a(screenComposer, 733328855, u0.a_2.a_3.e, false, screenComposer, -1323940314);
            Density emptyDensity = (Density) screenComposer.consume(localDensity);
            LayoutDirection emptyDirection = (LayoutDirection) screenComposer.consume(localLayoutDirection);
            ViewConfiguration emptyViewConfiguration = (ViewConfiguration) screenComposer.consume(localViewConfiguration);
            q0.a_2 emptyContent = androidx.compose.ui.layout.r_2.b(emptyModifier);
            if (!(screenComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            screenComposer.startReusableNode();
            if (screenComposer.getInserting()) {
                screenComposer.createNode(nodeConstructor);
            } else {
                screenComposer.useNode();
            }
            screenComposer.disableReusing();
            q0_2.U(screenComposer, centerPolicy, setMeasurePolicy);
            q0_2.U(screenComposer, emptyDensity, setDensity);
            q0_2.U(screenComposer, emptyDirection, setLayoutDirection);
            q0_2.U(screenComposer, emptyViewConfiguration, setViewConfiguration);
            screenComposer.enableReusing();
            emptyContent.invoke(new o2_2(screenComposer), screenComposer, zero);
            screenComposer.startReplaceableGroup(2058660585);
            screenComposer.startReplaceableGroup(-2137368960);
            // The lookup is null when the key is absent from localizedStrings, which the fallback
            // below handles; a non-String value would fail the String cast.
            Object noItemsText = ((LocalizationStrings) ((State) screenComposer.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("leaderboard.noItems");
            // Falls back to the lookup key when no translation is present.
            ButtonsKt.uppercaseText((String) (noItemsText != null ? noItemsText : "leaderboard.noItems"), null, 0L, 0L, null, null, null, 0L, null,
                    new a2.g_2(3), 0L, 0, false, 0, null, null, screenComposer, 0, 0, 65022);
            s7_2.f(screenComposer, false, false, true, false);
            screenComposer.endReplaceableGroup();
            screenComposer.endReplaceableGroup();
        } else {
            screenComposer.startReplaceableGroup(-945324238);
            LeaderboardContent(value, screenComposer, 8);
            screenComposer.endReplaceableGroup();
        }
        s7_2.f(screenComposer, false, false, true, false);
        screenComposer.endReplaceableGroup();
        // The indicator comes after the column inside the box, so it is placed over the content;
        // it uses the same isRefreshing flag and refresh state as the box modifier.
        boolean refreshing = value.isRefreshing;
        u0.b_2 topCenter = u0.a_2.a_3.b;
        o1_2$a inspectorInfo = o1_2.a_5;
        u.j_2 indicatorAlignment = new u.j_2(topCenter);
        modifier.then(indicatorAlignment);
        g0.f_2.a(refreshing, refreshState, indicatorAlignment, 0L, 0L, true, screenComposer, 196672, 24);
        s7_2.f(screenComposer, false, false, true, false);
        screenComposer.endReplaceableGroup();
        // endRestartGroup gives null when this run cannot be restarted on its own; otherwise the
        // lambda below runs LeaderboardScreen again with the same view model.
        ScopeUpdateScope updateScope = screenComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer restartComposer = (Composer) o4;
                    ((Number) o5).intValue();
                    // changed | 1 sets the lowest bit of the caller's flags, so 8 becomes 9; the
                    // int the restart lambda receives is ignored.
                    LeaderboardScreenKt.LeaderboardScreen(viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartScreen());
        }
    }

    /**
     * Called by LeaderboardScreen only after the loading, error and size checks; it does no count
     * check itself, so the podium gets whatever rating list the state holds.
     */
    public static final void LeaderboardContent(LeaderboardTypeState state, Composer composer, int changed) {
        bt.l_2.d("state", state);
        Composer contentComposer = composer.startRestartGroup(468913565);
        e0$b traceInfo = e0.a_5;
        // The list position is remembered across recompositions and starts at the first item with
        // zero scroll offset.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, contentComposer, 0, 3);
        // These refs are new on every run of this function, so the running parallax offset and the
        // last scroll value restart at zero each time LeaderboardContent runs. All blocks created
        // in one run share them.
        Ref.FloatRef offset = new Ref.FloatRef();
        Ref.IntRef lastScrollOffset = new Ref.IntRef();
        final class ListContent extends Lambda implements Function1 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                LazyListScope listScope = (LazyListScope) o;
                bt.l_2.d("$this$LazyColumn", listScope);
                // List order is the podium item, then the sticky header, then the rating rows, so
                // the rows start at list position 2.
                listScope.item(null, null, d.b_2.i(-1156179319, new LeaderboardItemsContent(state, offset, listState, lastScrollOffset), true));
                listScope.stickyHeader(null, null, d.b_2.i(573088230, new StickyHeaderContent(state), true));
                // Each row key is the sequence of the rating at that index, found through
                // IndexedItemMapper; lazy-list keys must be unique, so two ratings with the same
                // sequence value would collide.
                List<UserRating> ratings = state.rating;
                UserRatingExtractor keyExtractor = UserRatingExtractor.INSTANCE;
                // Every row reports a null content type, so all rows count as one type for reuse.
                NoContentTypeKey contentType = NoContentTypeKey.INSTANCE;
                // Rows are keyed by place, so two ratings with the same score keep distinct keys.
                listScope.items(ratings.size(), keyExtractor != null ? new IndexedItemMapper(ratings, keyExtractor) : null, new IndexedContentTypeMapper(ratings, contentType),
                        d.b_2.i(-632812321, new LeaderboardRowsContent(ratings), true));
                return Unit.INSTANCE;
            }
        }
        // listState is passed together with the ListContent lambda; ParallaxOffsetBlock reads the
        // same listState, which ties the podium's movement to this list's scrolling.
        v.e_2.a(q1_2.h(u0.h_2.a_2.w), listState, null, false, null, null, null, false, new ListContent(), contentComposer, 6, 252);
        ScopeUpdateScope updateScope = contentComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // The restart runs again with the state captured in this run, not with a newly
                    // read one.
                    LeaderboardScreenKt.LeaderboardContent(state, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartContent());
        }
    }
}
