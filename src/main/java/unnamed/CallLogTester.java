/*
 * Checks whether the app can write the call log by inserting a placeholder incoming-call row and
 * reporting success when the provider returns a positive row id.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.CallLog;

import androidx.annotation.RequiresPermission;

class CallLogTester implements CallLogTester2 {
  private ContentResolver resolver;

  CallLogTester(Context context) {
    resolver = context.getContentResolver();
  }

  @Override
  @RequiresPermission("android.permission.WRITE_CALL_LOG")
  public boolean test() throws Throwable {
    try {
      ContentValues values = new ContentValues();
      values.put(CallLog.Calls.TYPE, CallLog.Calls.INCOMING_TYPE);
      values.put(CallLog.Calls.NUMBER, "1");
      values.put(CallLog.Calls.DATE, 20080808);
      values.put("new", "0");
      Uri uri = resolver.insert(CallLog.Calls.CONTENT_URI, values);
      long id = ContentUris.parseId(uri);
      return id > 0;
    } finally {
      // Runs whether or not the insert succeeded and removes every row whose number is "1", so the
      // probe leaves none of its rows behind.
      resolver.delete(CallLog.Calls.CONTENT_URI, "number=?", new String[] { "1" });
    }
  }
}
