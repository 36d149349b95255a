// Stand-in for the component runtime's Label (only the members this screen calls): a text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }
}
