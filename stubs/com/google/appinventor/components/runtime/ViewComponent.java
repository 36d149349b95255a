// Stand-in for the component runtime's visible components (only the members this screen calls):
// a component shown by an Android view, laid out in its container when it is made. Sizes: -1 is
// automatic, -2 fills the parent, -1000-p is p percent of the screen, any other is in dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.addComponent(this);
  }

  public View getView() {
    return view;
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height, metrics().heightPixels);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width, metrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private DisplayMetrics metrics() {
    return form.getResources().getDisplayMetrics();
  }

  private int size(int code, int screenPixels) {
    if (code == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (code == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (code <= -1000) {
      return screenPixels * (-1000 - code) / 100;
    }
    return Math.round(code * metrics().density);
  }
}
