/*
 * Checks access to the heart-rate sensor by registering a listener on it and removing it straight
 * away. The listener ignores all events, so only the register call itself matters.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

class SensorChecker implements CallLogTester2
{
  // No-op listener; it is only registered and unregistered to probe access to the sensor
  private static final
  SensorEventListener sensorListener = new SensorEventListener() {
    @Override
    public
    void onSensorChanged(SensorEvent event) {

    }

    @Override
    public
    void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
  };
  private Context context;

  SensorChecker(Context context)
  {
    this.context = context;
  }
  /**
   * Sensor.TYPE_HEART_RATE exists from API 20, which the annotation requires.
   */
  @RequiresApi(api = Build.VERSION_CODES.KITKAT_WATCH)
  @Override
  public
  boolean test() throws Throwable {
    SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    final Sensor heartRateSensor =
        sensorManager.getDefaultSensor(Sensor.TYPE_HEART_RATE);
    // On devices without a heart-rate sensor nothing is registered and the test still passes.
    if (heartRateSensor != null) {
      sensorManager.registerListener(sensorListener,
                                     heartRateSensor,
                                     SensorManager.SENSOR_DELAY_NORMAL);
      sensorManager.unregisterListener(sensorListener);
    }
    // Reached whenever the calls above complete. An exception from them leaves test through its
    // throws clause instead of returning.
    return true;
  }
}
