/*
 * Checks how Canvas1's background image steps on screen other launched with start value rece. A
 * run of flings checks each image it lands on, and advancing the main looper's clock checks the
 * timer ticks.
 */
package io.zaldatec.atuljalu248.dream11wins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Canvas1's image steps back and forth by fling, and forward every 3 s by clock. */
@RunWith(RobolectricTestRunner.class)
public class SlideTest {
  @Test
  public void flingStepsTheImageAndWrapsBothWays() {
    other screen = Launcher.launch("rece");
    // The expected names come from the steps: from the empty start, one left fling gives 2.png,
    // two right flings give 1.jpg and then 7.jpg, and a last left fling gives 1.png.
    String[] expected = { "2.png", "1.jpg", "7.jpg", "1.png" };
    boolean[] left = { true, false, false, true };
    for (int i = 0; i < expected.length; i++) {
      Launcher.fling(screen.Canvas1.getView(), left[i]);
      assertEquals(expected[i], screen.Canvas1.BackgroundImage());
    }
    // Checks that the image was applied to the view, not only recorded by name.
    assertNotNull(screen.Canvas1.getView().getBackground());
  }

  @Test
  public void clockStepsTheImageEveryThreeSeconds() {
    other screen = Launcher.launch("rece");
    // The timer's first tick is one interval after Initialize, so at 2900 ms the image is still
    // the empty initial one.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
    assertEquals("", screen.Canvas1.BackgroundImage());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    // At 3000 ms the first tick has fired.
    assertEquals("2.png", screen.Canvas1.BackgroundImage());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(18));
    // Eighteen more seconds are six more ticks, seven in all, and bring the image to 1.png.
    assertEquals("1.png", screen.Canvas1.BackgroundImage());
  }
}
