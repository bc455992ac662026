// Stand-in for Thunkable's floating action button: a round button over the screen's bottom corner
// that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageButton;

public final class ThunkableFloatingActionButton extends ViewComponent {
  public ThunkableFloatingActionButton(Form container) {
    super(container, new ImageButton(container), true);
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void BackgroundColor(int argb) {
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    circle.setColor(argb);
    view.setBackground(circle);
  }

  /** The icon's name, kept as the button's description; "close" shows Android's close icon. */
  public void IconName(String name) {
    view.setContentDescription(name);
    ((ImageButton) view).setImageResource("close".equals(name) ? android.R.drawable.ic_menu_close_clear_cancel : 0);
  }
}
