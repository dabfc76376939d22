/*
 * Adapts the Logger interface to android.util.Log: each method forwards its tag and message to the
 * Log call of the same level and returns that call's result, and the overloads that take a
 * Throwable hand it on so Log appends its stack trace.
 */
package unnamed;

import android.util.Log;

import uk.co.senab.photoview.log.Logger;

public class AndroidLogger implements Logger {

  @Override
  public int d(String tag, String msg) {
    return Log.d(tag, msg);
  }

  public int e(String tag, String msg) {
    return Log.e(tag, msg);
  }

  @Override
  public int i(String tag, String msg) {
    return Log.i(tag, msg);
  }

  public int v(String tag, String msg) {
    return Log.v(tag, msg);
  }

  public int w(String tag, String msg) {
    return Log.w(tag, msg);
  }

  public int d(String tag, String msg, Throwable tr) {
    return Log.d(tag, msg, tr);
  }

  public int e(String tag, String msg, Throwable tr) {
    return Log.e(tag, msg, tr);
  }

  public int i(String tag, String msg, Throwable tr) {
    return Log.i(tag, msg, tr);
  }

  public int v(String tag, String msg, Throwable tr) {
    return Log.v(tag, msg, tr);
  }

  public int w(String tag, String msg, Throwable tr) {
    return Log.w(tag, msg, tr);
  }


}
