/*
 * Prints the name of each shown view component of a freshly started Home, one line per field, with
 * the view's text in quotes and a button's image file when it has one.
 */
package com.calsanix.bhivsenra.newteen;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (see README): starts the app and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Home home = App.start();
    System.out.println("Screen " + home.getClass().getSimpleName());
    for (Field field : Home.class.getFields()) {
      Object value = field.get(home);
      if (value instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) value).getView();
        // Hidden components are left out, so the output lists only what is on screen at start.
        if (view.isShown()) {
          String image = value instanceof Button ? ((Button) value).Image() : "";
          System.out.println("  " + field.getName()
              + (view instanceof TextView ? ": \"" + ((TextView) view).getText() + "\"" : "")
              + (image.isEmpty() ? "" : " image " + image));
        }
      }
    }
  }
}
