// Replacement for App Inventor's AndroidViewComponent: a component shown as an Android view in
// its container. Sizes are App Inventor's: -1 automatic, -2 fill parent, -1000-N is N percent of
// the screen, others are dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
    form.views.add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    view.getLayoutParams().width = pixels(width, true);
    view.requestLayout();
  }

  public void Height(int height) {
    this.height = height;
    view.getLayoutParams().height = pixels(height, false);
    view.requestLayout();
  }

  /** Sizes the view again, so that percent sizes follow the screen when it turns. */
  void resize() {
    Width(width);
    Height(height);
  }

  private int pixels(int size, boolean width) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size <= -1000 ? (-1000 - size) * (width ? metrics.widthPixels : metrics.heightPixels) / 100
        : Math.round(size * metrics.density);
  }
}
