// Stand-in for App Inventor's Button: a button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public final class Button extends TextComponent {
  private int backgroundColor;
  private int shape;
  private Drawable image;

  public Button(Form container) {
    super(container, new android.widget.Button(container));
    ((android.widget.Button) view).setAllCaps(false);
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  /** 0 default, 1 rounded. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  /** A picture from the assets, shown in place of the button's colour. */
  public void Image(String asset) throws IOException {
    image = form.asset(asset);
    applyBackground();
  }

  private void applyBackground() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    // Only shape 1 is rounded in this stub; App Inventor also draws rectangular and oval buttons,
    // which get plain square corners here.
    background.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
