/*
 * load reads the raw verbs resource, keeps the rows of one category as loaded and publishes them
 * through verbs. search filters only that loaded list and publishes the matches through the same
 * LiveData, replacing the previous value. Before any load, search works on an empty list and
 * publishes an empty result.
 */
package com.englishverbs.ui.irregular;

import android.content.Context;

import androidx.lifecycle.LiveData;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.verb.Verb;

/**
 * Holds the verbs of one category, read from the verb data file, and the ones that the search
 * keeps, which verbs delivers as a List of Verb.
 */
public final class IrregularViewModel {

    public final LiveData verbs = new LiveData();
    private final Context context;
    private List<Verb> loaded = Collections.emptyList();

    public IrregularViewModel(Context context) {
        this.context = context;
    }

    /** Each line of the data file is v1,v2,v3,arti,category. */
    public void load(String category) {
        List<Verb> result = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(com.englishverbs.R.raw.verbs), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // A line with fewer than five fields, such as a blank one, throws
                // ArrayIndexOutOfBoundsException at fields[4], since split drops trailing empty
                // strings.
                String[] fields = line.split(",");
                if (fields[4].equals(category)) {
                    result.add(new Verb(fields[0], fields[1], fields[2], fields[3], fields[4]));
                }
            }
        } catch (IOException e) {
            // A failed read leaves loaded and verbs as they were, since both are set only after
            // the loop.
            throw new UncheckedIOException(e);
        }
        loaded = result;
        verbs.setValue(result);
    }

    /** Keeps the loaded verbs whose v1, v2, v3 or arti holds the text, ignoring case. */
    public void search(String text) {
        // Locale.ROOT keeps case folding the same on every device: 'AN' becomes 'an', which
        // matches a verb whose v2 is 'began'.
        String query = text.toLowerCase(Locale.ROOT);
        List<Verb> result = new ArrayList<>();
        for (Verb verb : loaded) {
            if (holds(verb.word1, query) || holds(verb.word2, query) || holds(verb.word3, query)
                    || holds(verb.arti, query)) {
                result.add(verb);
            }
        }
        verbs.setValue(result);
    }

    private static boolean holds(String word, String query) {
        return word.toLowerCase(Locale.ROOT).contains(query);
    }
}
