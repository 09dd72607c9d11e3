/*
 * Draws a load-failure screen: a box filling all available space, with the app logo at its centre
 * and the uppercase text "unable to load game data" at its bottom centre. The body opens
 * replaceable groups and a reusable layout node and sets the node's measure policy, density and
 * layout direction. It then composes both children inside that node before
 * ParcelIterables.endGroups runs.
 */
package belvetec;

import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import app.asset.ui.ButtonsKt;
import app.errordialog.ErrorDialogModifiers;

import composegroups.ParcelIterables;

import errors.ComposeErrors;

import foundationlayout.BoxChildData;
import foundationlayout.BoxKt;
import foundationlayout.SizeModifiers;

import functions.Function2;

import helpers.HashCombiner;
import helpers.SneakerUtils;

import kotlin.jvm.internal.Lambda;

import resources.ComposeResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import composejoins.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

public final class LootboxLoadErrorContent extends Lambda implements Function2 {
    public static final LootboxLoadErrorContent INSTANCE = new LootboxLoadErrorContent();

    public LootboxLoadErrorContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Composes when bits 0, 1 and 3 of changed do not read exactly 2, or when the composer
        // cannot skip; e.g. changed 2 with skipping allowed jumps to the group end, while changed
        // 1 always redraws.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.keys;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeModifiers.fillMaxSize(companion);
            // Box holding the logo and the error text
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // These three values are read from composition locals before the node exists so they
            // can be written into it below.
            Density density = (Density) composer.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
            f_2.a_5.getClass();
            LayoutNode$a layoutNodeFactory = f_2.a_2.b_4;
            Function3 content = r_2.b(fillModifier);
            // Only a plain Applier can host this node; throw null keeps control from falling
            // through even if invalidApplier returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates a new node from the factory; later ones reuse the node
            // already in place.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Writes the TopStart measure policy, density and layout direction onto the node just
            // created or reused.
            SneakerUtils.set(composer, measurePolicy, f_2.a_2.e_5);
            SneakerUtils.set(composer, density, f_2.a_2.d_4);
            SneakerUtils.set(composer, layoutDirection, f_2.a_2.f);
            HashCombiner.emit(0, content, g_2.a(composer, viewConfiguration, f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            BiasAlignment center = Alignment.Companion.Center;
            o1_2$a inspectorInfo = o1_2.a_5;
            BoxChildData logoAlignment = new BoxChildData(center);
            companion.then(logoAlignment);
            // Logo painter with no content description, placed by the centred BoxChildData.
            z1_2.a(ComposeResources.painterResource(app.step.client.R.drawable.ic_step_app_logo, composer), null, logoAlignment, 0L, composer, 56, 8);
            BiasAlignment bottomCenter = Alignment.Companion.BottomCenter;
            BoxChildData textAlignment = new BoxChildData(bottomCenter);
            companion.then(textAlignment);
            // Only the fourth padding value, 118, is given; the trailing 7 marks the first three
            // as defaulted.
            Modifier modifierWithPadding = ErrorDialogModifiers.withPadding(textAlignment, 0.0f, 0.0f, 0.0f, 118, 7);
            long fontSize = h0_2.v(14);
            ButtonsKt.uppercaseText("unable to load game data", modifierWithPadding, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65524);
            ParcelIterables.endGroups(composer);
            return;
        }
        composer.skipToGroupEnd();
    }
}
