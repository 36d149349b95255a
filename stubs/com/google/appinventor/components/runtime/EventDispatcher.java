// Stand-in for the component runtime's EventDispatcher (only the members this screen calls): the
// delegates registered for each component name and event, to which a component's event goes.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
  }

  private static final List<Registration> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.add(new Registration(delegate, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.removeIf(new Registration(delegate, componentName, eventName)::equals);
  }

  /** Drops every event registered for delegate, as when its screen is closed. */
  public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
    registrations.removeIf(registration -> registration.delegate() == delegate);
  }

  /**
   * Offers the event that component raised to each delegate registered for that event, under the
   * component name it was registered with. True when one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : registrations.toArray(new Registration[0])) {
      if (registration.eventName().equals(eventName)) {
        handled |= registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
