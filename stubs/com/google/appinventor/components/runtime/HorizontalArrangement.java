// Stand-in for App Inventor's HorizontalArrangement: a row; on this screen an empty spacer.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public final class HorizontalArrangement extends ViewComponent {
  public HorizontalArrangement(Form container) {
    super(container, new LinearLayout(container), false);
  }
}
