// Stand-in for App Inventor's Image: a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public final class Image extends ViewComponent {
  public Image(Form container) {
    super(container, new ImageView(container), false);
  }

  /** A picture from the app's assets. */
  public void Picture(String asset) throws IOException {
    ((ImageView) view).setImageDrawable(form.asset(asset));
  }
}
