/*
 * Robolectric tests for three more card screens, plus two helpers. assertOpens is public static so
 * PanelsTest reuses it. printed captures standard output so the printing methods of
 * CardElevationActivity can be checked as text.
 */
package com.braleza.core.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Starts the screen as Android would and checks its title and the root of its layout. */
    public static void assertOpens(Class<? extends Activity> screen, String label) {
        // setup() drives the activity through its startup lifecycle until visible, so its layout
        // is attached before the checks below.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(label, activity.getTitle().toString());
        // android.R.id.content holds whatever layout the activity set; exactly one child means a
        // single root view was installed.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        View root = content.getChildAt(0);
        // Exact class equality, so a FrameLayout subclass as root fails this check.
        assertEquals(FrameLayout.class, root.getClass());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().height);
        assertEquals(0, ((ViewGroup) root).getChildCount());
    }

    private static String printed(Runnable call) {
        // The real stream is saved and restored in finally, so a throwing call cannot leave later
        // tests printing into this buffer; autoflush keeps the buffer current.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void cardBackgroundColorOpens() {
        assertOpens(CardBackgroundColorActivity.class, "Card Background Color");
    }

    @Test
    public void cardCornerRadiusOpens() {
        assertOpens(CardCornerRadiusActivity.class, "Card Corner Radius");
    }

    @Test
    public void cardElevationOpens() {
        assertOpens(CardElevationActivity.class, "Card Elevation");
    }

    @Test
    public void printHelloPrintsHello() {
        // printHello is static and accepts a null argument; output must be exactly "Hello" plus
        // the platform line separator.
        assertEquals("Hello" + System.lineSeparator(), printed(() -> CardElevationActivity.printHello(null)));
    }

    @Test
    public void checkClockOrderPrintsExactlyOneOfItsLines() {
        // split drops trailing empty strings, so "Time stood still!" followed by one separator
        // yields one element; two printed lines would give length 2 and fail.
        String[] lines = printed(() -> new CardElevationActivity().checkClockOrder()).split(System.lineSeparator());
        assertEquals(1, lines.length);
        assertTrue(lines[0], Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(lines[0]));
    }
}
