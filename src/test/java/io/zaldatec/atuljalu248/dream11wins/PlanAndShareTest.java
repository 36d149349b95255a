/*
 * Taps buttons on screen other and reads the Intent it starts, without starting the target. A
 * price button opens screen pack with its plan name as the start value. Share wraps a plain-text
 * SEND in a chooser.
 */
package io.zaldatec.atuljalu248.dream11wins;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A price button opens screen pack with its plan, and Share shares the app's link. */
@RunWith(RobolectricTestRunner.class)
public class PlanAndShareTest {
  @Test
  public void planButtonOpensPackWithItsPlan() {
    other screen = Launcher.launch("pack");
    // Two spaces before the rupee sign, as the button text is set.
    Launcher.tap(screen, "Monthly  \u20b9 600");
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // The target class name is built from the app's package, so this holds under any package name.
    assertEquals(screen.getPackageName() + ".pack", intent.getComponent().getClassName());
    assertEquals("month", intent.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void shareSendsTheMessageJoinedToTheStoreLink() {
    other screen = Launcher.launch(null);
    Launcher.tap(screen, "Share");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    // The message and the store link are joined with nothing between them, so "App" runs straight
    // into "https".
    assertEquals("In this app you can find the pro team of dream11. download this App"
        + "https://play.google.com/store/apps/details?id=com.example.app", send.getStringExtra(Intent.EXTRA_TEXT));
  }
}
