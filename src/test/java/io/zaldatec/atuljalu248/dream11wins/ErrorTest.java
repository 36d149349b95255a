/*
 * Checks what the screen does when an event handler throws, and how a delegated event finds its
 * handler. The first test feeds Canvas1's Flung a string heading, which makes the handler fail and
 * brings up an error alert. The second test rebinds names in the form environment through
 * addToFormEnvironment and shows that delivery depends on the registration, the name binding and
 * the component all matching. It also shows that a PermissionException is routed to
 * PermissionDenied, except inside PermissionNeeded.
 */
package io.zaldatec.atuljalu248.dream11wins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** A failing handler is reported in an alert, and the rules by which events reach handlers. */
@RunWith(RobolectricTestRunner.class)
public class ErrorTest {
  @Test
  public void failingHandlerShowsAnAlertThatEndsTheScreen() {
    other screen = Launcher.launch("rece");
    // The fourth argument is the heading; passing "left" where a number belongs makes the handler
    // fail, so dispatch reports false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Canvas1, "Flung", 0f, 0f, 1f, "left", -1f, 0f, false));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    // The alert's title is the failing operation, and its message quotes the bad value, here
    // "left".
    assertEquals("Bad arguments to abs", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("left"));
    // The handler failed before it changed the image, so the background stays empty.
    assertEquals("", screen.Canvas1.BackgroundImage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Clicking only posts the finish; idling the main looper runs it.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheHandlerOfTheComponentBoundToTheirName() {
    other screen = Launcher.launch(null);
    List<Object> calls = new ArrayList<>();
    Procedure record = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return null;
      }
    };

    // A name bound to another component: weekly's handler does not run for ipl.
    assertFalse(screen.dispatchEvent(screen.ipl, "weekly", "Click", new Object[0]));
    // No activity is started, so weekly's Click body did not run even though the name weekly was
    // given.
    assertNull(shadowOf(screen).getNextStartedActivity());

    // An unbound name is unregistered, so binding it later delivers nothing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Dispatching before Ghost is bound makes the form drop the registration, so the later
    // bindings find nothing registered.
    EventDispatcher.dispatchEvent(screen.ipl, "Click");
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.ipl);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), record);
    EventDispatcher.dispatchEvent(screen.ipl, "Click");
    assertEquals(0, calls.size());

    // A PermissionException goes to the form's PermissionDenied with the permission it names...
    Procedure denied = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    };
    // Rebinding weekly$Click replaces the screen's own handler, so the real tap path now throws.
    screen.addToFormEnvironment(misc.string$To$Symbol("weekly$Click"), denied);
    EventDispatcher.registerEventForDelegation(screen, "other", "PermissionDenied");
    screen.addToFormEnvironment(misc.string$To$Symbol("other$PermissionDenied"), record);
    assertFalse(EventDispatcher.dispatchEvent(screen.weekly, "Click"));
    // PermissionDenied receives the component, the event name and the permission from the
    // exception, in that order.
    assertEquals(Arrays.asList(Arrays.asList(screen.weekly, "Click", "android.permission.CAMERA")), calls);
    // Null because Robolectric resets its shadows between tests, so no alert is left over from the
    // first test.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // ...except while the form's own PermissionNeeded is handled, where it is shown as an error.
    EventDispatcher.registerEventForDelegation(screen, "other", "PermissionNeeded");
    screen.addToFormEnvironment(misc.string$To$Symbol("other$PermissionNeeded"), denied);
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // Still one call: the exception from PermissionNeeded did not reach record a second time.
    assertEquals(1, calls.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
