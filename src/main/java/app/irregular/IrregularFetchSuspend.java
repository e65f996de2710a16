/*
 * Pairs a view model with a category so that run performs one IrregularViewModel.load, which reads
 * the verb data and publishes that category's verbs.
 */
package app.irregular;

import com.englishverbs.ui.irregular.IrregularViewModel;

/**
 * The block launched when the screen's view exists: loads one category of verbs into the view
 * model. The continuation is not used.
 */
public final class IrregularFetchSuspend implements Runnable {

    public final IrregularViewModel viewModel;
    public final String category;

    public IrregularFetchSuspend(IrregularViewModel viewModel, String category, Object continuation) {
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final void run() {
        // Loads synchronously on whichever thread calls run.
        viewModel.load(category);
    }
}
