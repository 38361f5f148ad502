// Replacement for App Inventor's Notifier: alerts, a choice dialog that fires AfterChoosing, and
// one progress dialog at a time. The blocks pass a flag or number beside the texts of ShowAlert,
// ShowChooseDialog and ShowProgressDialog; they change nothing that is shown here.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice, boolean flag, int number) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable, int number) {
    AlertDialog.Builder dialog =
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
    if (!button1Text.isEmpty()) {
      dialog.setPositiveButton(button1Text, (d, which) -> afterChoosing(button1Text));
    }
    if (!button2Text.isEmpty()) {
      dialog.setNegativeButton(button2Text, (d, which) -> afterChoosing(button2Text));
    }
    if (cancelable) {
      dialog.setNeutralButton("Cancel", (d, which) -> afterChoosing("Cancel"));
    }
    dialog.show();
  }

  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void ShowProgressDialog(String message, String title, int number) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
