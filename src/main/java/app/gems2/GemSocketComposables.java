/*
 * Renders gem sockets with Jetpack Compose. GemSocketRow lays a list of GemSocketItem values out
 * in a lazy horizontal row and hands each entry, with the icon size and the four per-state click
 * callbacks, to GemSocketItemsContent. AssetIcon draws one icon from an asset name, and
 * GemSocketItemIcon draws one from a drawable resource inside a shaped, bordered background. Both
 * attach a click modifier only when a click action is supplied. Each function follows the compiled
 * composable calling convention: a changed mask with three bits per parameter, a defaultMask with
 * one bit per defaulted parameter, and a restart scope that calls the same function again with the
 * resolved values.
 */
package app.gems2;

import a4.q0_2;

import androidx.compose.material.s7_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;
import app.step.client.R;

import app.asset.ui.ButtonsKt;

import at.l_2;
import at.p_2;

import com.google.android.gms.internal.mlkit_common.x_2;

import androidx.compose.runtime.ScopeUpdateScope;
import j0.e0;
import j0.e0$b;

import java.util.List;

import ps.v_2;

import r.t_2;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.q1_2;

import androidx.compose.foundation.lazy.LazyListScope;

import z0.p0_2;
import z0.u_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

public final class GemSocketComposables {

    /**
     * Bit 32 of defaultMask stands for modifier and bit 64 for gemIconSize. When a bit is set, the
     * passed value is ignored and Modifier.Companion or 49 is used instead. The row checks no
     * changed bits before emitting, so it never skips its body on unchanged input.
     */
    public static final void GemSocketRow(
            final List<? extends GemSocketItem> gemSocketItems,
            final Function1<? super GemSocketItem.Gem, kotlin.Unit> onGemClick,
            final Function1<? super GemSocketItem.ReadyToUnlock, kotlin.Unit> onReadyClick,
            final Function1<? super GemSocketItem.Empty, kotlin.Unit> onEmptyClick,
            final Function1<? super GemSocketItem.Locked, kotlin.Unit> onLockedClick,
            Modifier modifier,
            float gemIconSize,
            Composer composer,
            final int changed,
            final int defaultMask
    ) {
        bt.l_2.d("gemSocketItems", gemSocketItems);
        Composer composerImpl = composer.startRestartGroup(1609702205);
        final Modifier rowModifier = (defaultMask & 32) != 0 ? Modifier.Companion : modifier;
        final float iconSize = (defaultMask & 64) != 0 ? 49 : gemIconSize;
        e0$b keys = e0.a_5;
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(rowModifier, null, null, false, u.d_2.h(8), null, null, false, new l_2() {
            @Override
            public final Object invoke(Object obj) {
                LazyListScope lazyScope = (LazyListScope) obj;
                bt.l_2.d("$this$LazyRow", lazyScope);
                List<? extends GemSocketItem> list = gemSocketItems;
                float size = iconSize;
                Function1<? super GemSocketItem.Locked, kotlin.Unit> lockedClick = onLockedClick;
                int changedFlags = changed;
                Function1<? super GemSocketItem.ReadyToUnlock, kotlin.Unit> readyClick = onReadyClick;
                Function1<? super GemSocketItem.Empty, kotlin.Unit> emptyClick = onEmptyClick;
                Function1<? super GemSocketItem.Gem, kotlin.Unit> gemClick = onGemClick;
                NullItemMapper defaultContentType = NullItemMapper.INSTANCE;
                // A null key means items are identified only by index. IndexedItemMapper and
                // GemSocketItemsContent both capture the same list, so each index handed to the
                // item body addresses an element of that list. The count is read from list.size()
                // each time this lambda runs.
                lazyScope.items(list.size(), null, new IndexedItemMapper(list, defaultContentType), d.b_2.i(-632812321, new GemSocketItemsContent(list, size, lockedClick, changedFlags, readyClick, emptyClick, gemClick), true));
                return v_2.a;
            }
        }, composerImpl, (changed >> 15 & 14) | 24576, 238);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the force bit for the next composition. rowModifier and
                    // iconSize are already resolved, and defaultMask is passed on unchanged, so
                    // the same defaults apply again.
                    GemSocketComposables.GemSocketRow(gemSocketItems, onGemClick, onReadyClick, onEmptyClick, onLockedClick, rowModifier, iconSize, nextComposer, changed | 1, defaultMask);
                    return v_2.a;
                }
            });
        }
    }

    /**
     * Bits 1, 2, 4 and 8 of defaultMask mark iconAsset, modifier, size and onClick as defaulted. A
     * defaulted slot gets a fixed pattern (6, 48, 384, 3072). Otherwise the composer is asked
     * whether the value changed, but only when the caller left that slot at zero.
     */
    public static final void AssetIcon(
            final String iconAsset,
            Modifier modifier,
            float size,
            Function0 onClick,
            Composer composer,
            final int changed,
            final int defaultMask
    ) {
        int dirty = changed;
        bt.l_2.d("iconAsset", iconAsset);
        Composer composerImpl = composer.startRestartGroup(331203816);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(iconAsset) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(size) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(onClick) ? 2048 : 1024;
        }
        Modifier iconModifier = modifier;
        float gemIconSize = size;
        Function0 clickAction = onClick;
        // The test holds only when the force bit is clear and each of the four slots reports
        // "same": 2 + 16 + 128 + 1024 = 1170. In that case, with skipping allowed, the body is not
        // run and the previous output stays.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on this branch. On the skip branch the incoming values
            // are kept, and the restart lambda captures whichever set was used.
            if ((defaultMask & 2) != 0) {
                iconModifier = Modifier.Companion;
            }
            if ((defaultMask & 4) != 0) {
                gemIconSize = 49;
            }
            if ((defaultMask & 8) != 0) {
                clickAction = null;
            }
            e0$b keys = e0.a_5;
            Modifier sizedModifier = q1_2.m(iconModifier, gemIconSize);
            boolean clickable = clickAction != null;
            // The modifyIf lambda is remembered. It is rebuilt only when clickAction reports
            // changed or the remembered slot still equals the marker it is compared with, so
            // recompositions with the same action reuse one lambda object.
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(clickAction);
            Object cached = composerImpl.rememberedValue();
            if (clickChanged || cached == j0.i_2.a_2.a) {
                final Function0 rememberedClick = clickAction;
                cached = new l_2() {
                    @Override
                    public final Object invoke(Object obj) {
                        Modifier receiver = (Modifier) obj;
                        bt.l_2.d("$this$modifyIf", receiver);
                        Function0 action = rememberedClick;
                        bt.l_2.b(action);
                        return t_2.d(receiver, false, action, 7);
                    }
                };
                composerImpl.updateRememberedValue(cached);
            }
            composerImpl.endReplaceableGroup();
            // modifyIf receives clickable = clickAction != null together with the lambda that
            // wraps the action. dirty << 3 & 112 shifts iconAsset's slot into slot one, because
            // iconAsset is SelectableIcon's second argument; for example a "different" value of 4
            // becomes 32.
            ButtonsKt.SelectableIcon(TraitViews.modifyIf(sizedModifier, clickable, (l_2) cached), iconAsset, null, null, null, null, null, null, composerImpl, dirty << 3 & 112, 252);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope captures the resolved locals rather than the raw parameters, so a
            // recomposition reuses the defaults already chosen.
            final Modifier restartModifier = iconModifier;
            final float restartSize = gemIconSize;
            final Function0 restartClick = clickAction;
            scope.updateScope(new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    GemSocketComposables.AssetIcon(iconAsset, restartModifier, restartSize, restartClick, nextComposer, changed | 1, defaultMask);
                    return v_2.a;
                }
            });
        }
    }

    /**
     * Tint and shape differ from the other parameters: their defaults are computed inside the
     * defaults block. One is read from the theme and the other allocates a GemSocketShape. So when
     * defaulted, their slots are first recorded as 128 and 65536 and later cleared, instead of
     * getting a fixed pattern.
     */
    public static final void GemSocketItemIcon(
            final int iconRes,
            Modifier modifier,
            long tint,
            float size,
            float borderWidth,
            p0_2 shape,
            long backgroundColor,
            Function0 onClick,
            Composer composer,
            final int changed,
            final int defaultMask
    ) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(695887929);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(iconRes) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaultMask & 4) == 0 && composerImpl.changed(tint) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(size) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(borderWidth) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaultMask & 32) == 0 && composerImpl.changed(shape) ? 131072 : 65536;
        }
        if ((defaultMask & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 1048576 : 524288;
        }
        if ((defaultMask & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(onClick) ? 8388608 : 4194304;
        }
        Modifier iconModifier;
        long iconTint = tint;
        float iconSize = size;
        float iconBorderWidth = borderWidth;
        p0_2 iconShape = shape;
        long iconBackground = backgroundColor;
        Function0 clickAction = onClick;
        // 4793490 is 2 summed over all eight slots (2, 16, 128 … 8388608). The body is skipped
        // only when every parameter reports "same" and the force bit is clear.
        if ((dirty & 23967451) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            iconModifier = modifier;
        } else {
            composerImpl.startDefaults();
            // Bit 1 of changed is set by the restart lambda. With defaults still valid, the values
            // passed in are the ones captured after the first resolution, so defaults are not
            // computed again. Only the tint and shape slots are cleared: & -897 clears bits 7 to
            // 9, and & -458753 clears bits 16 to 18.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaultMask & 32) != 0) {
                    dirty &= -458753;
                }
                iconModifier = modifier;
            } else {
                iconModifier = (defaultMask & 2) != 0 ? Modifier.Companion : modifier;
                if ((defaultMask & 4) != 0) {
                    // The default tint is taken from the theme's colorTextSolid attribute and
                    // passed through u_2.b with 0.4f.
                    iconTint = u_2.b(TraitViews.colorFromAttr(R.attr.colorTextSolid, composerImpl), 0.4f, 0.0f, 0.0f, 0.0f, 14);
                    dirty &= -897;
                }
                if ((defaultMask & 8) != 0) {
                    iconSize = 49;
                }
                if ((defaultMask & 16) != 0) {
                    iconBorderWidth = 2;
                }
                if ((defaultMask & 32) != 0) {
                    iconShape = new GemSocketShape();
                    dirty &= -458753;
                }
                if ((defaultMask & 64) != 0) {
                    iconBackground = u_2.j;
                }
                if ((defaultMask & 128) != 0) {
                    clickAction = null;
                }
            }
            composerImpl.endDefaults();
            e0$b keys = e0.a_5;
            u0.b_2 alignment = u0.a_2.a_3.e;
            // The chain applies q1_2.m with iconSize, then jl.a_2.l with the shape, then x_2.m
            // with the background. After that come the click wrapper and pp.b_2.h with border
            // width, tint and shape. The same iconShape is used for both the background and the
            // border.
            Modifier backgroundModifier = x_2.m(jl.a_2.l(q1_2.m(iconModifier, iconSize), iconShape), iconBackground);
            boolean clickable = clickAction != null;
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(clickAction);
            Object cached = composerImpl.rememberedValue();
            if (clickChanged || cached == j0.i_2.a_2.a) {
                final Function0 rememberedClick = clickAction;
                cached = new l_2() {
                    @Override
                    public final Object invoke(Object obj) {
                        Modifier receiver = (Modifier) obj;
                        bt.l_2.d("$this$modifyIf", receiver);
                        Function0 action = rememberedClick;
                        bt.l_2.b(action);
                        return t_2.d(receiver, false, action, 7);
                    }
                };
                composerImpl.updateRememberedValue(cached);
            }
            composerImpl.endReplaceableGroup();
            // iconTint colours both this border and the icon drawn below.
            Modifier borderedModifier = pp.b_2.h(TraitViews.modifyIf(backgroundModifier, clickable, (l_2) cached), iconBorderWidth, iconTint, iconShape);
            composerImpl.startReplaceableGroup(733328855);
            // These lines emit one layout node. The measure policy is built from the alignment,
            // and the Density, LayoutDirection and ViewConfiguration are read from the composer
            // and written into the node.
            MeasurePolicy measurePolicy = u.k_2.c(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 materialized = r_2.b(borderedModifier);
            // Emission requires an Applier. Otherwise n9_2.o is called and the method ends by
            // throwing null, which raises a NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            i1.a_2.b(0, materialized, iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            // (dirty << 3) & 7168 moves tint's slot (896) to slot three, tint's position in
            // z1_2.a; for example 256 becomes 2048. The 56 marks the first two slots, which
            // receive the painter and the constant "Gem Socket" description, as static.
            z1_2.a(d.b_2.s(iconRes, composerImpl), "Gem Socket", null, iconTint, composerImpl, (dirty << 3) & 7168 | 56, 4);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = iconModifier;
            final long restartTint = iconTint;
            final float restartSize = iconSize;
            final float restartBorderWidth = iconBorderWidth;
            final p0_2 restartShape = iconShape;
            final long restartBackground = iconBackground;
            final Function0 restartClick = clickAction;
            scope.updateScope(new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 routes the next call through the branch that keeps these
                    // captured values, so the tint and shape defaults are not recomputed.
                    GemSocketComposables.GemSocketItemIcon(iconRes, restartModifier, restartTint, restartSize, restartBorderWidth, restartShape, restartBackground, restartClick, nextComposer, changed | 1, defaultMask);
                    return v_2.a;
                }
            });
        }
    }

    /** GemSocketRow under its R8 name, as the shelving sheet calls it. */
    public static final void a(List<? extends GemSocketItem> gemSocketItems, Function1 onGemClick, Function1 onReadyClick,
            Function1 onEmptyClick, Function1 onLockedClick, Modifier modifier, float gemIconSize, Composer composer, int changed,
            int defaultMask) {
        // All ten arguments are forwarded unchanged, so defaultMask is resolved inside
        // GemSocketRow.
        GemSocketRow(gemSocketItems, onGemClick, onReadyClick, onEmptyClick, onLockedClick, modifier, gemIconSize, composer, changed,
                defaultMask);
    }
}
