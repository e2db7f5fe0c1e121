// Stand-in for App Inventor's component library: holds only what this project calls, on real Android views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

/** An arrangement: a linear layout of components. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$context()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public Activity $context()
  {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    component.addTo(layout);
  }
}
