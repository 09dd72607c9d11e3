package importwallet;

import java.util.List;

import app.step.client.R;
import databinding.ItemBinding;

/**
 * Bind block for a check-word row: shows the word and dims the text and background when the word
 * is already chosen.
 */
public final class CheckWordBindAction extends bt.n_2 implements at.l_2<List<? extends Object>, ps.v_2> {
    public final qq.a_2<MnemonicCheckWordItem, ItemBinding> delegate;

    public CheckWordBindAction(qq.a_2<MnemonicCheckWordItem, ItemBinding> baseItemDelegate) {
        super(1);
        this.delegate = baseItemDelegate;
    }

    @Override
    public final ps.v_2 invoke(List<? extends Object> list) {
        bt.l_2.d("it", list);
        this.delegate.w.primary.setText(this.delegate.a().word);
        this.delegate.w.primary.setTextColor(jl.a_2.B(this.delegate.y, this.delegate.a().isChosen ? R.attr.colorTextAlpha : R.attr.colorTextSolid));
        // Alpha 55 of 255 (about 22%) marks a chosen word; 255 restores full opacity for rows that
        // are reused.
        this.delegate.w.root.getBackground().setAlpha(this.delegate.a().isChosen ? 55 : 255);
        return ps.v_2.a;
    }
}
