// Stand-in for App Inventor's component library: holds only what this project calls, on real Android views.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  /** The button that is pressed raises AfterChoosing with its text. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
      .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
      .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
      .show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }
}
