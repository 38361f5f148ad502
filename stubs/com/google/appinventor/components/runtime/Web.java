// Replacement for App Inventor's Web: Get fetches Url off the main thread; a reply fires GotText
// on the main thread, a failure fires the form's ErrorOccurred with error 1101.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  static final int ERROR_UNABLE_TO_GET = 1101;
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  /**
   * Url can only be set here, with no getter, whereas App Inventor's Web also lets the blocks read
   * its Url property.
   */
  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int code = connection.getResponseCode();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        connection.disconnect();
        form.runOnUiThread(
            () -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
      } catch (IOException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET,
            "Unable to get a response from " + target + ": " + e.getMessage()));
      }
    }).start();
  }
}
