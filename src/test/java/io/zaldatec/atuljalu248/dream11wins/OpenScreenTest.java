/*
 * Launches screen other with no start value and checks the state it is in once it is built. Only
 * the side menu is shown. The three price buttons, the arrangement and the canvas have their
 * texts, colours, sizes and parents. Each of the six web viewers has loaded its page, although all
 * six are hidden. The side menu holds an image followed by its items.
 */
package io.zaldatec.atuljalu248.dream11wins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opening the screen builds every component with its properties, then runs Initialize. */
@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
  @Test
  public void buildsTheScreenWithEverySectionHidden() throws Exception {
    other screen = Launcher.launch(null);

    assertEquals("Dream11 wins", screen.getTitle().toString());
    // With no start value every section stays hidden, so the side menu is the only visible
    // component.
    assertEquals(Arrays.asList("Side_Menu_Layout1"), Launcher.shown(screen));

    TextView weekly = (TextView) screen.weekly.getView();
    // The texts must match exactly, spaces included, because Launcher.tap finds buttons by their
    // exact text; the monthly text has two spaces.
    assertEquals(" Weekly \u20b9 400", weekly.getText().toString());
    assertEquals("Monthly  \u20b9 600", ((TextView) screen.monhtly.getView()).getText().toString());
    assertEquals("IPL Pack \u20b9 1200", ((TextView) screen.ipl.getView()).getText().toString());
    // Colours are ARGB ints; the leading FF means fully opaque.
    assertEquals(0xFF03A9F3, ((ColorDrawable) weekly.getBackground()).getColor());
    assertEquals(0xFFFFFFFF, ((ColorDrawable) screen.pack.getView().getBackground()).getColor());
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    // The width is 60 percent of the screen, with integer division; a 480-pixel-wide screen gives
    // 480 * 60 / 100 = 288.
    assertEquals(metrics.widthPixels * 60 / 100, weekly.getLayoutParams().width);
    // The 50 dp height is converted to pixels and rounded; at density 2.0 that is 100 pixels.
    assertEquals(Math.round(50 * metrics.density), weekly.getLayoutParams().height);
    // The font size is given in sp, so it scales by scaledDensity: at 1.5, 18 sp is 27 pixels.
    assertEquals(18 * metrics.scaledDensity, weekly.getTextSize(), 0.01);
    assertEquals(Gravity.CENTER, ((LinearLayout) screen.Horizontal_Arrangement1.getView()).getGravity());
    assertSame(screen.Horizontal_Arrangement1.getView(), weekly.getParent());
    // Canvas1 is laid out inside section rece, so showing rece is what shows the canvas.
    assertSame(screen.rece.getView(), screen.Canvas1.getView().getParent());

    WebViewer[] viewers = { screen.Web_Viewer1, screen.Web_Viewer2, screen.Web_Viewer3, screen.Web_Viewer4, screen.Web_Viewer5, screen.Web_Viewer6 };
    String[] urls = { "https://app.example/blog/faq/", "https://app.example/blog/terms-of-use/", "https://app.example/login.php",
        "https://app.example/blog/contact/", "https://app.example/blog/about/", "https://app.example/blog/blog/" };
    for (int i = 0; i < viewers.length; i++) {
      // Each viewer loads its page at build time even though it is hidden; the urls are listed in
      // the same order as the viewers.
      assertEquals(urls[i], shadowOf((WebView) viewers[i].getView()).getLastLoadedUrl());
    }

    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    // Child 0 of the menu is its header image; the items start at index 1.
    assertNotNull(((ImageView) menu.getChildAt(0)).getDrawable());
    List<String> items = new ArrayList<>();
    for (int i = 1; i < menu.getChildCount(); i++) {
      items.add(((TextView) menu.getChildAt(i)).getText().toString());
    }
    assertEquals(Arrays.asList("Home", "Pro Team", "Login", "Recent Winning", "About Us", "FAQs", "Terms and Conditions", "Blog", "Help", "Share"), items);
    assertNotNull(screen.Clock1);
    assertNotNull(screen.Sharing1);
  }
}
