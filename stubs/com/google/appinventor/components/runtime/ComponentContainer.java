// Stand-in for the component runtime's containers (only what this screen's components need): the
// screen or arrangement a component is made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form getForm();

  /** Lays out the view of a component made in this container. */
  void addComponent(ViewComponent component);
}
