/*
 * Adapts an Activity to the BaseContextWrapper contract, so context lookups and activity launches,
 * including ones that return a result, all go straight to the wrapped Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ActivityContext extends BaseContextWrapper {

    private Activity activity;

    public ActivityContext(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Context getContext() {
        return activity;
    }

    @Override
    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

}
