/*
 * Draws a tutorial text bubble: a box holding an optional pointer image and a rounded, coloured
 * text. PointerText resolves defaults for modifier, pointer alignment, pointer offset, corner
 * radius and three colours. It then picks padding and a pointer rotation from the alignment and
 * emits the box node with its children. A restart lambda re-invokes it with the resolved values,
 * and TutorialPointerText forwards to it unchanged.
 */
package app.tutorial;

import androidx.compose.ui.unit.Density;

import a4.q0_2;

import androidx.compose.material.s7_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import at.p_2;

import bt.l_2;

import app.errordialog.f_2;

import com.google.android.gms.internal.mlkit_common.x_2;

import androidx.compose.runtime.ScopeUpdateScope;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import ps.v_2;

import app.payload.n9_2;

import u.k_2;
import u.n_2;

import androidx.compose.ui.Modifier;

import z0.u_2;

public final class TutorialPointerText {
    /**
     * pointerAlignment places the pointer inside the box and also selects the padding and rotation
     * below. With null, its default, no pointer is drawn. pointerOffset is handed to f_2.F as the
     * first of two offsets, with 0 as the second.
     */
    public static final void PointerText(String text, Modifier modifier, androidx.compose.ui.Alignment pointerAlignment, float pointerOffset,
            float cornerRadius, long backgroundColor, long overlayColor, long textColor, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        l_2.d("text", text);
        Composer restartComposer = composer.startRestartGroup(567916211);
        // This uses the same slot scheme as PointerBubble: slot i at bits 3i+1 to 3i+3. A
        // defaulted parameter gets 6, and one the caller left at zero gets 4 or 2 from
        // Composer.changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        int defaultAlignment = defaults & 4;
        androidx.compose.ui.Alignment alignment;
        if (defaultAlignment != 0) {
            dirty |= 0x180;
            alignment = pointerAlignment;
        } else if ((changed & 0x380) == 0) {
            alignment = pointerAlignment;
            dirty |= restartComposer.changed(pointerAlignment) ? 256 : 128;
        } else {
            alignment = pointerAlignment;
        }
        int defaultOffset = defaults & 8;
        if (defaultOffset != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(pointerOffset) ? 2048 : 1024;
        }
        int defaultRadius = defaults & 0x10;
        if (defaultRadius != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(cornerRadius) ? 16384 : 8192;
        }
        // The three colour slots never get 6. A defaulted or unchanged colour gets 2 in its slot
        // (65536, 524288, 4194304) and a changed one gets 4. The defaults block clears a defaulted
        // colour's slot again.
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.changed(backgroundColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(overlayColor) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            int textColorFlag;
            if ((defaults & 0x80) == 0 && restartComposer.changed(textColor)) {
                textColorFlag = 8388608;
            } else {
                textColorFlag = 4194304;
            }
            dirty |= textColorFlag;
        }
        Modifier currentModifier;
        // 0x16db6db keeps bit 0 plus the low and high bit of all eight slots. 4793490 is 0x492492,
        // which is 2 in every slot. The body is skipped only when bit 0 is clear, no slot reads 4,
        // and the composer allows skipping.
        if ((dirty & 0x16db6db) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            restartComposer.startDefaults();
            // On a restart with bit 0 set and valid defaults, the passed values are kept as
            // resolved by the earlier run, and only the slots of defaulted colours are cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentModifier = modifier;
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                currentModifier = defaultModifier != 0 ? Modifier.Companion : modifier;
                if (defaultAlignment != 0) {
                    // A null alignment makes the layout choice below fall to its last case, and
                    // the pointer image is left out.
                    alignment = null;
                }
                pointerOffset = defaultOffset != 0 ? 0 : pointerOffset;
                cornerRadius = defaultRadius != 0 ? 16 : cornerRadius;
                if ((defaults & 0x20) != 0) {
                    backgroundColor = al.a_2.i(app.step.client.R.color.grey_darker, restartComposer);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    overlayColor = u_2.b(al.a_2.i(app.step.client.R.color.white, restartComposer), 0.12F, 0.0F, 0.0F,
                            0.0F, 14);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    textColor = al.a_2.i(app.step.client.R.color.text_on_dark_background, restartComposer);
                    dirty &= 0xfe3fffff;
                }
            }
            restartComposer.endDefaults();
            e0$b runtimeMarker = e0.a_5;
            u0.b_2 boxAlignment = u0.a_2.a_3.a;
            // Top alignments leave room above the bubble, bottom ones below it with the pointer turned over.
            kotlin.Pair layout;
            if ((l_2.a(alignment, boxAlignment) ? true : l_2.a(alignment, u0.a_2.a_3.b)) ? true
                    : l_2.a(alignment, u0.a_2.a_3.c)) {
                Modifier paddedModifier = f_2.H(Modifier.Companion, 0.0F, 13, 0.0F, 0.0F, 13);
                Float rotation = 0.0F;
                layout = new kotlin.Pair<>(paddedModifier, rotation);
            } else if ((l_2.a(alignment, u0.a_2.a_3.g) ? true : l_2.a(alignment, u0.a_2.a_3.h)) ? true
                    : l_2.a(alignment, u0.a_2.a_3.i)) {
                Modifier paddedModifier = f_2.H(Modifier.Companion, 0.0F, 0.0F, 0.0F, 13, 7);
                Float rotation = 180.0F;
                layout = new kotlin.Pair<>(paddedModifier, rotation);
            } else {
                Modifier plainModifier = Modifier.Companion;
                Float rotation = 0.0F;
                layout = new kotlin.Pair<>(plainModifier, rotation);
            }
            Modifier bubbleModifier = (Modifier) layout.getFirst();
            float pointerRotation = ((Number) layout.getSecond()).floatValue();
            // Shifts the modifier slot (0x70) down by 3 to 0xe.
            int contentFlags = dirty >> 3 & 0xe;
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = k_2.c(boxAlignment, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) restartComposer.consume(y0_2.k_3);
            ViewConfiguration configuration = (ViewConfiguration) restartComposer.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 content = r_2.b(currentModifier);
            int groupFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The node is emitted as in PointerBubble: this needs an androidx Applier, and the
            // node is created from nodeFactory while inserting and reused otherwise.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            q0_2.U(restartComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(restartComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(restartComposer, direction, androidx.compose.ui.node.f_2.a_2.f);
            androidx.compose.ui.text.input.b_2.b(groupFlags >> 3 & 0x70, content,
                    iz.a_2.a(restartComposer, configuration, androidx.compose.ui.node.f_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            if ((groupFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                n_2 boxScope = n_2.a;
                int scopeFlags = contentFlags >> 6 & 0x70 | 6;
                if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (restartComposer.changed(boxScope) ? 4 : 2) : scopeFlags)
                        & 0x5b) == 18 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    restartComposer.startReplaceableGroup(-383303554);
                    // For a non-null alignment, the pointer image is placed in the box by
                    // boxScope.f and offset by pointerOffset through f_2.F. It is rotated by
                    // pointerRotation through f_2.J, 180 for the g, h and i alignments, and tinted
                    // u_2.k.
                    if (alignment != null) {
                        androidx.compose.ui.graphics.painter.Painter pointerPainter = d.b_2.s(app.step.client.R.drawable.ic_tutorial_pointer,
                                restartComposer);
                        long pointerTint = u_2.k;
                        z1_2.a(pointerPainter, "Pointer",
                                f_2.J(f_2.F(boxScope.f(Modifier.Companion, alignment), pointerOffset, 0.0F, 2),
                                        pointerRotation),
                                pointerTint, restartComposer, 3128, 0);
                        kotlin.Unit result = v_2.a;
                    }
                    restartComposer.endReplaceableGroup();
                    long fontSize = h0_2.v(14);
                    long letterSpacing = h0_2.u(0.01);
                    // The text's modifier chain starts from the padded bubbleModifier. It goes
                    // through jl.a_2.l with a0.i_2.c(cornerRadius), x_2.m with backgroundColor,
                    // then x_2.m with overlayColor, and ends with f_2.D and 16. In the flags,
                    // dirty & 0xe keeps the text slot, and dirty >> 15 & 0x380 moves the textColor
                    // slot (0x1c00000) down to 0x380.
                    ce.n_2.h0(text,
                            f_2.D(x_2.m(x_2.m(jl.a_2.l(bubbleModifier, a0.i_2.c(cornerRadius)), backgroundColor),
                                    overlayColor), 16),
                            textColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, null,
                            null, restartComposer, 0xc00c00 | dirty & 0xe | dirty >> 15 & 0x380, 0, 65392);
                }
            }
            s7_2.f(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // Restart captures the resolved values and passes changed | 1, so the re-run takes the
        // reuse path in the defaults block instead of reading the colour resources again.
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            androidx.compose.ui.Alignment finalAlignment = alignment;
            float finalOffset = pointerOffset;
            float finalRadius = cornerRadius;
            long finalBackgroundColor = backgroundColor;
            long finalOverlayColor = overlayColor;
            long finalTextColor = textColor;
            final class Restart extends bt.n_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TutorialPointerText.PointerText(text, finalModifier, finalAlignment, finalOffset, finalRadius,
                            finalBackgroundColor, finalOverlayColor, finalTextColor, nextComposer, changed | 1,
                            defaults);
                    return v_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /** PointerText under the name the running tutorial's steps call it by. */
    public static void TutorialPointerText(String text, Modifier modifier, androidx.compose.ui.Alignment pointerAlignment,
            float pointerOffset, float cornerRadius, long backgroundColor, long overlayColor, long textColor, Composer composer,
            int changed, int defaults) {
        PointerText(text, modifier, pointerAlignment, pointerOffset, cornerRadius, backgroundColor, overlayColor, textColor,
                composer, changed, defaults);
    }
}
