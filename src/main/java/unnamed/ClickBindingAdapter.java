/*
 * Wires a BindingCommand to a view's clicks, optionally dropping repeats that come too fast.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

/**
 * The click adapter the generated bindings call: onClickCommand(view, command, throttle).
 */
public class ClickBindingAdapter {

    /** Clicks closer together than this are dropped when throttling. */
    static final long THROTTLE_MILLIS = 1000;

    /**
     * A click runs command.execute(). With throttle true, a click within THROTTLE_MILLIS of the
     * last one that ran is ignored. A null command leaves the view without a click listener.
     */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean throttle) {
        if (clickCommand == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            // Starting at minus the window lets the first click pass, since elapsedRealtime is
            // never negative; each onClickCommand call makes a fresh listener with a fresh
            // history.
            private long last = -THROTTLE_MILLIS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // Example with throttle on: clicks at 5000, 5400 and 6100 ms run, drop (gap 400)
                // and run (gap 1100, measured from 5000 because a dropped click never updates
                // last).
                if (throttle && now - last < THROTTLE_MILLIS) {
                    return;
                }
                last = now;
                clickCommand.execute();
            }
        });
    }
}
