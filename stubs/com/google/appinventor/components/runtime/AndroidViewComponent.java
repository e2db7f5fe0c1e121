// Stand-in for App Inventor's component library: holds only what this project calls, on real Android views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A component with a view. Sizes are in dp; -1 is automatic and -2 fills the parent. */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  void addTo(LinearLayout layout)
  {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** In a horizontal arrangement, filling the parent shares out the width that the others leave. */
  public void Width(int width)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean share = width == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = share ? 0 : pixels(width);
    params.weight = share ? 1 : 0;
    view.setLayoutParams(params);
  }

  public void Height(int height)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = pixels(height);
    view.setLayoutParams(params);
  }

  private int pixels(int size)
  {
    if (size == -2)
      return LinearLayout.LayoutParams.MATCH_PARENT;
    if (size == -1)
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    return Math.round(size * view.getResources().getDisplayMetrics().density);
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }
}
