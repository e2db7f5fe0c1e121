// Stand-in for App Inventor's component library: holds only what this project calls, on real Android views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

/** A screen: its components stand in a vertical layout; $define, which the screen writes, makes them. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout root;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** The back key raises BackPressed and leaves the screen only when no handler takes it. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    root.setBackgroundColor(argb);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void finishApplication()
  {
    finish();
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public Activity $context()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    component.addTo(root);
  }
}
