// Replacement for App Inventor's Button: an Android button whose tap fires Click; its Image is a
// file of the app's assets.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image() {
    return image;
  }

  public void Image(String path) {
    image = path;
    getView().setBackground(form.asset(path));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
