// Stand-in for App Inventor's Form: the Activity that a screen's compiled class extends. It shows
// the screen's components top to bottom and applies the screen's properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements HandlesEventDispatching {
  private static Form activeForm;
  private FrameLayout screen;
  private LinearLayout column;
  // Kept as set: this host has no About menu, app name, action bar style or responsive sizing to show.
  private String aboutScreen;
  private String appName;
  private String sizing;
  private boolean actionBar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    screen = new FrameLayout(this);
    screen.addView(column);
    setContentView(screen);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen in front, or being created. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components and joins their events; the screen's compiled class writes it. */
  public abstract void $define();

  /** The component or handler bound to name on this screen, else false. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Runs the component's Initialize method, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Puts a view below the ones before it, or, floating, over the screen's bottom corner. */
  void addView(View view, boolean floating) {
    if (floating) {
      int margin = (int) (16 * getResources().getDisplayMetrics().density);
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
      params.setMargins(margin, margin, margin, margin);
      screen.addView(view, params);
    } else {
      column.addView(view);
    }
  }

  /** An App Inventor length in pixels: -1000 - n is n percent of the screen's width or height. */
  int pixels(int length, boolean width) {
    int screenLength = width ? getResources().getDisplayMetrics().widthPixels : getResources().getDisplayMetrics().heightPixels;
    return length <= -1000 ? screenLength * (-1000 - length) / 100 : length;
  }

  /** A picture from the app's assets. */
  Drawable asset(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }

  /** Asks Android for the screen of that name, a class in this screen's package. */
  public void openScreen(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  /** Ends every screen of the app, not only this one. */
  public void closeApplication() {
    finishAffinity();
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String asset) throws IOException {
    screen.setBackground(asset(asset));
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are told apart here. App Inventor also maps sensor, user and
    // other values, which this stub turns into unspecified.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
