/*
 * Checks that building Home with runtime.$Stthis$Mnis$Mnthe$Mnrepl$St set gives the same screen as
 * the normal build, compared through a text description of every component, and that a tap still
 * counts down.
 */
package com.calsanix.bhivsenra.newteen;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  /** Each component: its type, container, visibility, size and text. */
  private static String screen(Home home) throws Exception {
    StringBuilder screen = new StringBuilder();
    for (Field field : Home.class.getFields()) {
      Object component = field.get(home);
      // Skips non-components and the form's own field, leaving the 31 components that HomeTest
      // counts.
      if (!(component instanceof Component) || component == home) {
        continue;
      }
      screen.append(field.getName()).append(' ').append(component.getClass().getSimpleName());
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        // The parent's class name shows which container holds the view; sizes are the raw layout
        // parameters, so Android's negative wrap and match-parent constants appear as they are.
        screen.append(' ').append(((View) view.getParent()).getClass().getSimpleName())
            .append(' ').append(view.isShown()).append(' ').append(view.getLayoutParams().width)
            .append('x').append(view.getLayoutParams().height)
            .append(view instanceof TextView ? " " + ((TextView) view).getText() : "");
      }
      screen.append('\n');
    }
    return screen.toString();
  }

  @Test
  public void liveBuildGivesTheSameScreenAndATapWorks() throws Exception {
    // The first build runs with the flag off; its description is the reference.
    String queued = screen(App.start());
    // The flag is a static that later tests share, so the finally block sets it back.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Home home = App.start();
      assertEquals(31, queued.split("\n").length);
      assertEquals(queued, screen(home));
      App.tap(home.EggButton);
      assertEquals("999999", home.Points.Text());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
