/*
 * Runs on each value that the view model's verbs publishes; the cast assumes that value is a List
 * of Verb, which load and search always set.
 */
package app.irregular;

import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.verb.Verb;

/**
 * Kind 3 observes the verbs of IrregularVerbsFragment: the adapter gets the list, and noresult
 * shows in place of content when it is empty.
 */
public final class VerbsObserverLambda extends Lambda implements Function1 {

    public final int kind;
    public final IrregularVerbsFragment fragment;

    public VerbsObserverLambda(int kind, IrregularVerbsFragment fragment) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        List<Verb> verbs = (List<Verb>) value;
        fragment.adapter.setVerbs(verbs);
        // Both visibilities come from the same isEmpty test, so exactly one of the two views
        // shows: an empty search result gives noresult VISIBLE and content GONE.
        fragment.binding.noresult.setVisibility(verbs.isEmpty() ? View.VISIBLE : View.GONE);
        fragment.binding.content.setVisibility(verbs.isEmpty() ? View.GONE : View.VISIBLE);
        return null;
    }
}
