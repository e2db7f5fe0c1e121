package com.cynetro.ezhostindia.Compass;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

/**
 * The start, with Robolectric as the phone: starts the screen, feeds each heading of -Dheadings as the
 * readings of a phone lying flat, prints what Label3 and Label4 show and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch
{
  @Test
  public void start() throws Exception
  {
    // Both sensors are present, so the screen listens for readings; without them it only shows a
    // toast.
    scr screen = start(true);
    // With no -Dheadings the split gives one empty string, which isBlank skips, so only the
    // picture is saved.
    for (String heading : System.getProperty("headings", "").split(","))
      if (!heading.isBlank())
        {
          feed(screen, Double.parseDouble(heading));
          System.out.println("heading " + heading + ": " + text(screen, "Label3") + " " + text(screen, "Label4"));
        }
    View window = screen.getWindow().getDecorView();
    // createBitmap throws when the width or height is 0, so the window must already be laid out by
    // setup().
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The target folder must exist, or FileOutputStream throws FileNotFoundException.
    try (FileOutputStream out = new FileOutputStream("target/screen.png"))
      {
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
  }

  /** Starts the screen on a phone with, or without, an accelerometer and a magnetometer. */
  static scr start(boolean sensors)
  {
    ActivityController<scr> controller = Robolectric.buildActivity(scr.class);
    // Sensors must be added before setup(), because the screen looks them up while it is created
    // and keeps what it finds.
    if (sensors)
      {
        SensorManager manager = controller.get().getSystemService(SensorManager.class);
        shadowOf(manager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(manager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
      }
    return controller.setup().get();
  }

  /** Readings of a phone lying flat whose top points heading degrees clockwise from magnetic north. */
  static void feed(scr screen, double heading)
  {
    double radians = Math.toRadians(heading);
    // Gravity straight along z: the phone lies flat, face up.
    send(screen, Sensor.TYPE_ACCELEROMETER, 0, 0, 9.81f);
    // The horizontal field turns against the heading. Heading 0 gives (0, 20, -40), with north
    // ahead; heading 90 gives about (-20, 0, -40), with north to the left. The -40 dip keeps the
    // field from being parallel to gravity, so getRotationMatrix succeeds.
    send(screen, Sensor.TYPE_MAGNETIC_FIELD, (float) (-20 * Math.sin(radians)), (float) (20 * Math.cos(radians)), -40);
    // Runs the work the events posted, so the labels are up to date when they are read.
    ShadowLooper.idleMainLooper();
  }

  private static void send(scr screen, int type, float... values)
  {
    SensorManager manager = screen.getSystemService(SensorManager.class);
    Sensor sensor = manager.getDefaultSensor(type);
    shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build(), sensor);
  }

  static Object component(scr screen, String name)
  {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static String text(scr screen, String label)
  {
    return ((Label) component(screen, label)).Text();
  }
}
