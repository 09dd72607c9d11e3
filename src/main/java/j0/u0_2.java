package j0;

import androidx.compose.runtime.DisposableEffectResult;

/** Join: R8 name of androidx.compose.runtime.DisposableEffectResult. */
public interface u0_2 extends DisposableEffectResult {
}
