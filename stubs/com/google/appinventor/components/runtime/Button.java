// Stand-in for App Inventor's component library (not served by any registry): an Android button
// that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
  public final android.widget.Button button;
  private boolean bold;
  private boolean italic;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button)view;
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    button.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    FontBold(bold);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** 0 keeps the default look; 1 is rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    if (shape == 0)
      return;
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    background.setColor(Color.LTGRAY);
    button.setBackground(background);
  }

  public void Text(String text) {
    button.setText(text);
  }
}
