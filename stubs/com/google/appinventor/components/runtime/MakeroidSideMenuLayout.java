// Stand-in for the side menu component this screen uses (only the members it calls): a menu panel
// with a header image and items, each an icon and a title; tapping an item raises
// OnMenuItemClick(title). It is laid out as a plain panel on the screen, not slid in from a side.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class MakeroidSideMenuLayout extends ViewComponent {
  private final LinearLayout menu;
  private final ImageView header;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    menu = (LinearLayout) getView();
    menu.setOrientation(LinearLayout.VERTICAL);
    header = new ImageView(form);
    menu.addView(header);
  }

  public void HeaderBackgroundImage(String path) throws IOException {
    header.setImageDrawable(form.asset(path));
  }

  /** Adds an item; the two flags and the number, whose meaning the screen does not say, are kept as its tag. */
  public void AddItem(String title, String icon, boolean flag1, boolean flag2, int number) throws IOException {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(form.asset(icon), null, null, null);
    item.setTag(new Object[] { flag1, flag2, number });
    item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    menu.addView(item);
  }
}
