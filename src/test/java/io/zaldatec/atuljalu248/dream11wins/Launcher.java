package io.zaldatec.atuljalu248.dream11wins;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: does what Android and a user do with this app, on Robolectric. It starts screen other
 * from the launcher Intent with the start value -Dstart (none when absent), then taps the text
 * -Dtap, flings Canvas1 -Dfling=left|right and lets -Dwait seconds pass, in that order, starting
 * each screen of this app that a screen opens, and prints what every started screen shows.
 *   mvn -q -B test -Dtest=Launcher -Dstart=faq
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  private final List<other> screens = new ArrayList<>();
  private final List<String> started = new ArrayList<>();

  @Test
  public void start() throws ReflectiveOperationException {
    follow(launch(System.getProperty("start")));
    String tap = System.getProperty("tap");
    if (tap != null) {
      tap(current(), tap);
      follow(current());
    }
    String fling = System.getProperty("fling");
    if (fling != null) {
      fling(current().Canvas1.getView(), fling.equals("left"));
      follow(current());
    }
    String wait = System.getProperty("wait");
    if (wait != null) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(wait)));
      follow(current());
    }
    for (other screen : screens) {
      print(screen);
    }
    started.forEach(System.out::println);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage()
          + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
  }

  /** Starts screen other as the launcher does, with the start value when there is one. */
  static other launch(String startValue) {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    return Robolectric.buildActivity(other.class, intent).setup().get();
  }

  /** Taps the shown button or menu item with that text. */
  static void tap(other screen, String text) {
    View view = find(screen.getWindow().getDecorView(), text);
    if (view == null) {
      throw new AssertionError("nothing on the screen shows " + text);
    }
    view.performClick();
  }

  /** A quick stroke across the view, to the left or to the right. */
  static void fling(View view, boolean left) {
    long time = SystemClock.uptimeMillis();
    float from = left ? 300 : 100;
    float step = left ? -50 : 50;
    view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, from, 100, 0));
    for (int i = 1; i <= 4; i++) {
      view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10 * i, MotionEvent.ACTION_MOVE, from + step * i, 100, 0));
    }
    view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, from + step * 4, 100, 0));
  }

  private other current() {
    return screens.get(screens.size() - 1);
  }

  /** Records the screen, and what it started; a screen of this app is started as Android would. */
  private void follow(other screen) {
    if (!screens.contains(screen)) {
      screens.add(screen);
    }
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
        Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        started.add("shared: " + shared.getStringExtra(Intent.EXTRA_TEXT));
        continue;
      }
      String target = intent.getComponent().getClassName();
      started.add("started: " + target + " with start value " + intent.getStringExtra(Form.START_VALUE));
      if (target.equals(other.class.getName())) {
        follow(Robolectric.buildActivity(other.class, intent).setup().get());
      }
    }
  }

  private static void print(other screen) throws ReflectiveOperationException {
    System.out.println("screen other, start value \"" + screen.startValue() + "\", title " + screen.getTitle());
    for (String name : shown(screen)) {
      Object component = other.class.getField(name).get(screen);
      View view = ((ViewComponent) component).getView();
      String shows = component instanceof Canvas ? "image " + ((Canvas) component).BackgroundImage()
          : view instanceof TextView ? "\"" + ((TextView) view).getText() + "\""
          : view instanceof WebView ? shadowOf((WebView) view).getLastLoadedUrl()
          : texts((ViewGroup) view);
      System.out.println("  " + name + ": " + shows);
    }
  }

  /** The names of the screen's components that show, in order of name. */
  static List<String> shown(other screen) throws IllegalAccessException {
    List<String> names = new ArrayList<>();
    for (Field field : other.class.getFields()) {
      if (field.get(screen) instanceof ViewComponent && ((ViewComponent) field.get(screen)).getView().isShown()) {
        names.add(field.getName());
      }
    }
    names.sort(null);
    return names;
  }

  /** The texts shown directly in a section or menu. */
  private static String texts(ViewGroup group) {
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      if (group.getChildAt(i) instanceof TextView && group.getChildAt(i).isShown()) {
        texts.add(((TextView) group.getChildAt(i)).getText().toString());
      }
    }
    return String.join(" | ", texts);
  }

  private static View find(View view, String text) {
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
