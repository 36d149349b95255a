// Stand-in for the component runtime's HandlesEventDispatching (only the members this screen
// calls): what the EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of the event when component is the one registered as componentName. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
