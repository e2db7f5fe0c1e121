// Stand-in for App Inventor's component library: holds only what this project calls, on real Android views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What holds visible components: the form and the arrangements. */
public interface ComponentContainer
{
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
