/*
 * A runnable driver, rather than an assertion test, that shows what Task1 looks like and does.
 * main runs the start test through JUnitCore. start builds the activity and prints the view tree
 * with print. It saves a PNG of the content view, then works through the click names. Each name is
 * looked up with find in an open dialog, then with find in the screen, then with componentView
 * among Task1's fields, and the view is clicked. After every click report prints the toast,
 * dialog, started screen and finishing state it sees.
 */
package com.obvoria.Earn_money_online;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Task1 on Robolectric, prints its views, writes target/task1.png, then clicks the views
 * named in -Dclick (texts, descriptions or component names, comma separated, an open dialog's
 * buttons first) and prints what each click brought.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  /**
   * The exit code is 0 only when every test passed, and each failure's stack trace is printed
   * first.
   */
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    Task1 task1 = Robolectric.buildActivity(Task1.class).setup().get();
    System.out.println("Screen \"" + task1.getTitle() + "\", title bar " + (task1.getActionBar().isShowing() ? "shown" : "hidden"));
    View screen = task1.findViewById(android.R.id.content);
    print(screen, "");
    // createBitmap throws on a zero width or height, so the content view must already have its
    // size when setup returns.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    // The class's NATIVE graphics mode is what lets this draw real pixels into the bitmap.
    screen.draw(new Canvas(bitmap));
    // The target folder must already exist, or FileOutputStream throws.
    try (OutputStream out = new FileOutputStream("target/task1.png")) {
      // PNG is lossless, so Android ignores the quality value of 100.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/task1.png");
    // With the property unset, split gives one empty name, which the check below skips, as it does
    // the empty names from doubled commas.
    for (String name : System.getProperty("click", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      // An open dialog is searched first so that its buttons win over screen views with the same
      // text; for example, -Dclick=close,No taps the close view and then the dialog's No.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      View view = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), name) : null;
      view = view != null ? view : find(screen, name);
      view = view != null ? view : componentView(task1, name);
      if (view == null) {
        System.out.println("> " + name + ": no such view");
        continue;
      }
      // Clearing toasts makes report show only a toast from this click; dialogs are not cleared,
      // so one still open is reported again.
      ShadowToast.reset();
      System.out.println("> click " + name);
      view.performClick();
      // Running the main looper's queued work lets the click's dialogs, toasts and screen starts
      // happen before report reads them.
      shadowOf(Looper.getMainLooper()).idle();
      report(task1);
    }
  }

  /**
   * Depth-first, two more spaces of indent per level; buttons print their text too, since Button
   * extends TextView.
   */
  private static void print(View view, String indent) {
    CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
    System.out.println(indent + view.getClass().getSimpleName() + (text == null ? "" : " \"" + text + "\""));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }

  /**
   * Depth-first, the first match wins; the text must be equal exactly and the view shown, so
   * hidden views are skipped.
   */
  private static View find(View view, String name) {
    CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
    if (text != null && name.contentEquals(text) && view.isShown()) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), name);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The view of the visible component of that name, such as Button3, which shows no text. */
  private static View componentView(Task1 task1, String name) {
    try {
      // getField finds only public fields; a name that is not one gives NoSuchFieldException, and
      // a field that is not a ViewComponent, such as Notifier1, gives ClassCastException, so both
      // give null.
      return ((ViewComponent) Task1.class.getField(name).get(task1)).getView();
    } catch (ReflectiveOperationException | ClassCastException e) {
      return null;
    }
  }

  private static void report(Task1 task1) {
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("  dialog: \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      // AlertDialog hides buttons that were never given text, so only the dialog's real choices
      // are listed.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        if (dialog.getButton(which).getVisibility() == View.VISIBLE) {
          System.out.println("    button: " + dialog.getButton(which).getText());
        }
      }
    }
    // getNextStartedActivity removes the intent it returns, so each started screen is reported
    // once.
    Intent started = shadowOf(task1).getNextStartedActivity();
    if (started != null) {
      System.out.println("  screen asked for: " + started.getComponent().getClassName());
    }
    System.out.println("  app finishing: " + task1.isFinishing());
  }
}
