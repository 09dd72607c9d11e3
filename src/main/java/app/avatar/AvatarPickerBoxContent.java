/*
 * Builds the avatar picker box as a column holding a horizontal avatar pager, a phone-shake icon,
 * a localized message and a confirm button. The pager writes the chosen index into the shared
 * MutableState through a remembered IndexStateSetter. The confirm button reads that state back
 * through a remembered IndexClickAction and reports it to onSelect. The pager is never given
 * onSelect, so from this code a selection reaches onSelect only when confirm is pressed.
 */
package app.avatar;

import a4.HashCombiner;
import a4.SneakerUtils;

import androidx.appcompat.widget.h0_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import b0.ParcelIterables;
import bt.Intrinsics;
import bt.LambdaBase;
import app.asset.ui.ButtonsKt;
import androidx.compose.ui.unit.Density;
import app.traits.ui.TraitViews;
import app.localization.LocalizationStrings;
import app.customization.AvatarModel;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import j0.ComposerConstants;
import j0.ComposerKeys;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.payload.n9_2;
import u.Arrangement;
import u.ColumnKt;
import u.LayoutWeightImpl;
import u.q1_2;
import u0.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class AvatarPickerBoxContent extends LambdaBase implements Function3 {
    public final List<AvatarModel> items;
    public final Integer selectedIndex;
    public final MutableState<Integer> state;
    /**
     * Changed flags from the caller; only bits 0x70 of this value are forwarded to the pager.
     */
    public final int flags;
    public final Function1<Integer, Unit> onSelect;

    public AvatarPickerBoxContent(List<AvatarModel> list, Integer num, MutableState<Integer> mutableState, int i, Function1<? super Integer, Unit> function1) {
        super(3);
        this.items = list;
        this.selectedIndex = num;
        this.state = mutableState;
        this.flags = i;
        this.onSelect = (Function1<Integer, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object scope = obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.d("$this$BoxWithTitleAndCloseThemed", scope);
        // The body is skipped only when bits 0x01, 0x10 and 0x40 together equal exactly 0x10 and
        // the composer reports skipping; for example, 0x10 can skip, while 0x11 always recomposes.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKeys composerKeys = ComposerConstants.a_5;
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = cc.f_2.H(q1_2.h(companion), 0.0f, 0.0f, 0.0f, 52, 7);
            List<AvatarModel> list = this.items;
            Integer num = this.selectedIndex;
            MutableState<Integer> mutableState = this.state;
            int flags = this.flags;
            Function1<Integer, Unit> function1 = this.onSelect;
            composer.startReplaceableGroup(-483455358);
            u0.b_2.a_2 horizontalAlignment = Alignment.a_3.n;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 materializer = androidx.compose.ui.layout.r_2.b(columnModifier);
            // The column node needs an Applier; otherwise n9_2.o runs, and if it returns, throw
            // null ends the call with a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is used instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These four calls follow node creation or reuse and run on every pass, not only on
            // insertion.
            SneakerUtils.U(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            SneakerUtils.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
            SneakerUtils.U(composer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            Object updater = androidx.recyclerview.widget.g_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer);
            HashCombiner.e(0, materializer, updater, composer, 2058660585, -1163856341);
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            // The setter is rebuilt only when a different MutableState is passed or nothing is
            // remembered yet, so the pager gets the same callback instance across recompositions.
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new IndexStateSetter(mutableState);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function1 onIndexChange = (Function1) remembered;
            // A weight of 1 inside the column makes the pager take the height left over by the
            // column's other children.
            float weight = 1.0f;
            // With the constant 1.0 this check always passes; a weight of zero or below would
            // throw.
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException(h0_2.a("invalid weight ", weight, "; must be greater than zero").toString());
            }
            o1_2$a inspectorInfo = o1_2.a_5;
            LayoutWeightImpl layoutWeight = new LayoutWeightImpl(weight, true);
            companion.then(layoutWeight);
            // Bits 0x70 of flags are kept and 8 is added, so flags 0x35 becomes 0x38.
            AvatarChangeBottomSheetKt.AvatarHorizontalPager(list, num, onIndexChange, layoutWeight, 0.0f, composer, (flags & 0x70) | 8, 16);
            z1_2.a(d.b_2.s(app.step.client.R.drawable.ic_phone_shake_26, composer), "Phone Shake", null,
                    TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, composer), composer, 56, 4);
            d.b_2.b(q1_2.k(companion, 20), composer, 6);
            // The message is looked up in the current localization map; if the key is missing, the
            // key string itself is shown as the text.
            Object message = ((LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("profileWindow.avatarPicker.message");
            String messageText = (String) (message != null ? message : "profileWindow.avatarPicker.message");
            Composer composer2 = composer;
            ButtonsKt.h0(messageText, cc.f_2.F(companion, l6.a_2.a, 0.0f, 2), 0L, androidx.compose.ui.platform.h0_2.v(14), null, null, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, null, composer2, 3120, 0, 65012);
            String confirm = ((LocalizationStrings) ((State) androidx.compose.material.o_2.b(companion, l6.a_2.a, composer2, 6, TraitViews.localizationLocal)).getValue()).getConfirm();
            composer2.startReplaceableGroup(511388516);
            // The click action depends on both onSelect and the state holder, so it is recreated
            // when either of them changes.
            boolean callbackChanged = composer2.changed(function1) | composer2.changed(mutableState);
            Object rememberedClick = composer2.rememberedValue();
            if (callbackChanged || rememberedClick == Composer.Companion.getEmpty()) {
                // On click the action reads the state's value at that moment, so it reports the
                // index the pager set last, or whatever the state held if the pager never changed
                // it.
                rememberedClick = new IndexClickAction(function1, mutableState);
                composer2.updateRememberedValue(rememberedClick);
            }
            composer2.endReplaceableGroup();
            ButtonsKt.s(confirm, (Function0) rememberedClick, cc.f_2.F(companion, l6.a_2.a, 0.0f, 2), false, 0.0f, 0L, 0.0f, 0.0f, composer2, 384, 248);
            ParcelIterables.e(composer2);
        }
        return Unit.INSTANCE;
    }
}
