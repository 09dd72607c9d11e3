/*
 * Draws a full-width, horizontally centred column holding two uppercase localized lines and a
 * spacer of height 17. The lines are the "common.logout" text and the
 * "profileWindow.logoutAlert.title" text. The column's node is created or reused by hand through
 * the composer. Its measure policy, density and layout direction are written onto that node, and
 * the text calls run between the node start and the closing end calls.
 */
package profile;

import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import a2.g_2;
import checks.ApplierChecks;
import compose.ComposeSupport;
import androidx.compose.runtime.internal.ComposableLambda;
import app.traits.ui.TraitViews;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.SizeModifiers;
import app.localization.LocalizationStrings;
import modifiers.PaddingHelpers;
import nodes.HashCombiner;
import nodes.SneakerUtils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import app.asset.ui.ButtonsKt;

public final class LogoutButtonContent extends LambdaBase implements Function2 {
    public static final LogoutButtonContent INSTANCE = new LogoutButtonContent();

    public LogoutButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Skips when flags & 0xB equals 2 and the composer is skipping. Flags 2 and 6 both give 2;
        // flags 3 give 3 and compose.
        if ((((Number)arg2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ComposerKeys composerKeys = ComposerConstants.keys;
            // Column holding the logout label and the alert title
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion);
            composer.startReplaceableGroup(-483455358);
            // The measure policy is built from the centre alignment, so children are laid out
            // centred horizontally.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, LayoutDirection and ViewConfiguration are read from composition locals here
            // so they can be copied onto the node below.
            Density density = (Density)composer.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection)composer.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.r_2.b(modifier);
            // Any other applier ends composition here: invalidApplier is called, and the following
            // throw null raises NullPointerException if it returns.
            if(!(composer.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node comes from nodeFactory; on recomposition the existing
            // node is reused instead.
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            // These setters copy the measure policy, density and layout direction onto the current
            // node, so they must follow createNode or useNode.
            SneakerUtils.set(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            SneakerUtils.set(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
            SneakerUtils.set(composer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            HashCombiner.materialize(0, materializer, androidx.recyclerview.widget.g_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            ProvidableCompositionLocal providableCompositionLocal0 = TraitViews.localizationLocal;
            // A missing entry in the localized map falls back to the key itself, so the raw key
            // text is drawn instead of null.
            Object object0 = ((LocalizationStrings)((State)composer.consume(providableCompositionLocal0)).getValue()).localizedStrings.get("common.logout");
            if(object0 == null) {
                object0 = "common.logout";
            }
            FontWeight fontWeight = v1.w_2.X;
            long v = androidx.compose.ui.platform.h0_2.v(14);
            long v1 = androidx.compose.ui.platform.h0_2.u(0.01);
            // The logout line is full width, with padding built from 47 and 23.
            Modifier modifier1 = PaddingHelpers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion), 47, 23);
            g_2 textAlign = new g_2(3);
            Composer composer0 = composer;
            ButtonsKt.uppercaseText(((String)object0), modifier1, 0L, v, null, fontWeight, null, v1, null, textAlign, 0L, 0, false, 0, null, null, composer0, 12782592, 0, 64852);
            // Repeats the lookup-or-key step for the title. Here the State comes from o_2.b, which
            // is given the same localization local.
            Object object1 = ((LocalizationStrings)((State)androidx.compose.material.o_2.b(Modifier.Companion, 16, composer, 6, providableCompositionLocal0)).getValue()).localizedStrings.get("profileWindow.logoutAlert.title");
            if(object1 == null) {
                object1 = "profileWindow.logoutAlert.title";
            }
            long v2 = androidx.compose.ui.platform.h0_2.v(14);
            long v3 = androidx.compose.ui.platform.h0_2.u(0.01);
            Modifier modifier2 = PaddingHelpers.paddingDefault(Modifier.Companion, 17, 0.0f, 2);
            g_2 textAlign1 = new g_2(3);
            // Unlike the first line, no font weight is passed, and its padding comes from
            // paddingDefault with 17.
            ButtonsKt.uppercaseText(((String)object1), modifier2, 0L, v2, null, null, null, v3, null, textAlign1, 0L, 0, false, 0, null, null, composer0, 12586032, 0, 64884);
            ComposeSupport.spacer(SizeModifiers.height(Modifier.Companion, 17), composer0, 6);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            // These last two close, in reverse order, the groups started with keys -1323940314 and
            // -483455358, after endNode has closed the node from startReusableNode. Reordering
            // them unbalances the composer's group stack.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
