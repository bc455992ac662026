// Stand-in for what App Inventor's visible components share: each is an Android view on its
// screen, sized in App Inventor's lengths.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
  final Form form;
  final View view;

  ViewComponent(Form form, View view, boolean floating) {
    this.form = form;
    this.view = view;
    form.addView(view, floating);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = form.pixels(height, false);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = form.pixels(width, true);
    view.setLayoutParams(params);
  }
}
