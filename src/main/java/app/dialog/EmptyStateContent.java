/*
 * Composable body that emits one layout node with a column measure policy. Inside it come two
 * ce.n_2.h0 calls and then d.b_2.b. The first h0 call gets an empty string and default arguments.
 * The second gets the message from the current LocalizationStrings, plus colour, size and weight
 * values. Control runs from the skip check, through opening the groups and the node, to closing
 * them innermost first. The class keeps no state, so its single shared instance can be used
 * wherever ItemComposables hands it out.
 */
package app.dialog;

import a4.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;
import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import j0.e0;
import j0.e0$b;
import kotlin.Unit;
import app.payload.n9_2;
import u.Arrangement;
import u.ColumnKt;
import u.q1_2;
import u0.Alignment;
import androidx.compose.ui.Modifier;

public final class EmptyStateContent extends Lambda
        implements Function2 {

    public static final EmptyStateContent instance = new EmptyStateContent();

    public EmptyStateContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skipping needs bit 1 set and bits 0 and 3 clear. A changed value of 2 may skip, while 3
        // or 10 always composes.
        int changed = ((Number) o1).intValue();

        // Compose the column unless the group can be skipped.
        if ((changed & 0xB) != 2 || !composer.getSkipping()) {

            e0$b marker = e0.a_5;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier columnModifier = q1_2.j(baseModifier);
            // These group keys, and the order of the start calls, must match the end calls at the
            // bottom. The composer uses them to line this content up with what it stored on the
            // previous pass.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.a_3.m, composer);

            composer.startReplaceableGroup(-1323940314);
            // All three composition locals are read before the node is opened and are then passed
            // to the calls that follow.
            Density density = (Density) composer.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);

            androidx.compose.ui.node.LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.r_2.b(columnModifier);

            // If the composer's applier is not an Applier, n9_2.o() runs and then throw null,
            // which throws a NullPointerException if that call returns. No node is started on this
            // path.
            if (!(composer.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            } else {
                composer.startReusableNode();
                // On first composition a node is built from the constructor value. On later
                // passes, useNode takes the node already stored for this position.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                composer.disableReusing();

                q0_2.U(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
                q0_2.U(composer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
                a4.w_2.e(0, materializer,
                        androidx.recyclerview.widget.g_2.a(composer, viewConfiguration,
                                androidx.compose.ui.node.f_2.a_2.g, composer),
                        composer, 2058660585, -1163856341);

                ce.n_2.h0("",
                        null,
                        0L, 0L,
                        null, null,
                        null, 0L,
                        null, null, 0L,
                        0, false, 0,
                        null, null,
                        composer, 6, 0, 65534);

                // Reading the State's value during composition makes this scope recompose whenever
                // a new LocalizationStrings object is set.
                androidx.compose.runtime.State localization = (androidx.compose.runtime.State) composer.consume(TraitViews.localizationLocal);
                String text = ((LocalizationStrings) localization.getValue()).message();
                long fontSize = h0_2.v(14);
                androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.V;
                long color = TraitViews.attrColor(app.step.client.R.attr.colorTextSolid, composer);

                ce.n_2.h0(text,
                        null, color, fontSize,
                        null, fontWeight,
                        null, 0L,
                        null,
                        new a2.g_2(3),
                        0L, 0, false, 0, null, null,
                        composer, 199680, 0, 64978);

                d.b_2.b(q1_2.k(baseModifier, 10), composer, 6);
                // These calls close, innermost first, the groups and the node opened earlier in
                // this pass. Adding, removing or moving any start or end call unbalances the
                // composer's group structure.
                composer.endReplaceableGroup();

                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        } else
            composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
