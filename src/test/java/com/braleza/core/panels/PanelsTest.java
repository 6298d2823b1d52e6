/*
 * Robolectric tests that open three card screens through ScreensTest.assertOpens, which checks
 * each screen's title and its empty full-size FrameLayout root. The last two tests call helper
 * methods directly on screens built with plain constructors, so no Android lifecycle runs for
 * those.
 */
package com.braleza.core.panels;

import static com.braleza.core.screens.ScreensTest.assertOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelsTest {
    @Test
    public void cardMaxElevationOpens() {
        assertOpens(CardMaxElevationActivity.class, "Card Max Elevation");
    }

    @Test
    public void cardPreventCornerOverlapOpens() {
        assertOpens(CardPreventCornerOverlapActivity.class, "Card Prevent Corner Overlap");
    }

    @Test
    public void cardUseCompatPaddingOpens() {
        assertOpens(CardUseCompatPaddingActivity.class, "Card Use Compat Padding");
    }

    @Test
    public void throwWrappedFailureWrapsFailed() {
        // The cause's class is compared with equals, so a subclass of Exception would fail; only a
        // plain Exception with message "Failed" passes.
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> new CardUseCompatPaddingActivity().throwWrappedFailure());
        assertEquals(Exception.class, thrown.getCause().getClass());
        assertEquals("Failed", thrown.getCause().getMessage());
    }

    @Test
    public void newDateGivesANewCurrentDateEachCall() {
        CardMaxElevationActivity screen = new CardMaxElevationActivity();
        // Wall-clock bounds taken around both calls: each date must fall between before and after,
        // the second must not be earlier than the first, and assertNotSame rejects a reused Date
        // instance.
        long before = System.currentTimeMillis();
        Date first = screen.newDate();
        Date second = screen.newDate();
        long after = System.currentTimeMillis();
        assertNotSame(first, second);
        assertTrue(before <= first.getTime() && first.getTime() <= second.getTime() && second.getTime() <= after);
    }
}
