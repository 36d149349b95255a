package io.zaldatec.atuljalu248.dream11wins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start value shows its section, and the side menu reopens the screen on a section. */
@RunWith(RobolectricTestRunner.class)
public class SectionTest {
  @Test
  public void startValueShowsItsSection() throws Exception {
    other about = Launcher.launch("about");
    assertEquals(Arrays.asList("Side_Menu_Layout1", "Web_Viewer5", "abo"), Launcher.shown(about));
    assertEquals("https://app.example/blog/about/", shadowOf((WebView) about.Web_Viewer5.getView()).getLastLoadedUrl());

    assertEquals(Arrays.asList("Side_Menu_Layout1", "Web_Viewer4", "con"), Launcher.shown(Launcher.launch("con")));
    assertEquals(Arrays.asList("Side_Menu_Layout1"), Launcher.shown(Launcher.launch("xyz")));
  }

  @Test
  public void menuItemReopensTheScreenOnItsSection() throws Exception {
    other screen = Launcher.launch(null);
    Launcher.tap(screen, "Home");
    assertNull(shadowOf(screen).getNextStartedActivity());

    Launcher.tap(screen, "Recent Winning");
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(other.class.getName(), intent.getComponent().getClassName());
    assertEquals("rece", intent.getStringExtra(Form.START_VALUE));
    ActivityController<other> controller = Robolectric.buildActivity(other.class, intent).setup();
    other reopened = controller.get();
    assertEquals(Arrays.asList("Canvas1", "Side_Menu_Layout1", "rece"), Launcher.shown(reopened));
    // Only the screen shown steps its images: the one behind it does not step them too.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals("2.png", reopened.Canvas1.BackgroundImage());

    // Once closed, the reopened screen is let go: its menu's events no longer reach it.
    controller.pause().stop().destroy();
    assertFalse(EventDispatcher.dispatchEvent(reopened.Side_Menu_Layout1, "OnMenuItemClick", "Login"));
  }
}
