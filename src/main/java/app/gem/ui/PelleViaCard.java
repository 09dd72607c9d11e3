/*
 * Card body content that, unless its change bits allow skipping, emits a row layout node holding
 * the gems image and a nested column node with a localized title, a dimmer localized description
 * and a primary button that runs onClick. Each node is built the same way: a measure policy plus
 * the density, layout direction and view configuration read from composition locals are set on the
 * node, and then its content is composed. Groups and nodes are opened in a fixed order and closed
 * in exact reverse order at the end, so any added child must sit inside the matching start and end
 * calls.
 */
package app.gem.ui;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material.j0_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o_2;
import androidx.compose.material.p_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import app.asset.ui.ButtonsKt;
import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;
import app.ui.common.LayoutHelpers;
import app.ui.common.UpdaterHelpers;
import painter.PainterResources;
import app.ui.helpers.ModifierHelpers;
import app.ui.runtime.ApplierChecks;

import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.n1_2;

import u.d_2;
import u.j1_2;
import u.q1_2;
import u.s_2;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Invoked as the card's content with the card's column scope, the composer and change bits.
 * onClick is handed to the button, and changed supplies the button's bits for that callback.
 */
public final class PelleViaCard extends Lambda implements Function3 {
	public final Function0<Unit> onClick;
	public final int changed;

	public PelleViaCard(Function0<Unit> onClick, int changed) {
		super(3);
		this.onClick = onClick;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		ColumnScope cardScope = (ColumnScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
		// The bits are masked with 81 (bits 0, 4 and 6). The body is skipped only when the result
		// is 16 (bit 4 set, the others clear) and the composer allows skipping; the previous
		// output then stays in place.
		if ((intValue & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			e0$b traceMarker = e0.a_5;
			u0.b_2.b_3 rowAlignment = u0.a_2.a_3.k;
			d_2.i_2 rowArrangement = d_2.h(19);
			Modifier.Companion base = Modifier.Companion;
			Modifier rowModifier = ModifierHelpers.padding(q1_2.j(base), 22);
			Function0<Unit> onClick = this.onClick;
			int changed = this.changed;
			composer.startReplaceableGroup(693286680);
			MeasurePolicy rowPolicy = j1_2.a(rowArrangement, rowAlignment, composer);
			composer.startReplaceableGroup(-1323940314);
			ProvidableCompositionLocal densityLocal = y0_2.e_5;
			// Density, layout direction and view configuration are read once here for the row
			// node; the column reads the same three locals again for its own node.
			androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
			ProvidableCompositionLocal layoutDirectionLocal = y0_2.k_3;
			LayoutDirection direction = (LayoutDirection) composer.consume(layoutDirectionLocal);
			ProvidableCompositionLocal viewConfigurationLocal = y0_2.o_3;
			ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
			androidx.compose.ui.node.f_2.a_5.getClass();
			LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
			Function3 rowContent = r_2.b(rowModifier);
			if (!(composer.getApplier() instanceof Applier)) {
				ApplierChecks.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			// On first composition the composer is inserting, so a new layout node is created from
			// the shared constructor; on recomposition the existing node is reused instead.
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			composer.disableReusing();
			f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
			UpdaterHelpers.set(composer, rowPolicy, setMeasurePolicy);
			f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
			UpdaterHelpers.set(composer, density, setDensity);
			f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
			UpdaterHelpers.set(composer, direction, setLayoutDirection);
			f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
			LayoutHelpers.startContent(0, rowContent, g_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer,
					2058660585, -678309503);
			// The image is drawn from the super_merge_gems drawable with content description
			// "gems" and is sized through q1_2.m with 86.
			n1_2.a(PainterResources.painterResource(app.step.client.R.drawable.super_merge_gems, composer), "gems",
					q1_2.m(base, 86), null, null, 0.0f, null, composer, 440, 120);
			Modifier columnModifier = j0_2.C(base, IntrinsicSize.Max);
			composer.startReplaceableGroup(-483455358);
			// The column node reuses the row's node constructor and property setters and passes
			// them to n0_2.c together with its own policy and locals.
			MeasurePolicy columnPolicy = s_2.a(d_2.c, u0.a_2.a_3.m, composer);
			composer.startReplaceableGroup(-1323940314);
			androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
			LayoutDirection columnDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
			ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
			Function3 columnContent = r_2.b(columnModifier);
			if (!(composer.getApplier() instanceof Applier)) {
				ApplierChecks.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			LayoutHelpers.startContent(0, columnContent,
					n0_2.c(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
							columnDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer),
					composer, 2058660585, -1163856341);
			CompositionLocal localization = TraitViews.localizationLocal;
			// Each text lookup falls back to its own key when the localization map has no entry,
			// so a missing translation shows the raw key instead of null.
			Object title = ((LocalizationStrings) ((State) composer.consume(localization)).getValue()).localizedStrings
					.get("gem.pelleVia.tryPelleVia");
			ButtonsKt.StyledText((String) (title != null ? title : "gem.pelleVia.tryPelleVia"), null, 0L, h0_2.v(16), null,
					v1.w_2.X, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
			Object description = ((LocalizationStrings) ((State) o_2.b(base, 8, composer, 6, localization)).getValue()).localizedStrings
					.get("gem.pelleVia.description.short");
			String descriptionText = (String) (description != null ? description : "gem.pelleVia.description.short");
			long descriptionSize = h0_2.v(12);
			// The description colour comes from a composition-local value read through p_2.f and
			// passed to z0.u_2.b with 0.5f.
			long descriptionColor = z0.u_2.b(p_2.f(composer.consume(androidx.compose.material.q_2.a_5)), 0.5f, 0.0f, 0.0f,
					0.0f, 14);
			ButtonsKt.StyledText(descriptionText, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0,
					false, 0, null, null, composer, 3072, 0, 65522);
			Object goTo = ((LocalizationStrings) ((State) o_2.b(base, 12, composer, 6, localization)).getValue()).localizedStrings
					.get("gem.pelleVia.goTo");
			String goToText = (String) (goTo != null ? goTo : "gem.pelleVia.goTo");
			long goToSize = h0_2.v(12);
			// changed << 3 & 0x70 moves the caller's bits 1 to 3 into bits 4 to 6, which is the
			// button's slot for its second argument, onClick. For example, changed = 4 gives the
			// button 0x180d80 | 32.
			ButtonsKt.PrimaryButton(goToText, onClick, q1_2.j(base), goToSize, false, 0L, 10, 0.0f, 0.0f, 0, composer,
					0x180d80 | changed << 3 & 0x70, 944);
			// Closes the column's groups and node first, then the row's. The count and order of
			// these calls must stay paired with the group and node starts above, or the composer's
			// group structure no longer matches.
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
		}
		return Unit.INSTANCE;
	}
}
