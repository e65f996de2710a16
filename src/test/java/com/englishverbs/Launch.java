/*
 * Runs the app once under Robolectric as a manual preview. After the startup work has run and any
 * search text is typed, it prints the title, the search text, the header and each shown row as
 * aligned columns, then whether noresult is visible.
 */
package com.englishverbs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, types -Dsearch if given, and prints the screen:
 * mvn -q test -Dtest=Launch -Dsearch=TEXT
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // With no property the search stays empty, so every loaded row prints.
        String search = System.getProperty("search", "");
        if (!search.isEmpty()) {
            ((EditText) activity.findViewById(R.id.search)).setText(search);
        }
        System.out.println("Title: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        System.out.println("Search: " + search);
        System.out.println(row(activity.findViewById(R.id.header)));
        ViewGroup list = activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println(row(list.getChildAt(i)));
        }
        boolean noResult = activity.findViewById(R.id.noresult).getVisibility() == View.VISIBLE;
        System.out.println("No result view shown: " + noResult);
    }

    /**
     * Each child is cast to TextView and padded to 12 characters: 'go' and 'went' give 'go', ten
     * spaces, then 'went', with the trailing padding trimmed.
     */
    private static String row(View view) {
        ViewGroup row = (ViewGroup) view;
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            line.append(String.format("%-12s", ((TextView) row.getChildAt(i)).getText()));
        }
        return line.toString().trim();
    }
}
