// Stand-in for the component runtime's Button (only the members this screen calls): a button that
// raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends ViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void FontSize(float size) {
    ((TextView) getView()).setTextSize(size);
  }
}
