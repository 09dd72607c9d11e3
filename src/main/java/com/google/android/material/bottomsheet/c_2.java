package com.google.android.material.bottomsheet;

/** Join: R8's short name for com.google.android.material.bottomsheet.BottomSheetDialogFragment. */
public class c_2 extends BottomSheetDialogFragment {

    public c_2() {
        super();
    }

    /**
     * The layout id is passed on unchanged to the fragment's constructor.
     */
    public c_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
