// Stand-in for App Inventor's component library: holds only what this project calls, on real Android views.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component
{
  private final Form form;

  public Sharing(ComponentContainer container)
  {
    form = container.$form();
  }

  /** Offers the message to the apps that take plain text. */
  public void ShareMessage(String message)
  {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
