// Replacement for App Inventor's Form: a screen, as an Android activity. On create it builds its
// components ($define) and fires its own Initialize; the back key fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The form whose code runs now: the one being created, or the one handling an event. */
  static Form activeForm;
  private LinearLayout layout;
  /** The form's components that have views, each sized against the screen. */
  final List<AndroidViewComponent> views = new ArrayList<>();
  private String openAnimation = "default";
  private String closeAnimation = "default";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The screen turned (the manifest keeps the form): percent sizes follow its new size. */
  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    for (AndroidViewComponent component : views) {
      component.resize();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components; a screen made in the designer overrides it. */
  public void $define() {}

  /** Runs the handler of an event; a screen with blocks overrides it. */
  @Override
  public boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs a component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void dispatchErrorOccurredEvent(
      Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(
        this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** Starts the screen of that name in this app, with this screen's open animation. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    transition(openAnimation);
  }

  /** Ends the app, with this screen's close animation. */
  public void finishApplication() {
    finishAffinity();
    transition(closeAnimation);
  }

  private void transition(String animation) {
    if (animation.equals("fade")) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }

  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  /** The name the system shows for the app's task. */
  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  public void BackgroundImage(String path) {
    layout.setBackground(asset(path));
  }

  public void CloseScreenAnimation(String animation) {
    closeAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openAnimation = animation;
  }

  /** Responsive sizing lays views out at the device's own sizes, as they are laid out already. */
  public void Sizing(String sizing) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
