package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

import com.englishverbs.ui.irregular.IrregularViewModel;

import app.irregular.IrregularVerbsFragment;

/** Kind 1 watches the search field of IrregularVerbsFragment: each change searches the verbs. */
public final class f3_2 implements TextWatcher {

    public final int kind;
    public final IrregularVerbsFragment fragment;

    public f3_2(int i, IrregularVerbsFragment fragment) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        ((IrregularViewModel) fragment.viewModel.getValue()).search(text.toString());
    }

    @Override
    public final void afterTextChanged(Editable text) {
    }
}
