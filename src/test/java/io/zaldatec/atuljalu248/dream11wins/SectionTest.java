package io.zaldatec.atuljalu248.dream11wins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the start value shows its section. Job 4: the side menu reopens the screen on a section. */
@RunWith(RobolectricTestRunner.class)
public class SectionTest {
  @Test
  public void startValueShowsItsSection() throws Exception {
    other about = Launcher.launch("about");
    assertEquals(Arrays.asList("Side_Menu_Layout1", "Web_Viewer5", "abo"), Launcher.shown(about));
    assertEquals("https://app.example/blog/about/", shadowOf((WebView) about.Web_Viewer5.getView()).getLastLoadedUrl());

    assertEquals(Arrays.asList("Canvas1", "Side_Menu_Layout1", "rece"), Launcher.shown(Launcher.launch("rece")));
    assertEquals(Arrays.asList("Side_Menu_Layout1"), Launcher.shown(Launcher.launch("xyz")));
  }

  @Test
  public void menuItemReopensTheScreenOnItsSection() throws Exception {
    other screen = Launcher.launch(null);
    Launcher.tap(screen, "Home");
    assertNull(shadowOf(screen).getNextStartedActivity());

    Launcher.tap(screen, "Help");
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(other.class.getName(), intent.getComponent().getClassName());
    assertEquals("con", intent.getStringExtra(Form.START_VALUE));
    other reopened = Robolectric.buildActivity(other.class, intent).setup().get();
    assertEquals(Arrays.asList("Side_Menu_Layout1", "Web_Viewer4", "con"), Launcher.shown(reopened));
  }
}
