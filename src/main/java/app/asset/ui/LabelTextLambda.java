/*
 * Holds title, label, onClick and the caller's change flags, and when invoked either skips or
 * emits a column node. Inside that column it places uppercaseText with the title, a call to
 * d.b_2.b, and SecondaryTextButton with the label and onClick. Each child's flags are cut out of
 * the captured changed value by shifts and masks.
 */
package app.asset.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

import a4.q0_2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import b0.i0_2;

import j0.e0;

import app.payload.n9_2;

import u.q1_2;

public final class LabelTextLambda extends bt.n_2 implements at.p_2 {
    public final String title;
    public final int changed;
    public final String label;
    public final at.a_2<ps.v_2> onClick;

    public LabelTextLambda(int changed, String title, String label, at.a_2 onClick) {
        super(2);
        this.title = title;
        this.changed = changed;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object n) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) n).intValue();
        // The flags masked with 11 must equal exactly 2 before skipping is even considered; a
        // value of 3, for example, stays 3 after masking and so runs the body.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0.b traceMarker = e0.a_5;
            u.d_2$c top = u.d_2.e;
            u0.b_2.a_2 startVertically = u0.a_2.a_3.n;
            String str = this.title;
            int changed = this.changed;
            String str2 = this.label;
            at.a_2<ps.v_2> function0 = this.onClick;
            // The opening order is a replaceable group, another replaceable group, a reusable
            // node, then two more groups; keep that nesting when adding calls.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = u.s_2.a(top, startVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and handed to the node below.
            Density density = (Density) composer.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.r_2.b(modifier);
            // The column can only be emitted through the layout node applier.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is built with nodeFactory; on later passes the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            q0_2.U(composer, columnMeasurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            skippableContent.invoke(androidx.recyclerview.widget.g_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer), composer,
                    Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Shifting changed right by 6 and masking with 0xe moves bits 7 to 9 into
            // uppercaseText's first slot, so 128 becomes 2.
            ButtonsKt.uppercaseText(str, null, 0L, 0L, null, null, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, null, composer,
                    changed >> 6 & 0xe, 0, 65022);
            d.b_2.b(q1_2.k(modifier, 16), composer, 6);
            int i = changed >> 9;
            // Bits 10 to 12 of changed fill the first slot and bits 1 to 3 fill the second; for
            // changed 0x404 this gives 2 | 32 = 34.
            ButtonsKt.SecondaryTextButton(str2, function0, null, 0.0f, 0.0f, 0L, 0L, composer, i & 14 | changed << 3 & 112, 124);
            i0_2.e(composer);
        }
        return ps.v_2.a;
    }
}
