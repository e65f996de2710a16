/*
 * Passes the full current text of the field to IrregularViewModel.search after every change. The
 * list is therefore filtered again on each keystroke, and the result reaches the screen through
 * the view model's verbs.
 */
package app.irregular;

import android.text.Editable;
import android.text.TextWatcher;

import com.englishverbs.ui.irregular.IrregularViewModel;

/** Kind 1 watches the search field of IrregularVerbsFragment: each change searches the verbs. */
public final class SearchTextWatcher implements TextWatcher {

    public final int kind;
    public final IrregularVerbsFragment fragment;

    public SearchTextWatcher(int kind, IrregularVerbsFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    /**
     * An empty text matches every loaded verb, since every word contains it.
     */
    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        ((IrregularViewModel) fragment.viewModel.getValue()).search(text.toString());
    }

    @Override
    public final void afterTextChanged(Editable text) {
    }
}
