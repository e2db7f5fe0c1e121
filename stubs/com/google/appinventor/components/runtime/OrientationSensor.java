// Stand-in for App Inventor's component library: holds only what this project calls, on real Android views.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * The phone's orientation from its accelerometer and magnetometer: azimuth is the angle of the top of
 * the phone from magnetic north, clockwise, 0 to 360 degrees; pitch and roll are in degrees too.
 */
public class OrientationSensor implements Component, SensorEventListener
{
  private final SensorManager manager;
  private final Sensor accelerometer;
  private final Sensor magnetometer;
  private float[] gravity;
  private float[] geomagnetic;

  public OrientationSensor(ComponentContainer container)
  {
    manager = (SensorManager) container.$context().getSystemService(Context.SENSOR_SERVICE);
    accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    magnetometer = manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
  }

  public boolean Available()
  {
    return accelerometer != null && magnetometer != null;
  }

  public void Enabled(boolean enabled)
  {
    manager.unregisterListener(this);
    if (enabled && Available())
      {
        manager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        manager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_UI);
      }
  }

  @Override
  public void onSensorChanged(SensorEvent event)
  {
    if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER)
      gravity = event.values.clone();
    else
      geomagnetic = event.values.clone();
    float[] rotation = new float[9];
    float[] angles = new float[3];
    if (gravity == null || geomagnetic == null || !SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic))
      return;
    SensorManager.getOrientation(rotation, angles);
    double azimuth = (Math.toDegrees(angles[0]) + 360) % 360;
    EventDispatcher.dispatchEvent(this, "OrientationChanged", azimuth, Math.toDegrees(angles[1]), Math.toDegrees(angles[2]));
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy)
  {
  }
}
