// Stand-in for App Inventor's component library: holds only what this project calls, on real Android views.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView text;

  public Label(ComponentContainer container)
  {
    this(container, new TextView(container.$context()));
  }

  Label(ComponentContainer container, TextView text)
  {
    super(container, text);
    this.text = text;
  }

  public String Text()
  {
    return text.getText().toString();
  }

  public void Text(String value)
  {
    text.setText(value);
  }

  /** In sp. */
  public void FontSize(float size)
  {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb)
  {
    text.setTextColor(argb);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    text.setGravity(Gravity.CENTER_VERTICAL | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
  }
}
