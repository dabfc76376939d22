/*
 * Implements AccessTest by probing the external storage root. It passes only when the directory
 * exists, is readable, reports a positive last-modified time and can be listed, since list() gives
 * null on failure.
 */
package unnamed;

import android.os.Environment;

import java.io.File;

class ExternalStorageCheck implements AccessTest {
  @Override
  public boolean test() throws Throwable {
    File externalStorageDirectory = Environment.getExternalStorageDirectory();
    boolean ok = false;
    if (externalStorageDirectory.exists() && externalStorageDirectory.canRead()) {
      long lastModified = externalStorageDirectory.lastModified();
      String[] files = externalStorageDirectory.list();
      ok = lastModified > 0 && files != null;
    }
    return ok;
  }
}
