/*
 * Checks small public classes under Robolectric: how Verb compares and prints, how StatusException
 * words its message, how the main dispatcher queues work and how WindowMode ranks display
 * settings. Each test builds its own inputs and needs no activity.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.status.LooperHolder;
import app.status.StatusException;
import app.verb.Verb;
import app.window.WindowMode;
import com.google.android.gms.common.api.Status;
import config.DisplaySettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PublicClassesTest {

    @Test
    public void verbEqualityLeavesIndexOutAndRefusesNull() {
        Verb go = new Verb("go", "went", "gone", "pergi", "irregular");
        Verb indexed = new Verb("go", "went", "gone", "pergi", "irregular");
        indexed.index = 4;
        assertEquals(go, indexed);
        assertEquals(go.hashCode(), indexed.hashCode());
        // Only the category differs, so category takes part in equality.
        assertNotEquals(go, new Verb("go", "went", "gone", "pergi", "regular"));
        assertEquals("Verb(v1=go, v2=went, v3=gone, arti=pergi, category=irregular)", go.toString());
        // A null word is refused when the Verb is built.
        assertThrows(NullPointerException.class, () -> new Verb("go", null, "gone", "pergi", "irregular"));
    }

    @Test
    public void statusExceptionMessageIsCodeThenMessage() {
        // A null status message leaves nothing after the colon, so code 8 gives '8: '.
        assertEquals("8: ", new StatusException(new Status(8, null)).getMessage());
        assertEquals("7: network error", new StatusException(new Status(7, "network error")).getMessage());
    }

    @Test
    public void mainDispatcherRunsWorkOnTheMainLooperOnceIdled() {
        List<Looper> ranOn = new ArrayList<>();
        LooperHolder.MAIN.dispatcher.dispatch(() -> ranOn.add(Looper.myLooper()));
        // dispatch only queues; the work runs once the looper is idled, and it runs on the main
        // looper.
        assertTrue(ranOn.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(Looper.getMainLooper()), ranOn);
    }

    @Test
    public void windowModeTakesTheStrongestSettingAndSizeOnlyWhenWindowed() {
        DisplaySettings settings = new DisplaySettings();
        settings.width = 800;
        settings.height = 600;
        // With no flag set, windowed mode 1 keeps the 800 by 600 size.
        assertMode(1, 800, 600, false, settings);
        settings.maximized = true;
        // Each later flag outranks those set before it: maximized gives 0, borderless 2 and
        // fullscreen 3, and the size drops to 0 once the mode is not windowed.
        assertMode(0, 0, 0, false, settings);
        settings.borderless = true;
        assertMode(2, 0, 0, false, settings);
        settings.fullscreen = true;
        assertMode(3, 0, 0, true, settings);
    }

    private static void assertMode(int mode, int width, int height, boolean fullscreen, DisplaySettings settings) {
        WindowMode window = WindowMode.fromSettings(settings);
        assertEquals(mode, window.mode);
        assertEquals(width, window.width);
        assertEquals(height, window.height);
        assertEquals(fullscreen, window.isFullscreen());
    }
}
