// Stand-in for App Inventor's component library: holds only what this project calls, on real Android views.
package com.google.appinventor.components.runtime;

/** A label that raises Click. */
public class Button extends Label
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    android.widget.Button button = (android.widget.Button) getView();
    button.setAllCaps(false);
    button.setMinWidth(0);
    button.setMinimumWidth(0);
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
