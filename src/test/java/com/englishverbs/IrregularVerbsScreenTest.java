/*
 * Starts MainActivity under Robolectric and checks what the screen shows: the toolbar title, the
 * v1 of each row in order, and the first row's arti. It also checks which of noresult and content
 * is visible, before and after text is typed into search.
 */
package com.englishverbs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IrregularVerbsScreenTest {
    private static final List<String> IRREGULAR =
            Arrays.asList("begin", "break", "buy", "come", "drink", "eat", "go", "see", "write");

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work queued on the main looper during startup, so the verbs are loaded and
        // shown before any check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> shownV1() {
        ViewGroup list = activity.findViewById(R.id.recyclerView);
        List<String> words = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Reads the rows the RecyclerView holds as child views, so it counts rows actually
            // laid out, not the adapter's items.
            words.add(((TextView) list.getChildAt(i).findViewById(R.id.v1)).getText().toString());
        }
        return words;
    }

    private void assertNoResultShown(boolean shown) {
        assertEquals(shown ? View.VISIBLE : View.GONE, activity.findViewById(R.id.noresult).getVisibility());
        assertEquals(shown ? View.GONE : View.VISIBLE, activity.findViewById(R.id.content).getVisibility());
    }

    @Test
    public void showsTheIrregularVerbsUnderTheTitledToolbar() {
        assertEquals("Irregular Verbs", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertEquals(IRREGULAR, shownV1());
        // findViewById returns the first match in the list, which is the arti of the first row,
        // begin.
        TextView arti = activity.findViewById(R.id.recyclerView).findViewById(R.id.arti);
        assertEquals("mulai", arti.getText().toString());
        assertNoResultShown(false);
    }

    @Test
    public void searchFiltersThenShowsNoResultThenEverythingAgain() {
        EditText search = activity.findViewById(R.id.search);
        // Uppercase text checks that matching ignores case; setText calls the watcher at once, so
        // no idle is needed before reading the rows.
        search.setText("AN");
        assertEquals(Arrays.asList("begin", "break", "come", "drink", "eat"), shownV1());
        assertNoResultShown(false);

        search.setText("xyz");
        assertEquals(0, shownV1().size());
        assertNoResultShown(true);

        // Empty text matches every loaded verb and brings back the full list.
        search.setText("");
        assertEquals(IRREGULAR, shownV1());
        assertNoResultShown(false);
    }
}
