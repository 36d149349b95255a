// Stand-in for the component runtime's Component (only what this screen uses): the type of every
// component of a screen, the screen itself included.
package com.google.appinventor.components.runtime;

public interface Component {
}
