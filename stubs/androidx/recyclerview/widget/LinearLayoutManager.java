package androidx.recyclerview.widget;

/** Stand-in for AndroidX's LinearLayoutManager: only the orientation, as LinearLayout numbers it. */
public class LinearLayoutManager {
    public final int orientation;

    /**
     * Takes no Context, unlike AndroidX, whose constructors all take one.
     */
    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }
}
