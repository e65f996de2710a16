/*
 * Feeds a list of Verb into a RecyclerView, one item_verb row per entry. setVerbs swaps the list
 * and asks for a full redraw, and getItemCount and onBindViewHolder then read that same list. Each
 * VerbHolder finds its four text views once when it is created, so binding a recycled row only
 * sets text.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import app.verb.Verb;

/** Shows each verb as a row of v1, v2, v3 and arti. */
public final class VerbsAdapter extends RecyclerView.Adapter<VerbsAdapter.VerbHolder> {

    /**
     * Starts empty, so the list shows no rows before the first setVerbs.
     */
    private List<Verb> verbs = Collections.emptyList();

    public final void setVerbs(List<Verb> verbs) {
        // Keeps the given list itself, so a null list fails later, in getItemCount.
        this.verbs = verbs;
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return verbs.size();
    }

    @Override
    public final VerbHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VerbHolder(LayoutInflater.from(parent.getContext())
                .inflate(com.englishverbs.R.layout.item_verb, parent, false));
    }

    @Override
    public final void onBindViewHolder(VerbHolder holder, int position) {
        Verb verb = verbs.get(position);
        holder.v1.setText(verb.word1);
        holder.v2.setText(verb.word2);
        holder.v3.setText(verb.word3);
        holder.arti.setText(verb.arti);
    }

    public static final class VerbHolder extends RecyclerView.ViewHolder {
        public final TextView v1;
        public final TextView v2;
        public final TextView v3;
        public final TextView arti;

        public VerbHolder(View itemView) {
            super(itemView);
            v1 = itemView.findViewById(com.englishverbs.R.id.v1);
            v2 = itemView.findViewById(com.englishverbs.R.id.v2);
            v3 = itemView.findViewById(com.englishverbs.R.id.v3);
            arti = itemView.findViewById(com.englishverbs.R.id.arti);
        }
    }
}
