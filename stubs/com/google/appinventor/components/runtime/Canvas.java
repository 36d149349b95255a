// Stand-in for the component runtime's Canvas (only the members this screen calls): a surface
// showing a background image from the app's assets, which raises Flung for a fling on it.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;

public class Canvas extends ViewComponent {
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container, new View(container.getForm()));
    GestureDetector gestures = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent event) {
        return true;
      }

      /**
       * Raises Flung(x, y, speed, heading, xvel, yvel, flungSprite): where the fling began, its
       * speed and velocities in pixels per millisecond, and its heading in degrees, 0 to the right
       * and 90 up. No sprite is ever flung here.
       */
      @Override
      public boolean onFling(MotionEvent down, MotionEvent up, float xVelocity, float yVelocity) {
        MotionEvent start = down == null ? up : down;
        float xvel = xVelocity / 1000;
        float yvel = yVelocity / 1000;
        float heading = (float) Math.toDegrees(Math.atan2(-yvel, xvel));
        EventDispatcher.dispatchEvent(Canvas.this, "Flung", start.getX(), start.getY(), (float) Math.hypot(xvel, yvel), heading, xvel, yvel, false);
        return true;
      }
    });
    getView().setOnTouchListener((view, event) -> gestures.onTouchEvent(event));
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String path) throws IOException {
    getView().setBackground(form.asset(path));
    backgroundImage = path;
  }
}
