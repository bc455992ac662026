/*
 * Checks the Task1 screen on Robolectric: its layout and properties, what each button's click
 * alerts, loads and opens, the close dialog's two choices, and error and dispatch edge cases. Each
 * test starts from a fresh activity built in openTask1. The tests reach components by their
 * position in the column, clicking through click, which also drains the main looper. bind swaps a
 * named handler for one that throws. assertClickResult checks a click's toast, the ad loads logged
 * by the stub and the single screen started.
 */
package com.obvoria.Earn_money_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Task1Test {
  private ActivityController<Task1> controller;
  private Task1 task1;
  private ViewGroup screen;
  private ViewGroup column;

  @Before
  public void openTask1() {
    controller = Robolectric.buildActivity(Task1.class).setup();
    task1 = controller.get();
    // The content view's first child is the Form's frame; its first child is the column of stacked
    // components, and floating components are added to the frame after it, so frame child 1 is the
    // floating close button.
    screen = (ViewGroup) ((ViewGroup) task1.findViewById(android.R.id.content)).getChildAt(0);
    column = (ViewGroup) screen.getChildAt(0);
  }

  @Test
  public void opensTheScreenWithItsComponentsInOrder() {
    assertEquals("Task1", task1.getTitle().toString());
    assertFalse(task1.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, task1.getRequestedOrientation());
    assertNotNull(screen.getBackground());
    for (Object component : new Object[] {task1.Image1, task1.Label1, task1.Button1, task1.Horizontal_Arrangement2,
        task1.Image2, task1.Label2, task1.Button2, task1.Horizontal_Arrangement3, task1.Button3, task1.Notifier1,
        task1.AdMob_Interstitial1, task1.AdMob_Interstitial2, task1.AdMob_Interstitial3, task1.AdMob_Interstitial4,
        task1.AdMob_Interstitial5, task1.AdMob_Interstitial6, task1.Floating_Action_Button1}) {
      assertNotNull(component);
    }
    // The column holds only the nine visible, non-floating components; isInstance also accepts
    // subclasses, so a Button would pass a TextView check and only the order makes each check
    // meaningful.
    Class<?>[] kinds = {ImageView.class, TextView.class, Button.class, ViewGroup.class, ImageView.class, TextView.class,
        Button.class, ViewGroup.class, Button.class};
    assertEquals(kinds.length, column.getChildCount());
    for (int i = 0; i < kinds.length; i++) {
      assertTrue(kinds[i].isInstance(column.getChildAt(i)));
    }
    assertEquals("Task 1= 10Rs", text(1));
    assertEquals("Task 1 - (10 Cards)", text(2));
    assertEquals("Task 2= 15Rs", text(5));
    assertEquals("Task 2 - (5 Cards)", text(6));
    assertEquals("close", screen.getChildAt(1).getContentDescription());
    // Button1's background is the GradientDrawable the Button stub builds when no image is set.
    assertEquals(0xFFF44336, ((GradientDrawable) column.getChildAt(2).getBackground()).getColor().getDefaultColor());
    int screenHeight = task1.getResources().getDisplayMetrics().heightPixels;
    // The height is a percent of the display height with integer division; on an 800-pixel-high
    // display, 800 * 20 / 100 = 160.
    assertEquals(screenHeight * 20 / 100, column.getChildAt(0).getLayoutParams().height);
  }

  @Test
  public void button1AlertsLoadsThreeAdsAndOpensS1() {
    // Column child 2 is Button1, after Image1 and Label1; child 6 is Button2 and child 8 is
    // Button3.
    click(column.getChildAt(2));
    // The list keeps order and duplicates, so unit 1 must be loaded twice, first and last.
    assertClickResult("Check Any Card And Complete Task", "s1", "YOUR_AD_UNIT_ID_1", "YOUR_AD_UNIT_ID_2", "YOUR_AD_UNIT_ID_1");
  }

  @Test
  public void button2AlertsLoadsThreeAdsAndOpensD1() {
    click(column.getChildAt(6));
    assertClickResult("Watch Any Full Video And Complete Task", "d1", "YOUR_AD_UNIT_ID_3", "YOUR_AD_UNIT_ID_1", "YOUR_AD_UNIT_ID_3");
  }

  @Test
  public void button3AlertsAndOpensRechargeWithoutAnAd() {
    click(column.getChildAt(8));
    // No ad units means the click must log no AdMobInterstitial line at all.
    assertClickResult("You Must Complete All Tasks For Free Recharge", "Recharge");
  }

  @Test
  public void closeButtonAsksAndYesClosesTheApp() {
    // Back in front after a screen that opened later, Task1 runs its blocks on itself.
    Robolectric.buildActivity(Task1.class).setup().pause().stop();
    // The second instance's creation made it the active form; pausing and resuming the first makes
    // Form.onResume set Task1 back.
    controller.pause().resume();
    click(screen.getChildAt(1));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do You Really Want To Close", shadowOf(dialog).getMessage().toString());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());
    // The Notifier stub raises AfterChoosing with the clicked button's text.
    click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    assertTrue(task1.isFinishing());
  }

  @Test
  public void noLeavesTheAppOpen() {
    click(screen.getChildAt(1));
    click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
    assertFalse(task1.isFinishing());
  }

  @Test
  public void errorPaths() {
    // A handler that throws shows the error alert, titled with a YailRuntimeError's type, else "Runtime Error".
    bind("Button1$Click", new IllegalStateException("broken"));
    click(column.getChildAt(2));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    bind("Button1$Click", new YailRuntimeError("The variable x is not bound", "Unbound Variable"));
    click(column.getChildAt(2));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable x is not bound", shadowOf(alert).getMessage().toString());
    // The error alert does not finish the activity until its End Application button is pressed.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertFalse(task1.isFinishing());
    click(alert.getButton(AlertDialog.BUTTON_POSITIVE));
    assertTrue(task1.isFinishing());

    // An event from another component under a bound name is not handled.
    assertFalse(task1.dispatchEvent(task1.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(task1).getNextStartedActivity());

    // A name that is not bound loses its delegation: binding it later doesn't bring its events back.
    EventDispatcher.registerEventForDelegation(task1, "Ghost", "Click");
    click(column.getChildAt(6));
    task1.addToFormEnvironment(misc.string$To$Symbol("Ghost"), task1.Button2);
    bind("Ghost$Click", new IllegalStateException("Ghost handled"));
    // Clearing dialogs keeps an earlier alert from hiding a handler that wrongly ran.
    ShadowAlertDialog.reset();
    click(column.getChildAt(6));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  private String text(int index) {
    return ((TextView) column.getChildAt(index)).getText().toString();
  }

  /**
   * Idling the main looper runs the queued work of the click, so its dialogs, toasts and screen
   * starts exist before any assertion.
   */
  private static void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Binds a handler that throws the error under the name, in Task1's form environment. */
  private void bind(String name, RuntimeException error) {
    task1.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The handler throws on every call, whatever arguments it is given.
        throw error;
      }
    });
  }

  private void assertClickResult(String alert, String screenName, String... adUnits) {
    assertEquals(alert, ShadowToast.getTextOfLatestToast());
    List<String> loads = new ArrayList<>();
    // The stub logs "LoadAd " plus the unit, with " (test mode)" added in test mode, so a screen
    // setting TestMode on would fail this match.
    ShadowLog.getLogsForTag("AdMobInterstitial").forEach(item -> loads.add(item.msg));
    assertEquals(List.of(adUnits).stream().map(unit -> "LoadAd " + unit).toList(), loads);
    // The stub's openScreen names a class in the screen's own package, hence the package prefix.
    assertEquals("com.obvoria.Earn_money_online." + screenName,
        shadowOf(task1).getNextStartedActivity().getComponent().getClassName());
    // A second read being null proves the click started exactly one screen.
    assertNull(shadowOf(task1).getNextStartedActivity());
  }
}
