/*
 * Holds final references to the views of one inflated fragment_irregular screen, so code reaches
 * them as fields rather than through ID lookups. The constructor only stores its arguments and
 * checks none of them.
 */
package databinding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

/** The views of the fragment_irregular layout. The last argument, the binding's kind, is unused. */
public final class ScreenBinding {

    public final RelativeLayout root;
    public final LinearLayout content;
    public final CardView cvSearch;
    public final LinearLayout header;
    public final TextView headerArti;
    public final TextView headerV1;
    public final TextView headerV2;
    public final TextView headerV3;
    /**
     * The verbs observer toggles noresult and content together, so only one of them is visible.
     */
    public final LinearLayout noresult;
    public final RecyclerView recyclerView;
    public final EditText search;
    public final Toolbar toolbar;

    /**
     * Arguments map to fields by position, so swapping two of one type, such as headerV1 and
     * headerV2, compiles yet mislabels the views.
     */
    public ScreenBinding(RelativeLayout root, LinearLayout content, CardView cvSearch, LinearLayout header,
            TextView headerArti, TextView headerV1, TextView headerV2, TextView headerV3, LinearLayout noresult,
            RecyclerView recyclerView, EditText search, Toolbar toolbar, int kind) {
        this.root = root;
        this.content = content;
        this.cvSearch = cvSearch;
        this.header = header;
        this.headerArti = headerArti;
        this.headerV1 = headerV1;
        this.headerV2 = headerV2;
        this.headerV3 = headerV3;
        this.noresult = noresult;
        this.recyclerView = recyclerView;
        this.search = search;
        this.toolbar = toolbar;
    }
}
