/*
 * Tests of the compass screen scr under Robolectric, built on the helpers in Launch: start builds
 * the activity with or without the two sensors, feed sends readings of a phone lying flat, and
 * components are found by their names in the form environment. Each test acts as a user would, by
 * clicking views, pressing back or answering dialogs, then idles the main looper so posted work
 * runs. It then checks labels, visibility, toasts and started intents.
 */
package com.cynetro.ezhostindia.Compass;

import static com.cynetro.ezhostindia.Compass.Launch.component;
import static com.cynetro.ezhostindia.Compass.Launch.feed;
import static com.cynetro.ezhostindia.Compass.Launch.start;
import static com.cynetro.ezhostindia.Compass.Launch.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.SensorManager;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScrTest
{
  @Test
  public void startsAsTheDesignerSetIt()
  {
    scr screen = start(true);
    assertEquals("Compass", text(screen, "Label2"));
    assertFalse(visible(screen, "Menu"));
    assertFalse(visible(screen, "HowPanel"));
    assertEquals("N", text(screen, "Label4"));
  }

  @Test
  public void showsTheHeadingAndItsDirection()
  {
    scr screen = start(true);
    // Each row holds the heading fed, the text expected in Label3 and the direction expected in
    // Label4; for example, feeding 350 should show "350°" and "NNW".
    String[][] shown = { { "10", "10°", "N" }, { "100", "100°", "E" }, { "350", "350°", "NNW" } };
    for (String[] heading : shown)
      {
        feed(screen, Double.parseDouble(heading[0]));
        assertEquals(heading[1], text(screen, "Label3"));
        assertEquals(heading[2], text(screen, "Label4"));
      }
    // Skips the sensors and raises OrientationChanged with azimuth exactly 22.5, which the test
    // expects to read as NNE.
    orientationChanged(screen, 22.5);
    assertEquals("NNE", text(screen, "Label4"));
  }

  @Test
  public void aPhoneWithoutCompassIsToldSo()
  {
    // start(false) adds neither sensor, so the stub OrientationSensor finds no default sensors,
    // Available is false and its Enabled registers no listener.
    scr screen = start(false);
    assertEquals("This phone has no compass sensor.", ShadowToast.getTextOfLatestToast());
    assertTrue(shadowOf(screen.getSystemService(SensorManager.class)).getListeners().isEmpty());
  }

  @Test
  public void anAzimuthThatIsNoNumberIsARuntimeError()
  {
    scr screen = start(true);
    feed(screen, 100);
    // The stub runtime cannot turn "north" into a number, so coerceArgs signals a
    // YailRuntimeError; the test expects a Runtime Error dialog and Label4 still showing E from
    // the heading of 100 fed before.
    orientationChanged(screen, "north");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertEquals("E", text(screen, "Label4"));
  }

  @Test
  public void backAsksBeforeItExits()
  {
    scr screen = start(true);
    // Form.onBackPressed leaves only when no handler takes BackPressed; here a Yes/No dialog is
    // expected instead.
    screen.onBackPressed();
    // Answering No must leave the activity running.
    answer(DialogInterface.BUTTON_NEGATIVE, "No");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    answer(DialogInterface.BUTTON_POSITIVE, "Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theMenuToggles()
  {
    scr screen = start(true);
    click(screen, "Label1");
    assertTrue(visible(screen, "Menu"));
    click(screen, "Label1");
    assertFalse(visible(screen, "Menu"));
  }

  @Test
  public void eachMenuItemHidesTheMenuAndDoesItsPart()
  {
    scr screen = start(true);
    click(screen, "Label1");
    // sm2 must both hide the menu and open the how-to panel.
    click(screen, "sm2");
    assertFalse(visible(screen, "Menu"));
    assertTrue(visible(screen, "HowPanel"));
    click(screen, "sm1");
    assertFalse(visible(screen, "HowPanel"));
    click(screen, "sm3");
    assertEquals("Move the phone in a figure 8 a few times to calibrate the compass.", ShadowToast.getTextOfLatestToast());
    click(screen, "sm5");
    assertEquals("Compass shows the direction that the top of your phone points to.", ShadowToast.getTextOfLatestToast());
    // The menu is opened again so that sm4 can be checked to hide it too.
    click(screen, "Label1");
    click(screen, "sm4");
    assertFalse(visible(screen, "Menu"));
    // The stub ActivityStarter builds a VIEW intent from Action and DataUri, which Robolectric
    // records instead of starting it.
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=com.cynetro.ezhostindia.Compass", store.getDataString());
    // sm6 comes last because it finishes the activity.
    click(screen, "sm6");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theHowToPanelOpensAndCloses()
  {
    scr screen = start(true);
    click(screen, "howbtn");
    assertTrue(visible(screen, "HowPanel"));
    click(screen, "Label23");
    assertFalse(visible(screen, "HowPanel"));
  }

  @Test
  public void langSwitchesToHindiAndBack()
  {
    scr screen = start(true);
    click(screen, "lang");
    // texts joins Label2, lang, share and howbtn with spaces; the lang button names the other
    // language.
    assertEquals("कम्पास English शेयर उपयोग कैसे करें", texts(screen));
    click(screen, "lang");
    assertEquals("Compass हिंदी Share How to use", texts(screen));
  }

  @Test
  public void shareOffersTheShareText()
  {
    scr screen = start(true);
    click(screen, "share");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The Sharing stub wraps the ACTION_SEND intent in a chooser, so the text is read from the
    // chooser's EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals("Find your way with Compass: https://play.google.com/store/apps/details?id=com.cynetro.ezhostindia.Compass",
                 send.getStringExtra(Intent.EXTRA_TEXT));
  }

  /**
   * azimuth is an Object so that a test can pass text where a number is expected; pitch and roll
   * stay 0.0.
   */
  private static void orientationChanged(scr screen, Object azimuth)
  {
    // The stub dispatcher hands the event to every delegate registered for OrientationChanged,
    // then to the active form's generic handler.
    EventDispatcher.dispatchEvent((Component) component(screen, "Orientation_Sensor1"), "OrientationChanged", azimuth, 0.0, 0.0);
  }

  private static boolean visible(scr screen, String name)
  {
    // True only for View.VISIBLE; the stub's Visible(false) sets GONE.
    return ((AndroidViewComponent) component(screen, name)).Visible();
  }

  private static void click(scr screen, String name)
  {
    ((AndroidViewComponent) component(screen, name)).getView().performClick();
    // Idling runs whatever the click handler posted to the main looper before the test asserts.
    ShadowLooper.idleMainLooper();
  }

  private static String texts(scr screen)
  {
    return String.join(" ", text(screen, "Label2"), text(screen, "lang"), text(screen, "share"), text(screen, "howbtn"));
  }

  private static void answer(int which, String choice)
  {
    // Takes the latest dialog, so it must follow the action that showed it; checking the button
    // text makes sure the intended button is pressed.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(choice, dialog.getButton(which).getText().toString());
    // In the Notifier stub, pressing a button raises AfterChoosing with that button's text.
    dialog.getButton(which).performClick();
    ShadowLooper.idleMainLooper();
  }
}
